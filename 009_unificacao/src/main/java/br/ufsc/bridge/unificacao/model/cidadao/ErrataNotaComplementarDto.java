/*
 * Pairs one ErrataNotaComplementar with a lotação, held both as a numeric id and as a
 * ResponsavelAtendimentoDto.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.ErrataNotaComplementar;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class ErrataNotaComplementarDto {

	/**
	 * idLotacao and lotacao are independent. Setting one does not update the other, so the id can
	 * be known while lotacao is still null.
	 */
	private Long idLotacao;
	private ErrataNotaComplementar errataNotaComplementar;
	private ResponsavelAtendimentoDto lotacao;
	
	
	/**
	 * Leaves lotacao null until setLotacao is called. The id is stored as given, including null.
	 */
	public ErrataNotaComplementarDto(ErrataNotaComplementar errataNotaComplementar, Long idLotacao) {
		this.errataNotaComplementar = errataNotaComplementar;
		this.idLotacao = idLotacao;
	}

	public Long getIdLotacao() {
		return idLotacao;
	}
	
	public ErrataNotaComplementar getErrataNotaComplementar() {
		return errataNotaComplementar;
	}
	
	public ResponsavelAtendimentoDto getLotacao() {
		return lotacao;
	}
	
	public void setIdLotacao(final Long idLotacao) {
		this.idLotacao = idLotacao;
	}
	
	public void setErrataNotaComplementar(final ErrataNotaComplementar errataNotaComplementar) {
		this.errataNotaComplementar = errataNotaComplementar;
	}
	
	public void setLotacao(final ResponsavelAtendimentoDto lotacao) {
		this.lotacao = lotacao;
	}
	
	
	public ErrataNotaComplementarDto() {
	}
	
	
}
