/*
 * JPA entity for TB_NEURO_ALTER_FENOT_EVOLUCAO that records one NeuroStatusAvaliacaoDbEnum outcome
 * for a NeuroAlteracaoFenotipicaDetalhe within an AtendimentoProfissional. Its id comes from its
 * own sequence, one value per insert. Both associations are lazy many-to-one links, and
 * NeuroAlteracaoFenotipica refers back to one of these rows through its ultimaEvolucao column.
 */
package br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_NEURO_ALTER_FENOT_EVOLUCAO")
public class NeuroAlteracaoFenotipicaEvolucao implements Serializable {
	
	// Entity managment properties
	private static final long serialVersionUID = 1L;
	private static final String sequenceName = "SQ_NRLTRFNTEVL_COSEQNRLTRFNTVL";
	
	@Id
	@Column(name = "CO_SEQ_NEURO_ALTER_FENOT_EVOL")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
	private Long id;
	
	/**
	 * With LAZY fetch, the referenced rows may load only on first access, which needs the
	 * persistence context still open; reading them after it closes can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ALTER_FENOT_DETALHE")
	private NeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe;
	
	/**
	 * EnumType.STRING stores the constant name, so PRESENTE_COM_ATRASO is written as that text.
	 * Reordering the constants is harmless, but renaming one makes existing rows holding the old
	 * name fail to load.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ST_AVALIADO")
	private NeuroStatusAvaliacaoDbEnum statusAvaliacao;
	
	/**
	 * Plain numeric column with no mapped relation, so JPA does not check it against any other
	 * table.
	 */
	@Column(name = "CO_UNICO_NEURO_ALTER_FENOT")
	private Long coUnicoNeuroAlteracao;
	
	public Long getId() {
		return id;
	}
	
	public AtendimentoProfissional getAtendimentoProfissional() {
		return atendimentoProfissional;
	}
	
	public NeuroAlteracaoFenotipicaDetalhe getAlteracaoFenotipicaDetalhe() {
		return alteracaoFenotipicaDetalhe;
	}
	
	public NeuroStatusAvaliacaoDbEnum getStatusAvaliacao() {
		return statusAvaliacao;
	}
	
	public Long getCoUnicoNeuroAlteracao() {
		return coUnicoNeuroAlteracao;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
		this.atendimentoProfissional = atendimentoProfissional;
	}
	
	public void setAlteracaoFenotipicaDetalhe(final NeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe) {
		this.alteracaoFenotipicaDetalhe = alteracaoFenotipicaDetalhe;
	}
	
	public void setStatusAvaliacao(final NeuroStatusAvaliacaoDbEnum statusAvaliacao) {
		this.statusAvaliacao = statusAvaliacao;
	}
	
	public void setCoUnicoNeuroAlteracao(final Long coUnicoNeuroAlteracao) {
		this.coUnicoNeuroAlteracao = coUnicoNeuroAlteracao;
	}
	
}
