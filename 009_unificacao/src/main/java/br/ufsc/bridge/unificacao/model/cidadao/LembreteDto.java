/*
 * Holds one Lembrete, the CPF of its creator and the list of its evolution DTOs.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.Lembrete;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class LembreteDto {

	private Lembrete lembrete;
	
	private String cpfProfCriador;
	
	/**
	 * Starts as an empty list, so callers can add evolutions through getEvolucoes without setting
	 * a list first. setEvolucoes replaces it outright and can leave it null.
	 */
	private List<LembreteEvolucaoDto> evolucoes = new ArrayList<>();

	public Lembrete getLembrete() {
		return lembrete;
	}

	public String getCpfProfCriador() {
		return cpfProfCriador;
	}

	public List<LembreteEvolucaoDto> getEvolucoes() {
		return evolucoes;
	}
	
	public void setLembrete(final Lembrete lembrete) {
		this.lembrete = lembrete;
	}
	
	public void setCpfProfCriador(final String cpfProfCriador) {
		this.cpfProfCriador = cpfProfCriador;
	}
	
	public void setEvolucoes(final List<LembreteEvolucaoDto> evolucoes) {
		this.evolucoes = evolucoes;
	}
	
	
}
