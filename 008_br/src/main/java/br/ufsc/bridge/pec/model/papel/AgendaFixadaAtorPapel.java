/*
 * Maps TB_AGENDA_FIXADA_ATOR_PAPEL, a link row pairing a role (AtorPapel) with an agenda
 * configuration under its own sequence-generated id.
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.agenda.configuracao.ConfiguracaoAgenda;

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
@Table(name = "TB_AGENDA_FIXADA_ATOR_PAPEL")
public class AgendaFixadaAtorPapel {

	/**
	 * Both links are lazy many-to-one, so one role can appear with several configurations and one
	 * configuration with several roles; the mapping adds no uniqueness rule.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATOR_PAPEL")
	private AtorPapel atorPapel;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CFG_AGENDA")
	private ConfiguracaoAgenda configuracaoAgenda;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_AGENDA_FIXADA_ATOR_PAPEL")
	@SequenceGenerator(name = "SQ_AGENDA_FIXADA_ATOR_PAPEL", sequenceName = "SQ_AGENDA_FIXADA_ATOR_PAPEL", allocationSize = 1)
	@Column(name = "CO_SEQ_AGENDA_FIXADA_ATOR_PAPEL")
	private Long id;
}
