/*
 * Maps TB_SERVIDOR_SMTP rows holding mail server settings: address, port, user and password,
 * sender email, a numeric active flag and a registration time.
 */
package br.ufsc.bridge.pec.model.configuracao;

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

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_SERVIDOR_SMTP")
public class ServidorSMTP {

	/**
	 * Numeric flag (1/0). A null here means the column is empty, and unboxing it to a primitive
	 * boolean throws.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@Column(name = "DT_REGISTRO")
	private Instant dataRegistro;

	@Column(name = "DS_EMAIL")
	private String email;

	@Column(name = "DS_ENDERECO")
	private String endereco;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_SERVIDOR_SMTP")
	@SequenceGenerator(name = "SQ_SERVIDOR_SMTP", sequenceName = "SQ_SERVIDOR_SMTP", allocationSize = 1)
	@Column(name = "CO_SEQ_SERVIDOR_SMTP")
	private Long id;

	/**
	 * The port is a String column, so converting it to a number is up to the caller.
	 */
	@Column(name = "DS_PORTA")
	private String porta;

	@Column(name = "DS_SENHA")
	private String senha;

	@Column(name = "DS_USUARIO")
	private String usuario;
}
