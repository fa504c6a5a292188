/*
 * Maps each row of TB_DIM_UF to a JPA entity with a name, an abbreviation and the
 * DimensaoMunicipio rows that point back to it.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_DIM_UF")
public class DimensaoUf {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_UF")
	@SequenceGenerator(name = "SQ_DIM_UF", sequenceName = "SQ_DIM_UF", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_UF")
	private Long id;

	/**
	 * This is the inverse side, because the foreign key belongs to DimensaoMunicipio's uf field,
	 * so adding to this list alone writes nothing. The list loads lazily on first access, which
	 * needs an open persistence context.
	 */
	@OneToMany(mappedBy = "uf", fetch = FetchType.LAZY)
	private List<DimensaoMunicipio> municipios;

	@Column(name = "NO_DIM_UF")
	private String nome;

	@Column(name = "SG_DIM_UF")
	private String sigla;
}
