/*
 * Groups a citizen's team link (CidadaoVinculacaoEquipe) with two separate records of who
 * registered it. One is held as a ResponsavelAtendimentoDto and the other as a CdsProfissional.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.model.cds.cidadao.CidadaoVinculacaoEquipe;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class EquipeVinculadaDto {

	/**
	 * Only the implicit no-argument constructor exists, so all three fields start null and are
	 * filled only through the setters.
	 */
	private CidadaoVinculacaoEquipe vinculacaoEquipe;	
	private ResponsavelAtendimentoDto responsavelCadastoPec;
	private CdsProfissional profCadastroCds;
	
	public CidadaoVinculacaoEquipe getVinculacaoEquipe() {
		return vinculacaoEquipe;
	}
	
	public ResponsavelAtendimentoDto getResponsavelCadastoPec() {
		return responsavelCadastoPec;
	}
	
	public CdsProfissional getProfCadastroCds() {
		return profCadastroCds;
	}
	
	public void setVinculacaoEquipe(final CidadaoVinculacaoEquipe  vinculacaoEquipe) {
		this.vinculacaoEquipe = vinculacaoEquipe;
	}
	
	public void setResponsavelCadastoPec(final ResponsavelAtendimentoDto responsavelCadastoPec) {
		this.responsavelCadastoPec = responsavelCadastoPec;
	}
	
	public void setProfCadastroCds(final CdsProfissional profCadastroCds) {
		this.profCadastroCds = profCadastroCds;
	}
	
}
