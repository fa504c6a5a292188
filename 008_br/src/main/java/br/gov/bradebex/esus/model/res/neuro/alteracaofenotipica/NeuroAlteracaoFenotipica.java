/*
 * JPA entity mapped to TB_NEURO_ALTER_FENOT that ties a NeuroAlteracaoFenotipicaDetalhe to a
 * Prontuario and points at one NeuroAlteracaoFenotipicaEvolucao as its latest. The id comes from a
 * database sequence. The three associations are lazily fetched many-to-one links, and the class
 * holds only plain getters and setters with no checks.
 */
package br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica;

import br.gov.bradebex.esus.model.res.Prontuario;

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

@Entity
@Table(name = "TB_NEURO_ALTER_FENOT")
public class NeuroAlteracaoFenotipica implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Entity managment properties
	
	private static final String sequenceName = "SQ_NEUROLTRFNT_COSEQNEURLTRFNT";
	
	@Id
	@Column(name = "CO_SEQ_NEURO_ALTER_FENOT")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
	private Long id;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ALTER_FENOT_DETALHE")
	private NeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;
	
	/**
	 * ultimaEvolucao is a plain foreign key in this table. Nothing in this class updates it when a
	 * new evolution row is stored, so it changes only through setUltimaEvolucao.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ULTIMO_ALTER_FENOT_EVOLUCAO")
	private NeuroAlteracaoFenotipicaEvolucao ultimaEvolucao;
	
	/**
	 * coUnicoAlteracao is a bare numeric column, not a mapped relation, so JPA does no join or
	 * integrity check on it.
	 */
	@Column(name = "CO_UNICO_ALTER_FENOT")
	private Long coUnicoAlteracao;
	
	public Long getId() {
		return id;
	}
	
	public NeuroAlteracaoFenotipicaDetalhe getAlteracaoFenotipicaDetalhe() {
		return alteracaoFenotipicaDetalhe;
	}
	
	public Prontuario getProntuario() {
		return prontuario;
	}
	
	public NeuroAlteracaoFenotipicaEvolucao getUltimaEvolucao() {
		return ultimaEvolucao;
	}
	
	public Long getCoUnicoAlteracao() {
		return coUnicoAlteracao;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public void setAlteracaoFenotipicaDetalhe(final NeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe) {
		this.alteracaoFenotipicaDetalhe = alteracaoFenotipicaDetalhe;
	}
	
	public void setProntuario(final Prontuario prontuario) {
		this.prontuario = prontuario;
	}
	
	public void setUltimaEvolucao(final NeuroAlteracaoFenotipicaEvolucao ultimaEvolucao) {
		this.ultimaEvolucao = ultimaEvolucao;
	}
	
	public void setCoUnicoAlteracao(final Long coUnicoAlteracao) {
		this.coUnicoAlteracao = coUnicoAlteracao;
	}
	
}
