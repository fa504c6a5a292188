/*
 * Maps one row of TB_UNIDADE_SAUDE_UNIF_BASE to a JPA entity linking a CNES string to its parent
 * UnificacaoBase, with a flag stored as 0 or 1. Hibernate accesses the fields directly.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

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
@Table(name = "TB_UNIDADE_SAUDE_UNIF_BASE")
public class UnidadeSaudeUnificacaoBase {

    private static final String SEQUENCE_NAME = "SQ_TBUBSUNIFBASE_COSQUBSUNIBAS";

    /**
     * The id is a primitive long, so a new instance starts at 0 and is never null; Hibernate
     * treats 0 as unsaved when deciding whether to insert.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_UNIDADE_SAUDE_UNIF_BASE")
    private long id;

    @Column(name = "NU_CNES")
    private String cnes;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UNIFICACAO_BASE", referencedColumnName  = "CO_SEQ_UNIFICACAO_BASE", nullable = false)
    private UnificacaoBase unificacaoBase;

    /**
     * The flag starts as FALSE on new instances, so an unset flag is stored as 0, but loading a
     * row replaces it with the column value, which may be null.
     */
    @Column(name = "ST_CRIADO_UNIFICACAO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean statusCriadoUnificacao = Boolean.FALSE;

    public long getId() {
        return id;
    }

    public String getCnes() {
        return cnes;
    }

    public UnificacaoBase getUnificacaoBase() {
        return unificacaoBase;
    }

    public Boolean getStatusCriadoUnificacao() {
        return statusCriadoUnificacao;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setCnes(final String cnes) {
        this.cnes = cnes;
    }

    public void setUnificacaoBase(final UnificacaoBase unificacaoBase) {
        this.unificacaoBase = unificacaoBase;
    }

    public void setStatusCriadoUnificacao(final Boolean statusCriadoUnificacao) {
        this.statusCriadoUnificacao = statusCriadoUnificacao;
    }
}
