// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the glycaemia counts of the home visits.
package br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar;

public class VisitaDomiciliarGlicemiaDTO {

	private final Long quantidadeGlicemia;
	private final Long quantidadeJejum;
	private final Long quantidadePre;
	private final Long quantidadePos;
	private final Long quantidadeNaoEspecificado;
	private final Long quantidadeNaoInformado;
	private final Long total;

	public VisitaDomiciliarGlicemiaDTO(Long quantidadeGlicemia, Long quantidadeJejum, Long quantidadePre, Long quantidadePos, Long quantidadeNaoEspecificado, Long quantidadeNaoInformado, Long total) {
		this.quantidadeGlicemia = quantidadeGlicemia;
		this.quantidadeJejum = quantidadeJejum;
		this.quantidadePre = quantidadePre;
		this.quantidadePos = quantidadePos;
		this.quantidadeNaoEspecificado = quantidadeNaoEspecificado;
		this.quantidadeNaoInformado = quantidadeNaoInformado;
		this.total = total;
	}

	public Long getQuantidadeGlicemia() {
		return this.quantidadeGlicemia;
	}

	public Long getQuantidadeJejum() {
		return this.quantidadeJejum;
	}

	public Long getQuantidadePre() {
		return this.quantidadePre;
	}

	public Long getQuantidadePos() {
		return this.quantidadePos;
	}

	public Long getQuantidadeNaoEspecificado() {
		return this.quantidadeNaoEspecificado;
	}

	public Long getQuantidadeNaoInformado() {
		return this.quantidadeNaoInformado;
	}

	public Long getTotal() {
		return this.total;
	}

}
