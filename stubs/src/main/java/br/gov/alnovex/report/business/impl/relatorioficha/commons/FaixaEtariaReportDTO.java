// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one age range of an age-range board, counted by sex.
package br.gov.alnovex.report.business.impl.relatorioficha.commons;

import java.util.Collection;

public class FaixaEtariaReportDTO {

	private final String identificador;
	private final String descricao;
	private long quantidadeHomens;
	private long quantidadeMulheres;
	private long quantidadeIndeterminado;
	private long quantidadeNaoInformado;

	public static boolean isEmpty(Collection<FaixaEtariaReportDTO> rows) {
		return rows == null || rows.isEmpty();
	}

	/** Adds a count under the sex of the given sigla (M, F, I; any other is not informed). */
	void add(String siglaSexo, long quantidade) {
		if ("M".equals(siglaSexo)) {
			this.quantidadeHomens += quantidade;
		} else if ("F".equals(siglaSexo)) {
			this.quantidadeMulheres += quantidade;
		} else if ("I".equals(siglaSexo)) {
			this.quantidadeIndeterminado += quantidade;
		} else {
			this.quantidadeNaoInformado += quantidade;
		}
	}

	public FaixaEtariaReportDTO(String identificador, String descricao) {
		this.identificador = identificador;
		this.descricao = descricao;
	}

	public String getIdentificador() {
		return this.identificador;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public long getQuantidadeHomens() {
		return this.quantidadeHomens;
	}

	public long getQuantidadeMulheres() {
		return this.quantidadeMulheres;
	}

	public long getQuantidadeIndeterminado() {
		return this.quantidadeIndeterminado;
	}

	public long getQuantidadeNaoInformado() {
		return this.quantidadeNaoInformado;
	}

}
