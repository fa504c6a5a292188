/*
 * Maps a per-CBO attendance-setting row. It is a sequence-keyed entity that points lazily to a Cbo
 * and to a Localidade, with an optional consultation duration and a numeric-boolean availability
 * flag. Only accessors are defined, so equality is by instance identity.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.endereco.Localidade;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_CBO_ATEND")
public class CboAtendimento {

    private static final String SEQUENCE_NAME = "SQ_CBOATEND_COSEQCBOATEND";

    /**
     * The key comes from the sequence named by SEQUENCE_NAME. Because allocationSize is 1, one
     * value is fetched per insert.
     */
    @Id
    @Column(name = "CO_SEQ_CBO_ATEND")
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CBO")
    private Cbo cbo;

    /**
     * The duration is a nullable Integer, and the mapping sets no unit or range for it.
     */
    @Column(name = "QT_TEMPO_CONSULTA", nullable = true)
    private Integer duracao;

    /**
     * NumericBooleanType stores this flag as 1 or 0, and as NULL when it is unset.
     */
    @Column(name = "ST_DISPONIVEL_LOTACAO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean disponivelLotacao;

    /**
     * updatable = false leaves CO_LOCALIDADE out of UPDATE statements. The municipality written at
     * insert stays in the database even if setMunicipio is later called on a managed instance.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOCALIDADE", updatable = false)
    private Localidade municipio;


    public Long getId() {
        return this.id;
    }

    public Cbo getCbo() {
        return this.cbo;
    }

    public Integer getDuracao() {
        return this.duracao;
    }

    public Boolean getDisponivelLotacao() {
        return this.disponivelLotacao;
    }

    public Localidade getMunicipio() {
        return this.municipio;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCbo(final Cbo cbo) {
        this.cbo = cbo;
    }

    public void setDuracao(final Integer duracao) {
        this.duracao = duracao;
    }

    public void setDisponivelLotacao(final Boolean disponivelLotacao) {
        this.disponivelLotacao = disponivelLotacao;
    }

    public void setMunicipio(final Localidade municipio) {
        this.municipio = municipio;
    }
}
