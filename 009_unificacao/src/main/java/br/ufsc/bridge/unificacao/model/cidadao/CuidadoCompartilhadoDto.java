/*
 * Carries one shared-care record between unification steps: the CuidadoCompartilhado entity, its
 * list of evolution DTOs, the requesting and current executing responsible parties, and the
 * current executor's CBO code and CNES. Data enters through one of three constructors or the
 * setters and leaves through the getters. No method computes anything or checks another field.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhado;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class CuidadoCompartilhadoDto {

	private ResponsavelAtendimentoDto solicitante;
	private ResponsavelAtendimentoDto executanteAtual;

	private String codigoCboExecutanteAtual;
	private String cnesUnidadeSaudeExecutanteAtual;

	private CuidadoCompartilhado cuidado;
	
	/**
	 * Starts as an empty mutable list, so an instance built with the no-argument constructor can
	 * be appended to through getEvolucoes. Both list-taking constructors replace it with the
	 * caller's list, and that list may be null.
	 */
	private List<CuidadoCompartilhadoEvolucaoDto> evolucoes = new ArrayList<>();

	/**
	 * Sets only the entity and the evolutions. solicitante, executanteAtual and the two executor
	 * codes stay null until their setters are called.
	 */
	public CuidadoCompartilhadoDto(CuidadoCompartilhado cuidado, List<CuidadoCompartilhadoEvolucaoDto> evolucoes) {
        this.cuidado = cuidado;
        this.evolucoes = evolucoes;
    }


	public ResponsavelAtendimentoDto getSolicitante() {
		return solicitante;
	}

	public ResponsavelAtendimentoDto getExecutanteAtual() {
		return executanteAtual;
	}

	public String getCodigoCboExecutanteAtual() {
		return codigoCboExecutanteAtual;
	}

	public String getCnesUnidadeSaudeExecutanteAtual() {
		return cnesUnidadeSaudeExecutanteAtual;
	}

	public CuidadoCompartilhado getCuidado() {
		return cuidado;
	}
	
	/**
	 * Returns the stored list itself, so adding to or removing from it changes this DTO.
	 */
	public List<CuidadoCompartilhadoEvolucaoDto> getEvolucoes() {
		return evolucoes;
	}
	
	public void setSolicitante(final ResponsavelAtendimentoDto solicitante) {
		this.solicitante = solicitante;
	}
	
	public void setExecutanteAtual(final ResponsavelAtendimentoDto executanteAtual) {
		this.executanteAtual = executanteAtual;
	}
	
	public void setCodigoCboExecutanteAtual(final String codigoCboExecutanteAtual) {
		this.codigoCboExecutanteAtual = codigoCboExecutanteAtual;
	}
	
	public void setCnesUnidadeSaudeExecutanteAtual(final String cnesUnidadeSaudeExecutanteAtual) {
		this.cnesUnidadeSaudeExecutanteAtual = cnesUnidadeSaudeExecutanteAtual;
	}
	
	public void setCuidado(final CuidadoCompartilhado cuidado) {
		this.cuidado = cuidado;
	}
	
	public void setEvolucoes(final List<CuidadoCompartilhadoEvolucaoDto> evolucoes) {
		this.evolucoes = evolucoes;
	}
	
	public CuidadoCompartilhadoDto() {
	}
	
	public CuidadoCompartilhadoDto(final ResponsavelAtendimentoDto solicitante, final ResponsavelAtendimentoDto executanteAtual, final String codigoCboExecutanteAtual, final String cnesUnidadeSaudeExecutanteAtual, final CuidadoCompartilhado cuidado, final List<CuidadoCompartilhadoEvolucaoDto> evolucoes) {
		this.solicitante = solicitante;
		this.executanteAtual = executanteAtual;
		this.codigoCboExecutanteAtual = codigoCboExecutanteAtual;
		this.cnesUnidadeSaudeExecutanteAtual = cnesUnidadeSaudeExecutanteAtual;
		this.cuidado = cuidado;
		this.evolucoes = evolucoes;
	}
	
}
