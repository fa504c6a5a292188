/*
 * JPA entity for RL_UNIDADE_SAUDE_COMPLEXIDADE, linking one health unit to one complexity, with
 * the key formed by both associations.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Entity
@Table(name = "RL_UNIDADE_SAUDE_COMPLEXIDADE")
public class RlUnidadeSaudeComplexidade implements Serializable {

	private static final long serialVersionUID = -2957554989096790988L;

	/**
	 * First half of the key: the health unit, joined through CO_ATOR_PAPEL and loaded lazily.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATOR_PAPEL")
	private UnidadeSaude unidadeSaude;

	/**
	 * Second half of the key: the pair of unit and complexity identifies the row.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_COMPLEXIDADE")
	private Complexidade complexidade;

}
