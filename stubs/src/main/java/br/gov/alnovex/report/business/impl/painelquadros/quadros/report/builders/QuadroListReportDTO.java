// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one row of a board: a description and its count.
package br.gov.alnovex.report.business.impl.painelquadros.quadros.report.builders;

import java.util.Collection;

public class QuadroListReportDTO {

	private final String descricao;
	private final Long quantidade;

	/** A board is empty when it has no row or every row counts nothing. */
	public static boolean isEmpty(Collection<QuadroListReportDTO> rows) {
		return rows == null || rows.stream().allMatch(r -> r.getQuantidade() == null || r.getQuantidade() == 0);
	}

	public QuadroListReportDTO(String descricao, Long quantidade) {
		this.descricao = descricao;
		this.quantidade = quantidade;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public Long getQuantidade() {
		return this.quantidade;
	}

}
