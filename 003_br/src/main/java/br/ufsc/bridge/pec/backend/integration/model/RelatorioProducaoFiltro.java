/*
 * Holds the criteria of a production report or historical series as mutable fields with plain
 * accessors. These are a date range, single dimension ids, multi-valued dimension lists, the
 * detail level and the report type. The class checks and defaults nothing, so any field not set
 * stays null.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import br.ufsc.bridge.pec.backend.integration.enums.DimFaixaEtariaEnum;
import br.ufsc.bridge.pec.backend.integration.enums.DimSexoEnum;
import br.ufsc.bridge.pec.backend.module.relatorio.enums.NivelDetalheRelatorioSerieHistoricaEnum;
import br.ufsc.bridge.pec.backend.module.relatorio.enums.RelatorioFichasConfiguracaoEnum;

import java.time.LocalDate;
import java.util.List;

/**
 * Filter of the production reports and the historical series; the dim* values are ids of the report dimensions.
 */
public class RelatorioProducaoFiltro {

	/**
	 * inicio and fim are LocalDate values, so the range is in whole days with no time of day.
	 * Nothing here checks that inicio comes before fim.
	 */
	private LocalDate inicio;
	private LocalDate fim;
	/**
	 * The single-valued dimensions hold one id each.
	 */
	private Long dimMunicipio;
	private Long dimUnidadeSaude;
	private Long dimEquipe;
	private Long dimCbo;
	/**
	 * The multi-valued dimensions are lists, so several professionals, sexes or age ranges can be
	 * chosen at once.
	 */
	private List<Long> dimsProfissionalHistoricoCns;
	/**
	 * Unlike the other single dimensions, the professional category is a String rather than a Long
	 * id.
	 */
	private String dimCategoriaProfissional;
	/**
	 * Sex and age range are held as enum constants. getIdentificador() and getId() give their
	 * dimension values; for example, FEMININO gives "F" and MENOR_1_ANO gives "1".
	 */
	private List<DimSexoEnum> dimsSexo;
	private List<DimFaixaEtariaEnum> dimsFaixaEtaria;
	/**
	 * The detail level comes from the historical-series enum, and tipoRelatorio picks the fichas
	 * report these criteria are for.
	 */
	private NivelDetalheRelatorioSerieHistoricaEnum nivelDetalhe;
	private RelatorioFichasConfiguracaoEnum tipoRelatorio;

	public LocalDate getInicio() {
		return this.inicio;
	}

	public void setInicio(LocalDate inicio) {
		this.inicio = inicio;
	}

	public LocalDate getFim() {
		return this.fim;
	}

	public void setFim(LocalDate fim) {
		this.fim = fim;
	}

	public Long getDimMunicipio() {
		return this.dimMunicipio;
	}

	public void setDimMunicipio(Long dimMunicipio) {
		this.dimMunicipio = dimMunicipio;
	}

	public Long getDimUnidadeSaude() {
		return this.dimUnidadeSaude;
	}

	public void setDimUnidadeSaude(Long dimUnidadeSaude) {
		this.dimUnidadeSaude = dimUnidadeSaude;
	}

	public Long getDimEquipe() {
		return this.dimEquipe;
	}

	public void setDimEquipe(Long dimEquipe) {
		this.dimEquipe = dimEquipe;
	}

	public Long getDimCbo() {
		return this.dimCbo;
	}

	public void setDimCbo(Long dimCbo) {
		this.dimCbo = dimCbo;
	}

	public List<Long> getDimsProfissionalHistoricoCns() {
		return this.dimsProfissionalHistoricoCns;
	}

	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * through the getter.
	 */
	public void setDimsProfissionalHistoricoCns(List<Long> dimsProfissionalHistoricoCns) {
		this.dimsProfissionalHistoricoCns = dimsProfissionalHistoricoCns;
	}

	public String getDimCategoriaProfissional() {
		return this.dimCategoriaProfissional;
	}

	public void setDimCategoriaProfissional(String dimCategoriaProfissional) {
		this.dimCategoriaProfissional = dimCategoriaProfissional;
	}

	public List<DimSexoEnum> getDimsSexo() {
		return this.dimsSexo;
	}

	public void setDimsSexo(List<DimSexoEnum> dimsSexo) {
		this.dimsSexo = dimsSexo;
	}

	public List<DimFaixaEtariaEnum> getDimsFaixaEtaria() {
		return this.dimsFaixaEtaria;
	}

	public void setDimsFaixaEtaria(List<DimFaixaEtariaEnum> dimsFaixaEtaria) {
		this.dimsFaixaEtaria = dimsFaixaEtaria;
	}

	public NivelDetalheRelatorioSerieHistoricaEnum getNivelDetalhe() {
		return this.nivelDetalhe;
	}

	public void setNivelDetalhe(NivelDetalheRelatorioSerieHistoricaEnum nivelDetalhe) {
		this.nivelDetalhe = nivelDetalhe;
	}

	public RelatorioFichasConfiguracaoEnum getTipoRelatorio() {
		return this.tipoRelatorio;
	}

	public void setTipoRelatorio(RelatorioFichasConfiguracaoEnum tipoRelatorio) {
		this.tipoRelatorio = tipoRelatorio;
	}

}
