/*
 * Maps TB_ARQUIVO_TEMPORARIO to a JPA entity that holds file content as bytes. It also holds the
 * file's format, purpose, processing status, start instant and a linked Usuario.
 */
package br.ufsc.bridge.pec.model.arquivo;

import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.time.Instant;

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

@Getter
@Setter
@Entity
@Table(name = "TB_ARQUIVO_TEMPORARIO")
public class ArquivoTemporario {

	/**
	 * The whole content is mapped as one plain byte array, so loading the entity loads the full
	 * file into memory.
	 */
	@Column(name = "NU_ARQUIVO")
	private byte[] arquivo;

	@Column(name = "DT_INICIO_GERADO")
	private Instant dataInicioGerado;

	/**
	 * The three enum columns store constant names from the enums in this package, so renaming a
	 * constant breaks existing rows.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_FORMATO")
	private ArquivoTemporarioFormatoEnum formato;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ARQUIVO_TEMPORARIO")
	@SequenceGenerator(name = "SQ_ARQUIVO_TEMPORARIO", sequenceName = "SQ_ARQUIVO_TEMPORARIO", allocationSize = 1)
	@Column(name = "CO_SEQ_ARQUIVO_TEMPORARIO")
	private Long id;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_IDENTIFICADOR")
	private ArquivoTemporarioIdentificadorEnum identificador;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_STATUS")
	private ArquivoTemporarioStatusEnum status;

	/**
	 * The Usuario is loaded lazily, on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_USUARIO")
	private Usuario usuario;
}
