/*
 * JPA entity on TB_VINCULACAO_EQUIPES that pairs two Equipe rows, a principal team and a linked
 * team, through two foreign-key columns, under a sequence-generated key.
 */
package br.ufsc.bridge.pec.model.vinculacao;

import br.ufsc.bridge.pec.model.equipe.Equipe;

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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_VINCULACAO_EQUIPES")
public class VinculacaoEquipes {

	/**
	 * LAZY fetch means loading a link does not load either team. Reading them after the
	 * persistence context closes can raise a lazy-initialization error.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EQUIPE_PRINCIPAL")
	private Equipe equipePrincipal;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EQUIPE_VINCULADA")
	private Equipe equipeVinculada;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_VINCULACAO_EQUIPES")
	@SequenceGenerator(name = "SQ_VINCULACAO_EQUIPES", sequenceName = "SQ_VINCULACAO_EQUIPES", allocationSize = 1)
	@Column(name = "CO_SEQ_VINCULACAO_EQUIPES")
	private Long id;
}
