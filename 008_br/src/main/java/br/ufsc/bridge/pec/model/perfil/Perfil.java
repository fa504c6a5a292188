/*
 * Maps TB_PERFIL rows to a JPA entity with a sequence-generated id, a name and a separate filter
 * name, the default profile it came from, an active flag and a municipality. Roles receive
 * profiles through AtorPapelPerfil, and each profile lists its resources in PerfilRecurso rows.
 */
package br.ufsc.bridge.pec.model.perfil;

import br.ufsc.bridge.pec.model.endereco.Localidade;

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

/**
 * An access profile of a municipality (localidade). perfilPadrao names the default profile it was made from;
 * it is null for a profile made by hand.
 */
@Getter
@Setter
@Entity
@Table(name = "TB_PERFIL")
public class Perfil {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_PERFIL_COSEQPERFIL")
	@SequenceGenerator(name = "SQ_PERFIL_COSEQPERFIL", sequenceName = "SQ_PERFIL_COSEQPERFIL", allocationSize = 1)
	@Column(name = "CO_SEQ_PERFIL")
	private Long id;

	@Column(name = "NO_PERFIL")
	private String nome;

	/**
	 * A column of its own; nothing in this entity derives it from nome, so both are set
	 * independently.
	 */
	@Column(name = "NO_PERFIL_FILTRO")
	private String nomeFiltro;

	/**
	 * Stored by constant name, so PerfilPadrao constants must keep their names while rows hold
	 * them.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_PERFIL_PADRAO")
	private PerfilPadrao perfilPadrao;

	/**
	 * Stored as 1 or 0 through NumericBooleanType.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	/**
	 * Lazy, so the Localidade is fetched only when first read inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

}
