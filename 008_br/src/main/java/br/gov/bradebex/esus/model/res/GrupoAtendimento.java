/*
 * Maps the TB_GRUPO_ATENDIMENTO lookup table. No generator is declared, so callers assign the id.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.config.NormalizedClone;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Type;

/**
 * Lombok builds equals and hashCode from all five non-static fields, so two instances are equal
 * only when the id, both names, the RNDS number and the active flag all match.
 */
@Entity
@Table(name = "TB_GRUPO_ATENDIMENTO")
@Metafy
@EqualsAndHashCode
@ToString
public class GrupoAtendimento implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CO_GRUPO_ATENDIMENTO")
	@Getter
	@Setter
	private Long id;

	@Column(name = "NO_GRUPO_ATENDIMENTO", length = 100, nullable = false)
	@Getter
	@Setter
	private String nome;

	@NormalizedClone
	@Column(name = "NO_GRUPO_ATENDIMENTO_FILTRO", length = 100, nullable = false)
	@Getter
	@Setter
	private String nomeFiltro;

	@Column(name = "NU_RNDS", length = 6)
	@Getter
	@Setter
	private String numeroRnds;

	/**
	 * NumericBooleanType stores true as 1 and false as 0.
	 */
	@Column(name = "ST_ATIVO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Getter
	@Setter
	private Boolean stAtivo;

}
