/*
 * Maps a row of TB_DIM_AGRUPADOR_FILTRO to a JPA entity whose only data is five lazily loaded
 * links to other dimension rows plus its own sequence-generated key.
 */
package br.ufsc.bridge.pec.model.relatorio;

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
@Table(name = "TB_DIM_AGRUPADOR_FILTRO")
public class DimensaoAgrupadorFiltro {

	/**
	 * Each link is a nullable foreign key by JPA default, and LAZY loads the referenced row only
	 * when it is first used, so that use needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO")
	private DimensaoCbo dimensaoCbo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional dimensaoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude;

	/**
	 * With allocationSize = 1 every insert takes exactly the next value of
	 * SQ_DIM_AGRUPADOR_FILTRO.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_DIM_AGRUPADOR_FILTRO")
	@SequenceGenerator(name = "SQ_DIM_AGRUPADOR_FILTRO", sequenceName = "SQ_DIM_AGRUPADOR_FILTRO", allocationSize = 1)
	@Column(name = "CO_SEQ_DIM_AGRUPADOR_FILTRO")
	private Long id;
}
