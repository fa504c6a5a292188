/*
 * Bundles one EvolucaoDente with the lists of face situations and root situations recorded for it,
 * as plain fields read and written through accessors.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDente;
import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDenteSituacaoFace;
import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDenteSituacaoRaiz;
import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

@Metafy
public class EvolucaoDenteDto {

	private EvolucaoDente evolucaoDente;
	/**
	 * Both lists start null, not empty, because there is no initializer and no constructor that
	 * sets them. Callers iterating getSituacaoFace or getSituacaoRaiz must guard against null.
	 */
	private List<EvolucaoDenteSituacaoFace> situacaoFace;
	private List<EvolucaoDenteSituacaoRaiz> situacaoRaiz;
	
	public EvolucaoDente getEvolucaoDente() {
		return evolucaoDente;
	}
	
	public List<EvolucaoDenteSituacaoFace> getSituacaoFace() {
		return situacaoFace;
	}
	
	public List<EvolucaoDenteSituacaoRaiz> getSituacaoRaiz() {
		return situacaoRaiz;
	}
	
	public void setEvolucaoDente(final EvolucaoDente evolucaoDente) {
		this.evolucaoDente = evolucaoDente;
	}
	
	public void setSituacaoFace(final List<EvolucaoDenteSituacaoFace> situacaoFace) {
		this.situacaoFace = situacaoFace;
	}
	
	public void setSituacaoRaiz(final List<EvolucaoDenteSituacaoRaiz> situacaoRaiz) {
		this.situacaoRaiz = situacaoRaiz;
	}
	
	
}
