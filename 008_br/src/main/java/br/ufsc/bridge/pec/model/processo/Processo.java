/*
 * Maps a background process record to TB_PROCESSO, holding its database-generated id, its current
 * StatusProcesso and its start time, with plain getters and setters.
 */
package br.ufsc.bridge.pec.model.processo;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PROCESSO")
public class Processo implements Serializable {

    /**
     * One constant serves as both the JPA generator name and the database sequence name, keeping
     * the two in step.
     */
    private static final String SEQUENCE_NAME = "SQ_PROCESSO_COSEQPROCESSO";
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_PROCESSO")
    private Long          id;
    /**
     * Stored as the constant's name text, so renaming a StatusProcesso constant would leave
     * existing rows unreadable, while reordering constants is harmless.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "ST_PROCESSO")
    private StatusProcesso status;
    @Column(name = "DT_INICIO")
    private LocalDateTime inicio;

    public Long getId() {
        return id;
    }

    public StatusProcesso getStatus() {
        return status;
    }

    public LocalDateTime getInicio() {
        return inicio;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setStatus(final StatusProcesso status) {
        this.status = status;
    }

    public void setInicio(final LocalDateTime inicio) {
        this.inicio = inicio;
    }
}
