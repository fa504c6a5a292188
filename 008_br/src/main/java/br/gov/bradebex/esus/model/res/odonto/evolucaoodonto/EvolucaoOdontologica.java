/*
 * Maps one row of TB_EVOLUCAO_ODONTO. Each row holds free text, the mouth part it applies to (a
 * TipoParteBucal, a set of ParteBucal and a text description) and the Procedimento set. It also
 * links to the AtendimentoProfissionalOdonto and Prontuario it belongs to. Every association is
 * lazy, so its target is loaded only on first access inside an open persistence context. Neither
 * collection names an owner on the other end, so both join tables are written from this side.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.TipoParteBucal;
import br.ufsc.bridge.pec.model.config.NormalizedClone;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Representa as evoluções na visão da odontologia.
 */
@Entity
@Table(name = "TB_EVOLUCAO_ODONTO")
public class EvolucaoOdontologica implements Serializable {

    private static final long serialVersionUID = -8042398219512870003L;

    @Id
    @Column(name = "CO_SEQ_EVOLUCAO_ODONTO")
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_EVOLUCAOODONTO_COSEQEVLCODT", name = "sq_evolucaoodontologica")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_evolucaoodontologica")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_PARTE_BUCAL")
    private TipoParteBucal tipoParteBucal;

    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "RL_EVOLUCAO_ODONTO_PARTE_BUCAL",
            joinColumns = @JoinColumn(name = "CO_EVOLUCAO_ODONTO", referencedColumnName = "CO_SEQ_EVOLUCAO_ODONTO"),
            inverseJoinColumns = @JoinColumn(name = "CO_PARTE_BUCAL", referencedColumnName = "CO_PARTE_BUCAL"))
    private Set<ParteBucal> partesBucais;

    @Column(name = "DS_PARTE_BUCAL")
    private String descricaoParteBucal;

    @Column(name = "DS_PARTE_BUCAL_FILTRO")
    @NormalizedClone(of = "descricaoParteBucal")
    private String descricaoParteBucalFiltro;

    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "RL_EVOLUCAO_ODONTO_PROCED",
            joinColumns = @JoinColumn(name = "CO_EVOLUCAO_ODONTO", referencedColumnName = "CO_SEQ_EVOLUCAO_ODONTO"),
            inverseJoinColumns = @JoinColumn(name = "CO_PROCED", referencedColumnName = "CO_SEQ_PROCED"))
    private Set<Procedimento> procedimentos;

    @Column(name = "DS_EVOLUCAO", length = 4000)
    private String observacao;

    /**
     * Both references below may be null at the mapping level, since their join columns do not
     * declare nullable = false.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF_ODONTO")
    private AtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO")
    private Prontuario prontuario;

    public Long getId() {
        return id;
    }

    public TipoParteBucal getTipoParteBucal() {
        return tipoParteBucal;
    }

    public Set<ParteBucal> getPartesBucais() {
        return partesBucais;
    }

    public String getDescricaoParteBucal() {
        return descricaoParteBucal;
    }

    public String getDescricaoParteBucalFiltro() {
        return descricaoParteBucalFiltro;
    }

    public Set<Procedimento> getProcedimentos() {
        return procedimentos;
    }

    public String getObservacao() {
        return observacao;
    }

    public AtendimentoProfissionalOdonto getAtendimentoProfissionalOdonto() {
        return atendimentoProfissionalOdonto;
    }

    public Prontuario getProntuario() {
        return prontuario;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTipoParteBucal(final TipoParteBucal tipoParteBucal) {
        this.tipoParteBucal = tipoParteBucal;
    }

    public void setPartesBucais(final Set<ParteBucal> partesBucais) {
        this.partesBucais = partesBucais;
    }

    public void setDescricaoParteBucal(final String descricaoParteBucal) {
        this.descricaoParteBucal = descricaoParteBucal;
    }

    public void setDescricaoParteBucalFiltro(final String descricaoParteBucalFiltro) {
        this.descricaoParteBucalFiltro = descricaoParteBucalFiltro;
    }

    public void setProcedimentos(final Set<Procedimento> procedimentos) {
        this.procedimentos = procedimentos;
    }

    public void setObservacao(final String observacao) {
        this.observacao = observacao;
    }

    public void setAtendimentoProfissionalOdonto(final AtendimentoProfissionalOdonto atendimentoProfissionalOdonto) {
        this.atendimentoProfissionalOdonto = atendimentoProfissionalOdonto;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }
}
