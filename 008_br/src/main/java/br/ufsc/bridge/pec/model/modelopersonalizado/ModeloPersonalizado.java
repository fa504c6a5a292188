/*
 * Maps TB_MODELO_PERSONALIZADO rows to a JPA entity holding a named text model, the role
 * (AtorPapel) that created it, a public flag and the module it belongs to. The id comes from a
 * database sequence and Lombok generates the accessors.
 */
package br.ufsc.bridge.pec.model.modelopersonalizado;

import br.gov.bradebex.esus.enums.TipoModuloEnum;
import br.ufsc.bridge.pec.model.papel.AtorPapel;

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
@Table(name = "TB_MODELO_PERSONALIZADO")
public class ModeloPersonalizado {

	/**
	 * Lazy, so the creator role is loaded only on first access, which needs an open persistence
	 * session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATOR_PAPEL")
	private AtorPapel atorPapelCriador;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_MODELO_PERSONALIZADO")
	@SequenceGenerator(name = "SQ_MODELO_PERSONALIZADO", sequenceName = "SQ_MODELO_PERSONALIZADO", allocationSize = 1)
	@Column(name = "CO_SEQ_MODELO_PERSONALIZADO")
	private Long id;

	/**
	 * NumericBooleanType stores true as 1 and false as 0.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PUBLICO")
	private Boolean isPublico;

	@Column(name = "DS_MODELO_PERSONALIZADO")
	private String modelo;

	@Column(name = "NO_MODELO_PERSONALIZADO")
	private String nome;

	/**
	 * Stored by ordinal position, so reordering or inserting constants in TipoModuloEnum changes
	 * which module existing rows point to.
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "TP_MODULO")
	private TipoModuloEnum tipoModulo;
}
