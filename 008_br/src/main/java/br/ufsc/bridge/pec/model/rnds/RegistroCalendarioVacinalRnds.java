/*
 * JPA entity for table TB_RNDS_CONS_CALEND_VAC. Each row is keyed by a unique external
 * registration code (registroRnds). It stores a numeric load value, the instant the source says it
 * was updated, the instant it was received here, and an optional flag for an overdue calendar.
 * Only calendarioAtrasado may be null; every other mapped column is declared not-null.
 */
package br.ufsc.bridge.pec.model.rnds;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_RNDS_CONS_CALEND_VAC")
public class RegistroCalendarioVacinalRnds {

    private static final String SEQUENCE_NAME = "SQ_TBRNDSCONSCALENDVAC_COSEQ";

    /**
     * Ids come one at a time from SQ_TBRNDSCONSCALENDVAC_COSEQ, starting at 1 with allocationSize
     * 1.
     */
    @Id
    @SequenceGenerator(
            initialValue = 1,
            allocationSize = 1,
            sequenceName = SEQUENCE_NAME,
            name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RNDS_CONS_CALEND_VAC")
    private Long id;

    /**
     * The column is unique and limited to 20 characters, so a repeated code or a longer string is
     * rejected at the database when the row is flushed.
     */
    @Column(name = "CO_REGISTRO_RNDS", nullable = false, unique = true, length = 20)
    private String registroRnds;

    @Column(name = "NU_CARGA", nullable = false)
    private Long carga;

    @Column(name = "DT_ATUALIZADO_EM", nullable = false)
    private Instant atualizadoEm;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column. This column is
     * nullable, so null stays a distinct third state, separate from false.
     */
    @Column(name = "ST_CALENDARIO_ATRASADO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean calendarioAtrasado;

    /**
     * This is separate from atualizadoEm: dataRecebimento records arrival here, while atualizadoEm
     * carries the update time given with the record.
     */
    @Column(name = "DT_RECEBIMENTO", nullable = false)
    private Instant dataRecebimento;

    public Long getId() {
        return id;
    }

    public String getRegistroRnds() {
        return registroRnds;
    }

    public Long getCarga() {
        return carga;
    }

    public Instant getAtualizadoEm() {
        return atualizadoEm;
    }

    public Boolean getCalendarioAtrasado() {
        return calendarioAtrasado;
    }

    public Instant getDataRecebimento() {
        return dataRecebimento;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setRegistroRnds(final String registroRnds) {
        this.registroRnds = registroRnds;
    }

    public void setCarga(final Long carga) {
        this.carga = carga;
    }

    public void setAtualizadoEm(final Instant atualizadoEm) {
        this.atualizadoEm = atualizadoEm;
    }

    public void setCalendarioAtrasado(final Boolean calendarioAtrasado) {
        this.calendarioAtrasado = calendarioAtrasado;
    }

    public void setDataRecebimento(final Instant dataRecebimento) {
        this.dataRecebimento = dataRecebimento;
    }
}
