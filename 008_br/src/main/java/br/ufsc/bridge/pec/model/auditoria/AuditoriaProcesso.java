/*
 * JPA entity for an audit processing request: a start and end date, a CSV flag, when it was
 * requested, its status, the linked user and a byte array column. Lombok supplies the accessors.
 */
package br.ufsc.bridge.pec.model.auditoria;

import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.time.Instant;
import java.time.LocalDate;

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
@Table(name = "TB_AUDITORIA_PROCESSO")
public class AuditoriaProcesso {

	/**
	 * NumericBooleanType stores the flag as 0 or 1 in a numeric column.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CSV")
	private Boolean csv;

	@Column(name = "DT_FIM")
	private LocalDate fim;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_AUDITORIA_PROCESSO")
	@SequenceGenerator(name = "SQ_AUDITORIA_PROCESSO", sequenceName = "SQ_AUDITORIA_PROCESSO", allocationSize = 1)
	@Column(name = "CO_SEQ_AUDITORIA_PROCESSO")
	private Long id;

	@Column(name = "NU_IMPRESSAO")
	private byte[] impressao;

	@Column(name = "DT_INICIO")
	private LocalDate inicio;

	@Column(name = "DT_SOLICITADO")
	private Instant solicitado;

	/**
	 * Stored by constant name, so renaming a StatusProcessoAuditoria constant breaks rows already
	 * saved, while reordering the constants does not.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_STATUS")
	private StatusProcessoAuditoria status;

	/**
	 * Lazy, so the user is loaded only when first accessed inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_USUARIO")
	private Usuario usuario;
}
