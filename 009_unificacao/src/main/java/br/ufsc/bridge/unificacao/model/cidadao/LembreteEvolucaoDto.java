/*
 * Wraps one LembreteEvolucao with its lotação. The lotação is first held as a numeric id and, once
 * setLotacao is called, also as a ResponsavelAtendimentoDto.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.LembreteEvolucao;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class LembreteEvolucaoDto {

	private Long idLotacao;
	private LembreteEvolucao evolucao;
	private ResponsavelAtendimentoDto lotacao;
	
	
	
	/**
	 * The Long parameter named lotacao is the lotação id and goes into idLotacao. The lotacao
	 * field itself stays null here.
	 */
	public LembreteEvolucaoDto(LembreteEvolucao evolucao, Long lotacao) {
		this.idLotacao = lotacao;
		this.evolucao = evolucao;
	}



	public Long getIdLotacao() {
		return idLotacao;
	}
	
	public LembreteEvolucao getEvolucao() {
		return evolucao;
	}
	
	public ResponsavelAtendimentoDto getLotacao() {
		return lotacao;
	}
	
	public void setIdLotacao(final Long idLotacao) {
		this.idLotacao = idLotacao;
	}
	
	public void setEvolucao(final LembreteEvolucao evolucao) {
		this.evolucao = evolucao;
	}
	
	public void setLotacao(final ResponsavelAtendimentoDto lotacao) {
		this.lotacao = lotacao;
	}
	
	
	public LembreteEvolucaoDto() {
	}
	
	
}
