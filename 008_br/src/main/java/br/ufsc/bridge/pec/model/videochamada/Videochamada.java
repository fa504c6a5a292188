/*
 * JPA entity on TB_VIDEOCHAMADA with start and end instants, a UUID string and a
 * sequence-generated key; Lombok supplies its accessors.
 */
package br.ufsc.bridge.pec.model.videochamada;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_VIDEOCHAMADA")
public class Videochamada {

	/**
	 * No column declares nullable = false, so either instant may be unset, for example a call with
	 * no end yet.
	 */
	@Column(name = "DT_FIM")
	private Instant dataFim;

	@Column(name = "DT_INICIO")
	private Instant dataInicio;

	/**
	 * With allocationSize 1, each insert draws one value from SQ_VIDEOCHAMADA.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_VIDEOCHAMADA")
	@SequenceGenerator(name = "SQ_VIDEOCHAMADA", sequenceName = "SQ_VIDEOCHAMADA", allocationSize = 1)
	@Column(name = "CO_SEQ_VIDEOCHAMADA")
	private Long id;

	@Column(name = "DS_UUID")
	private String uuid;
}
