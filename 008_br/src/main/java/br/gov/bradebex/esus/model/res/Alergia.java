/*
 * JPA entity for one allergy row in TB_ALERGIA; many rows may point to the same Prontuario, which
 * is required. The row holds foreign keys to its latest AlergiaEvolucao and to a
 * SubstanciaEspecificaAlergia. Persist, merge and remove on an Alergia cascade to both of those,
 * while Prontuario and the category are only referenced. Text and category columns for the
 * substance sit beside the structured link, and the class has no logic beyond field access.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.alergia.SubstanciaEspecificaAlergia;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ALERGIA")
public class Alergia implements Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    private static final String SEQUENCE_NAME = "SQ_ALERGIA_COSEQALERGIA";

    /**
     * With allocationSize 1 every insert draws one value from the database sequence, so Hibernate
     * expects that sequence to step by 1.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_ALERGIA")
    private Long id;

    /**
     * The key lives in TB_ALERGIA, so only the latest evolution is reachable from here, and
     * removing an Alergia deletes that one evolution row, not earlier ones. Because it is lazy,
     * reading it after the session closes can raise LazyInitializationException.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.REMOVE, CascadeType.MERGE })
    @JoinColumn(name = "CO_ULTIMA_ALERGIA_EVOLUCAO", referencedColumnName = "CO_SEQ_ALERGIA_EVOLUCAO")
    private AlergiaEvolucao ultimaEvolucao;

    /**
     * No cascade is declared, so the Prontuario must already be stored; a null value breaks the
     * not-null column on flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO", referencedColumnName = "CO_SEQ_PRONTUARIO", nullable = false)
    private Prontuario prontuario;

    /**
     * REMOVE cascades here, so deleting an Alergia also deletes the SubstanciaEspecificaAlergia it
     * points to, treating that row as owned by this Alergia.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.REMOVE, CascadeType.MERGE })
    @JoinColumn(name = "CO_SUBSTANCIA_ESPECIFICA", referencedColumnName = "CO_SEQ_SUBSTANC_ESPEC_ALERGIA")
    private SubstanciaEspecificaAlergia substanciaEspecifica;

    /**
     * Category and name for the substance are kept beside substanciaEspecifica; nothing in this
     * class checks which of them is filled or keeps them consistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CATEGORIA_AGENTE_CAUSADOR")
    private CategoriaAgenteCausador categoriaSubstanciaEspecificaLegado;

    @Column(name = "NO_SUBSTANCIA_ESPECIFICA")
    private String substanciaEspecificaLegado;

    /**
     * AlergiaEvolucao maps a column of the same name, and neither class copies the value to the
     * other.
     */
    @Column(name = "CO_UNICO_ALERGIA")
    private Long coUnicoAlergia;

    public Long getId() {
        return id;
    }

    public AlergiaEvolucao getUltimaEvolucao() {
        return ultimaEvolucao;
    }

    public Prontuario getProntuario() {
        return prontuario;
    }

    public SubstanciaEspecificaAlergia getSubstanciaEspecifica() {
        return substanciaEspecifica;
    }

    public CategoriaAgenteCausador getCategoriaSubstanciaEspecificaLegado() {
        return categoriaSubstanciaEspecificaLegado;
    }

    public String getSubstanciaEspecificaLegado() {
        return substanciaEspecificaLegado;
    }

    public Long getCoUnicoAlergia() {
        return coUnicoAlergia;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setUltimaEvolucao(final AlergiaEvolucao ultimaEvolucao) {
        this.ultimaEvolucao = ultimaEvolucao;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    public void setSubstanciaEspecifica(final SubstanciaEspecificaAlergia substanciaEspecifica) {
        this.substanciaEspecifica = substanciaEspecifica;
    }

    public void setCategoriaSubstanciaEspecificaLegado(final CategoriaAgenteCausador categoriaSubstanciaEspecificaLegado) {
        this.categoriaSubstanciaEspecificaLegado = categoriaSubstanciaEspecificaLegado;
    }

    public void setSubstanciaEspecificaLegado(final String substanciaEspecificaLegado) {
        this.substanciaEspecificaLegado = substanciaEspecificaLegado;
    }

    public void setCoUnicoAlergia(final Long coUnicoAlergia) {
        this.coUnicoAlergia = coUnicoAlergia;
    }

}
