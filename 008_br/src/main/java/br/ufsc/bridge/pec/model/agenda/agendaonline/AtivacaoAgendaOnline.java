/*
 * Maps TB_ATIVACAO_AGENDA_ONLINE to a JPA entity that records, for a Profissional, an activation
 * flag and the instant of that event.
 */
package br.ufsc.bridge.pec.model.agenda.agendaonline;

import br.ufsc.bridge.pec.model.profissional.Profissional;

import java.time.Instant;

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

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_ATIVACAO_AGENDA_ONLINE")
public class AtivacaoAgendaOnline {

	/**
	 * NumericBooleanType stores true as 1 and false as 0 in a numeric column, and a null Boolean
	 * maps to a null column.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVADO")
	private Boolean ativado;

	@Column(name = "DT_EVENTO")
	private Instant dataEvento;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ATIVACAO_AGENDA_ONLINE")
	@SequenceGenerator(name = "SQ_ATIVACAO_AGENDA_ONLINE", sequenceName = "SQ_ATIVACAO_AGENDA_ONLINE", allocationSize = 1)
	@Column(name = "CO_SEQ_ATIVACAO_AGENDA_ONLINE")
	private Long id;

	/**
	 * The association is lazy, so the Profissional row is loaded only when it is first accessed,
	 * and that needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROF")
	private Profissional profissional;
}
