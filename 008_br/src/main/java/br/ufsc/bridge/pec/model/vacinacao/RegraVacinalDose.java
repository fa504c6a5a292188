/*
 * Maps a row of TB_REGRA_VACINAL_DOSE that ties an Imunobiologico and a DoseImunobiologico to a
 * Sexo value and to the stGestante and stComunicanteHanseniase flags. The class only holds these
 * fields; how a rule is chosen or applied is not decided here.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.loteimuno.Imunobiologico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_REGRA_VACINAL_DOSE")
public class RegraVacinalDose implements Serializable {

    private static final long serialVersionUID = -914185212242647903L;

    /**
     * No generator is declared, so the id must be set with setId before the entity is persisted.
     */
    @Id
    @Column(name = "CO_REGRA_VACINAL_DOSE")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_IMUNOBIOLOGICO")
    private Imunobiologico imunobiologico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DOSE_IMUNOBIOLOGICO")
    private DoseImunobiologico doseImunobiologico;

    @Enumerated
    @Column(name = "CO_SEXO", nullable = false)
    private Sexo sexo;

    /**
     * New instances start as false rather than null, and a loaded row replaces that default. A
     * setter can still store null, which NumericBooleanType writes as a null column.
     */
    @Column(name = "ST_GESTANTE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stGestante = false;

    @Column(name = "ST_COMUNICANTE_HANSENIASE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stComunicanteHanseniase = false;


    public Long getId() {
        return this.id;
    }

    public Imunobiologico getImunobiologico() {
        return this.imunobiologico;
    }

    public DoseImunobiologico getDoseImunobiologico() {
        return this.doseImunobiologico;
    }

    public Sexo getSexo() {
        return this.sexo;
    }

    public Boolean getStGestante() {
        return this.stGestante;
    }

    public Boolean getStComunicanteHanseniase() {
        return this.stComunicanteHanseniase;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setImunobiologico(final Imunobiologico imunobiologico) {
        this.imunobiologico = imunobiologico;
    }

    public void setDoseImunobiologico(final DoseImunobiologico doseImunobiologico) {
        this.doseImunobiologico = doseImunobiologico;
    }

    public void setSexo(final Sexo sexo) {
        this.sexo = sexo;
    }

    public void setStGestante(final Boolean stGestante) {
        this.stGestante = stGestante;
    }

    public void setStComunicanteHanseniase(final Boolean stComunicanteHanseniase) {
        this.stComunicanteHanseniase = stComunicanteHanseniase;
    }

}
