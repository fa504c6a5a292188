// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: what a board is asked for.
package br.gov.alnovex.report.common.api.painelquadrosfichas;

import br.gov.alnovex.report.common.api.relatorios.DataPeriodoSeletor;

import java.util.List;
import java.util.Map;

public class RelatorioFichaSeletor {

	private DataPeriodoSeletor periodo;
	private Long idDimMunicipio;
	private Long idDimUnidadeSaude;
	private Long idDimEquipe;
	private Long idDimCbo;
	private List<Long> idDimProfissional;
	private String grupoCboIdentificador;
	private Map<DynamicSelector<?>, List<?>> dynamicSeletors;

	public DataPeriodoSeletor getPeriodo() {
		return this.periodo;
	}

	public void setPeriodo(DataPeriodoSeletor periodo) {
		this.periodo = periodo;
	}

	public Long getIdDimMunicipio() {
		return this.idDimMunicipio;
	}

	public void setIdDimMunicipio(Long idDimMunicipio) {
		this.idDimMunicipio = idDimMunicipio;
	}

	public Long getIdDimUnidadeSaude() {
		return this.idDimUnidadeSaude;
	}

	public void setIdDimUnidadeSaude(Long idDimUnidadeSaude) {
		this.idDimUnidadeSaude = idDimUnidadeSaude;
	}

	public Long getIdDimEquipe() {
		return this.idDimEquipe;
	}

	public void setIdDimEquipe(Long idDimEquipe) {
		this.idDimEquipe = idDimEquipe;
	}

	public Long getIdDimCbo() {
		return this.idDimCbo;
	}

	public void setIdDimCbo(Long idDimCbo) {
		this.idDimCbo = idDimCbo;
	}

	public List<Long> getIdDimProfissional() {
		return this.idDimProfissional;
	}

	public void setIdDimProfissional(List<Long> idDimProfissional) {
		this.idDimProfissional = idDimProfissional;
	}

	public String getGrupoCboIdentificador() {
		return this.grupoCboIdentificador;
	}

	public void setGrupoCboIdentificador(String grupoCboIdentificador) {
		this.grupoCboIdentificador = grupoCboIdentificador;
	}

	public Map<DynamicSelector<?>, List<?>> getDynamicSeletors() {
		return this.dynamicSeletors;
	}

	public void setDynamicSeletors(Map<DynamicSelector<?>, List<?>> dynamicSeletors) {
		this.dynamicSeletors = dynamicSeletors;
	}

}
