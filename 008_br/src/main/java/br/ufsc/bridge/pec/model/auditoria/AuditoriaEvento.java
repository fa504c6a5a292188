/*
 * JPA entity for one audit event row: when it happened, the linked user, the component that
 * produced it, the affected record's code and type, and free-text details. Lombok generates a
 * getter and a setter for every field.
 */
package br.ufsc.bridge.pec.model.auditoria;

import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_AUDITORIA_EVENTO")
public class AuditoriaEvento {

	@Column(name = "CO_REGISTRO_AFETADO")
	private String codigoRegistroAfetado;

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(name = "DS_COMPONENTE_GERADOR")
	private String componenteGerador;

	@Column(name = "DT_HORA")
	private Instant dataHora;

	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(name = "DS_DETALHES")
	private String detalhes;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_AUDITORIA_EVENTO")
	@SequenceGenerator(name = "SQ_AUDITORIA_EVENTO", sequenceName = "SQ_AUDITORIA_EVENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_AUDITORIA_EVENTO")
	private Long id;

	/**
	 * Stored as a plain Integer with no enum mapping, so the column accepts any number.
	 */
	@Column(name = "TP_AUDITORIA_EVENTO")
	private Integer tipo;

	@Column(name = "TP_REGISTRO_AFETADO")
	private Integer tipoRegistroAfetado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_USUARIO")
	private Usuario usuario;
}
