/*
 * Wraps one CuidadoCompartilhadoEvol entry with three responsible parties (responsible, affected
 * and executing) and the executor's CBO code and CNES. It is filled either by the one-argument
 * constructor followed by setters or by the full constructor. It is read only through getters.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhadoEvol;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class CuidadoCompartilhadoEvolucaoDto {

	private CuidadoCompartilhadoEvol evolucao;
	/**
	 * These are three separate ResponsavelAtendimentoDto slots. Nothing here links them to each
	 * other or to the evolution, so each one must be set on its own.
	 */
	private ResponsavelAtendimentoDto lotacaoResponsavel;
	private ResponsavelAtendimentoDto lotacaoAfetada;
	private ResponsavelAtendimentoDto lotacaoExecutante;
	private String codigoCboExecutante;
	private String cnesUnidadeSaudeExecutante;
	
    /**
     * Stores only the evolution. The three responsible parties and both codes stay null until the
     * setters run, so callers of getLotacaoExecutante and the other getters must handle null.
     */
    public CuidadoCompartilhadoEvolucaoDto(CuidadoCompartilhadoEvol evolucao) {
        this.evolucao = evolucao;
    }

	
	public CuidadoCompartilhadoEvol getEvolucao() {
		return evolucao;
	}

	public ResponsavelAtendimentoDto getLotacaoResponsavel() {
		return lotacaoResponsavel;
	}

	public ResponsavelAtendimentoDto getLotacaoAfetada() {
		return lotacaoAfetada;
	}

	public ResponsavelAtendimentoDto getLotacaoExecutante() {
		return lotacaoExecutante;
	}

	public String getCodigoCboExecutante() {
		return codigoCboExecutante;
	}

	public String getCnesUnidadeSaudeExecutante() {
		return cnesUnidadeSaudeExecutante;
	}


	public void setEvolucao(final CuidadoCompartilhadoEvol evolucao) {
		this.evolucao = evolucao;
	}

	public void setLotacaoResponsavel(final ResponsavelAtendimentoDto lotacaoResponsavel) {
		this.lotacaoResponsavel = lotacaoResponsavel;
	}

	public void setLotacaoAfetada(final ResponsavelAtendimentoDto lotacaoAfetada) {
		this.lotacaoAfetada = lotacaoAfetada;
	}

	public void setLotacaoExecutante(final ResponsavelAtendimentoDto lotacaoExecutante) {
		this.lotacaoExecutante = lotacaoExecutante;
	}

	public void setCodigoCboExecutante(final String codigoCboExecutante) {
		this.codigoCboExecutante = codigoCboExecutante;
	}

	public void setCnesUnidadeSaudeExecutante(final String cnesUnidadeSaudeExecutante) {
		this.cnesUnidadeSaudeExecutante = cnesUnidadeSaudeExecutante;
	}

	
	public CuidadoCompartilhadoEvolucaoDto() {
	}
	
	/**
	 * Assigns all six fields in parameter order. Because the three responsible parties share one
	 * type, passing them in a different order swaps them without any error.
	 */
	public CuidadoCompartilhadoEvolucaoDto(final CuidadoCompartilhadoEvol evolucao, final ResponsavelAtendimentoDto lotacaoResponsavel, final ResponsavelAtendimentoDto lotacaoAfetada, final ResponsavelAtendimentoDto lotacaoExecutante, final String codigoCboExecutante, final String cnesUnidadeSaudeExecutante) {
        this.evolucao = evolucao;
        this.lotacaoResponsavel = lotacaoResponsavel;
        this.lotacaoAfetada = lotacaoAfetada;
        this.lotacaoExecutante = lotacaoExecutante;
        this.codigoCboExecutante = codigoCboExecutante;
        this.cnesUnidadeSaudeExecutante = cnesUnidadeSaudeExecutante;
	}	
	
	
}
