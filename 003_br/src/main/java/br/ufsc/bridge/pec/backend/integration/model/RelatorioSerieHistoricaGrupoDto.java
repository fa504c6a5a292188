package br.ufsc.bridge.pec.backend.integration.model;

/**
 * One grouping level of a historical-series row: the dimension's id, its identifier (IBGE, CNES, CNS, CBO…) and name.
 */
public class RelatorioSerieHistoricaGrupoDto {

	private Long codigo;
	private String identificador;
	private String descricao;

	public RelatorioSerieHistoricaGrupoDto(Long codigo, String identificador, String descricao) {
		this.codigo = codigo;
		this.identificador = identificador;
		this.descricao = descricao;
	}

	public Long getCodigo() {
		return this.codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public String getIdentificador() {
		return this.identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
