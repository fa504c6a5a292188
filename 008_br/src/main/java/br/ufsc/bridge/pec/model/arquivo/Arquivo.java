/*
 * Maps TB_ARQUIVO to a JPA entity that describes a file by name, media type, size, hash, UUID,
 * creation instant, expiry date and a linked Profissional. No file content bytes are mapped here.
 */
package br.ufsc.bridge.pec.model.arquivo;

import br.ufsc.bridge.pec.model.profissional.Profissional;

import java.time.Instant;
import java.time.LocalDate;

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
@Table(name = "TB_ARQUIVO")
public class Arquivo {

	/**
	 * dataCriacao is an Instant, a point in time, while dataValidade is a LocalDate with no time
	 * or zone.
	 */
	@Column(name = "DT_CRIACAO")
	private Instant dataCriacao;

	@Column(name = "DT_VALIDADE")
	private LocalDate dataValidade;

	@Column(name = "DS_HASH")
	private String hash;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ARQUIVO")
	@SequenceGenerator(name = "SQ_ARQUIVO", sequenceName = "SQ_ARQUIVO", allocationSize = 1)
	@Column(name = "CO_SEQ_ARQUIVO")
	private Long id;

	@Column(name = "DS_MEDIA_TYPE")
	private String mediaType;

	@Column(name = "NO_ARQUIVO")
	private String nome;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROF")
	private Profissional profissional;

	/**
	 * The size is a Long, so values above the int range fit, and it is null when the column is
	 * empty.
	 */
	@Column(name = "NU_TAMANHO")
	private Long tamanho;

	@Column(name = "DS_UUID")
	private String uuid;
}
