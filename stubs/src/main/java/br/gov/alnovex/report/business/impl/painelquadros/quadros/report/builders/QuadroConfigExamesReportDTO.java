// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one row of an exam board.
package br.gov.alnovex.report.business.impl.painelquadros.quadros.report.builders;

import java.util.Collection;

public class QuadroConfigExamesReportDTO {

	private final String descricao;
	private final Long quantidadeAvaliada;
	private final Long quantidadeSolicitada;

	public static boolean isEmpty(Collection<QuadroConfigExamesReportDTO> rows) {
		return rows == null || rows.isEmpty();
	}

	public QuadroConfigExamesReportDTO(String descricao, Long quantidadeAvaliada, Long quantidadeSolicitada) {
		this.descricao = descricao;
		this.quantidadeAvaliada = quantidadeAvaliada;
		this.quantidadeSolicitada = quantidadeSolicitada;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public Long getQuantidadeAvaliada() {
		return this.quantidadeAvaliada;
	}

	public Long getQuantidadeSolicitada() {
		return this.quantidadeSolicitada;
	}

}
