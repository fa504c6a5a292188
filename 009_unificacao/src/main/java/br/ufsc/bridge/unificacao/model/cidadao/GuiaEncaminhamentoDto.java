/*
 * Pairs a GuiaEncaminhamento with a CBO code string. Both can be set through the two-argument
 * constructor or through the setters.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.GuiaEncaminhamento;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class GuiaEncaminhamentoDto {

	private String codigoCbo;
	private GuiaEncaminhamento guiaEncaminhamento;

	public String getCodigoCbo() {
		return codigoCbo;
	}
	
	public GuiaEncaminhamento getGuiaEncaminhamento() {
		return guiaEncaminhamento;
	}
	
	public void setCodigoCbo(final String codigoCbo) {
		this.codigoCbo = codigoCbo;
	}
	
	public void setGuiaEncaminhamento(final GuiaEncaminhamento guiaEncaminhamento) {
		this.guiaEncaminhamento = guiaEncaminhamento;
	}
	
	/**
	 * The no-argument constructor leaves both fields null. The two-argument constructor fills both
	 * in one step.
	 */
	public GuiaEncaminhamentoDto() {
	}
	
	public GuiaEncaminhamentoDto(final String codigoCbo, final GuiaEncaminhamento guiaEncaminhamento) {
		this.codigoCbo = codigoCbo;
		this.guiaEncaminhamento = guiaEncaminhamento;
	}
	
}
