/*
 * JPA entity for one row of TB_EVOLUCAO_DENTE, tying a Dente to an Odontograma. Each row also
 * holds five SituacaoCoroa references, in the fields ending in Cima, Baixo, Direita, Esquerda and
 * Centro. The id comes from a database sequence, the two owning references are required columns,
 * and the five situation references may be null. Every association is lazy, so a referenced row is
 * read only when its getter is first used on a managed instance. Plain getters and setters carry
 * all values in and out.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma;

import br.gov.bradebex.esus.model.res.odonto.partebucal.Dente;
import br.gov.bradebex.esus.model.res.odonto.situacao.SituacaoCoroa;

import java.io.Serializable;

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

/**
 * Entidade que representa o estado de um dente em um odontograma.
 *
 * @see Dente
 * @see Odontograma
 */
@Entity
@Table(name = "TB_EVOLUCAO_DENTE")
public class EvolucaoDente implements Serializable {
    private static final long serialVersionUID = 16064082400286969L;

    @Id
    @SequenceGenerator(
            initialValue = 1,
            allocationSize = 1,
            sequenceName = "SQ_EVOLUCAODENTE_COSEQEVOLCDNT",
            name = "sq_evolucaodente_coseqevolcdnt")
    @GeneratedValue(
            strategy = GenerationType.AUTO,
            generator = "sq_evolucaodente_coseqevolcdnt")
    @Column(name = "CO_SEQ_EVOLUCAO_DENTE")
    private Long id;

    /**
     * nullable = false declares CO_DENTE as NOT NULL in the mapping, so a Dente must be set before
     * the row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_DENTE", nullable = false)
    private Dente dente;

    /**
     * CO_ODONTOGRAMA is required in the same way, so every row belongs to exactly one Odontograma.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ODONTOGRAMA", nullable = false)
    private Odontograma odontograma;

    /**
     * The five situation columns have no nullable flag, so any of them may stay null when no
     * situation is recorded for that field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ST_COROA_CIMA")
    private SituacaoCoroa situacaoCoroaCima;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ST_COROA_BAIXO")
    private SituacaoCoroa situacaoCoroaBaixo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ST_COROA_DIREITA")
    private SituacaoCoroa situacaoCoroaDireita;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ST_COROA_ESQUERDA")
    private SituacaoCoroa situacaoCoroaEsquerda;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ST_COROA_CENTRO")
    private SituacaoCoroa situacaoCoroaCentro;

    public Long getId() {
        return id;
    }

    public Dente getDente() {
        return dente;
    }

    public Odontograma getOdontograma() {
        return odontograma;
    }

    public SituacaoCoroa getSituacaoCoroaCima() {
        return situacaoCoroaCima;
    }

    public SituacaoCoroa getSituacaoCoroaBaixo() {
        return situacaoCoroaBaixo;
    }

    public SituacaoCoroa getSituacaoCoroaDireita() {
        return situacaoCoroaDireita;
    }

    public SituacaoCoroa getSituacaoCoroaEsquerda() {
        return situacaoCoroaEsquerda;
    }

    public SituacaoCoroa getSituacaoCoroaCentro() {
        return situacaoCoroaCentro;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDente(final Dente dente) {
        this.dente = dente;
    }

    public void setOdontograma(final Odontograma odontograma) {
        this.odontograma = odontograma;
    }

    public void setSituacaoCoroaCima(final SituacaoCoroa situacaoCoroaCima) {
        this.situacaoCoroaCima = situacaoCoroaCima;
    }

    public void setSituacaoCoroaBaixo(final SituacaoCoroa situacaoCoroaBaixo) {
        this.situacaoCoroaBaixo = situacaoCoroaBaixo;
    }

    public void setSituacaoCoroaDireita(final SituacaoCoroa situacaoCoroaDireita) {
        this.situacaoCoroaDireita = situacaoCoroaDireita;
    }

    public void setSituacaoCoroaEsquerda(final SituacaoCoroa situacaoCoroaEsquerda) {
        this.situacaoCoroaEsquerda = situacaoCoroaEsquerda;
    }

    public void setSituacaoCoroaCentro(final SituacaoCoroa situacaoCoroaCentro) {
        this.situacaoCoroaCentro = situacaoCoroaCentro;
    }
}
