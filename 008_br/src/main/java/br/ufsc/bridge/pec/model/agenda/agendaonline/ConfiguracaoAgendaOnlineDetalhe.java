/*
 * Maps TB_CFG_AGENDA_ONLINE_DETALHE to a JPA entity that ties a weekday and a time text to a
 * Lotacao. It also holds an active flag, a synchronisation state and a UUID string.
 */
package br.ufsc.bridge.pec.model.agenda.agendaonline;

import br.ufsc.bridge.pec.model.DiaSemana;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;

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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_CFG_AGENDA_ONLINE_DETALHE")
public class ConfiguracaoAgendaOnlineDetalhe {

	/**
	 * Both many-to-one links are lazy, so DiaSemana and Lotacao are fetched only when first read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIA_SEMANA")
	private DiaSemana diaSemana;

	/**
	 * The time is held as free text, and the mapping applies no time format or range check.
	 */
	@Column(name = "DS_HORARIO")
	private String horario;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CFG_AGENDA_ONLINE_DETALHE")
	@SequenceGenerator(name = "SQ_CFG_AGENDA_ONLINE_DETALHE", sequenceName = "SQ_CFG_AGENDA_ONLINE_DETALHE", allocationSize = 1)
	@Column(name = "CO_SEQ_CFG_AGENDA_ONLINE_DTLH")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO")
	private Lotacao lotacao;

	/**
	 * This flag is stored as 1 or 0 through NumericBooleanType.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_REGISTRO_ATIVO")
	private Boolean registroAtivo;

	/**
	 * The column stores the SituacaoSincronizacaoAgendaOnlinePec constant name, so those names
	 * must stay stable for existing rows.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_SITUACAO_SINCRONIZACAO")
	private SituacaoSincronizacaoAgendaOnlinePec situacaoSincronizacao;

	@Column(name = "DS_UUID_HORARIO_AGENDA_ONLINE")
	private String uuidHorarioAgendaOnline;
}
