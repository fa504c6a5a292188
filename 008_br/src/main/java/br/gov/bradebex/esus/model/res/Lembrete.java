/*
 * JPA entity for TB_LEMBRETE that links a reminder to an AtendimentoProfissional, a Prontuario,
 * the Profissional who created it and one LembreteEvolucao. Every association loads lazily.
 * Hand-written getters and setters expose all fields. Since equals and hashCode are not
 * overridden, two instances are equal only if they are the same object.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.profissional.Profissional;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_LEMBRETE")
public class Lembrete implements Serializable {

    private static final String SEQUENCE_NAME = "SQ_LEMBRETE_COSEQLEMBRETE";
    private static final long serialVersionUID = 1683774673122358237L;

    /**
     * No strategy or initialValue is given, so the JPA defaults apply: AUTO, starting at 1. With
     * allocationSize 1, each insert takes a single sequence value.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_LEMBRETE")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF")
    private AtendimentoProfissional atendimentoProfissional;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO")
    private Prontuario prontuario;

    @JsonManagedReference("Lembrete-evolucao")
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ULTIMO_LEMBRETE_EVOLUCAO")
    private LembreteEvolucao lembreteEvolucao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROF_CRIADOR")
    private Profissional profissionalCriador;

    public Long getId() {
        return id;
    }

    /**
     * Every association is LAZY, so this getter and the other relation getters may return
     * Hibernate proxies. Reading their fields after the session closes can fail.
     */
    public AtendimentoProfissional getAtendimentoProfissional() {
        return atendimentoProfissional;
    }

    public Prontuario getProntuario() {
        return prontuario;
    }

    public LembreteEvolucao getLembreteEvolucao() {
        return lembreteEvolucao;
    }

    public Profissional getProfissionalCriador() {
        return profissionalCriador;
    }

    public void setId(final Long id) {

        this.id = id;
    }

    public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {

        this.atendimentoProfissional = atendimentoProfissional;
    }

    public void setProntuario(final Prontuario prontuario) {

        this.prontuario = prontuario;
    }

    public void setLembreteEvolucao(final LembreteEvolucao lembreteEvolucao) {

        this.lembreteEvolucao = lembreteEvolucao;
    }

    public void setProfissionalCriador(final Profissional profissionalCriador) {

        this.profissionalCriador = profissionalCriador;
    }
}
