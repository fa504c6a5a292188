/*
 * Carries one requested exam (ExameRequisitado) with a slot for each kind of exam detail it may
 * have and a qualitative result. It also holds two ids that place it within a prontuário group and
 * a requisition. Every field is a plain property with a getter and a setter, and only the implicit
 * constructor exists. There is no validation and no link between fields, so the code that
 * populates the DTO alone decides which detail slots are filled.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.exame.ExameDetalheClearanceCreatina;
import br.gov.bradebex.esus.model.res.exame.ExameDetalheColesterolHDL;
import br.gov.bradebex.esus.model.res.exame.ExameDetalheColesterolLDL;
import br.gov.bradebex.esus.model.res.exame.ExameDetalheColesterolTotal;
import br.gov.bradebex.esus.model.res.exame.ExameDetalheCreatinaSerica;
import br.gov.bradebex.esus.model.res.exame.ExameDetalheHemoglobinaGlicada;
import br.gov.bradebex.esus.model.res.exame.ExameDetalhePreNatal;
import br.gov.bradebex.esus.model.res.exame.ExameDetalhePuericultura;
import br.gov.bradebex.esus.model.res.exame.ExameDetalheTriglicerideos;
import br.gov.bradebex.esus.model.res.exame.ExameRequisitado;
import br.gov.bradebex.esus.model.res.exame.ResultadoExameQualitativo;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class ExamesRequisitadosDto {

	/**
	 * The ids are boxed Longs, so an unset id reads as null rather than zero. Compare them with
	 * equals, not ==, because boxed values outside the small cached range are distinct objects.
	 */
	private Long prontuarioGrupoId;
	private Long requisicaoId;
	 
	/**
	 * This is the core record. The detail fields below complement it and are read separately, not
	 * through it.
	 */
	private ExameRequisitado exameRequisitado;
	/**
	 * There are nine detail slots, one per exam type. Nothing stops several from being set at once
	 * or all from staying null. A reader that picks one, for example by checking
	 * getDetalheColesterolHDL before getDetalheColesterolLDL, gets whichever non-null value its
	 * own order reaches first.
	 */
	private ExameDetalheClearanceCreatina detalheClearanceCreatina;
	private ExameDetalheColesterolHDL detalheColesterolHDL;
	private ExameDetalheColesterolLDL detalheColesterolLDL;
	private ExameDetalheColesterolTotal detalheColesterolTotal;
	private ExameDetalheCreatinaSerica detalheCreatinaSerica; 
	private ExameDetalheHemoglobinaGlicada detalheHemoglobinaGlicada; 
	private ExameDetalhePreNatal detalhePreNatal;
	private ExameDetalhePuericultura detalhePuericultura;
	private ExameDetalheTriglicerideos detalheTriglicerideos; 
	/**
	 * The qualitative result is kept apart from the typed detail slots, so a record may have both,
	 * either or neither.
	 */
	private ResultadoExameQualitativo resultadoExameQualitativo;
	
	
	public Long getProntuarioGrupoId() {
		return prontuarioGrupoId;
	}

	public Long getRequisicaoId() {
		return requisicaoId;
	}
	
	/**
	 * Returns the stored reference, so changes made through it reach the same object this DTO
	 * holds.
	 */
	public ExameRequisitado getExameRequisitado() {
		return exameRequisitado;
	}

	public ExameDetalheClearanceCreatina getDetalheClearanceCreatina() {
		return detalheClearanceCreatina;
	}

	public ExameDetalheColesterolHDL getDetalheColesterolHDL() {
		return detalheColesterolHDL;
	}

	public ExameDetalheColesterolLDL getDetalheColesterolLDL() {
		return detalheColesterolLDL;
	}

	public ExameDetalheColesterolTotal getDetalheColesterolTotal() {
		return detalheColesterolTotal;
	}

	public ExameDetalheCreatinaSerica getDetalheCreatinaSerica() {
		return detalheCreatinaSerica;
	}

	public ExameDetalheHemoglobinaGlicada getDetalheHemoglobinaGlicada() {
		return detalheHemoglobinaGlicada;
	}

	public ExameDetalhePreNatal getDetalhePreNatal() {
		return detalhePreNatal;
	}

	public ExameDetalhePuericultura getDetalhePuericultura() {
		return detalhePuericultura;
	}

	public ExameDetalheTriglicerideos getDetalheTriglicerideos() {
		return detalheTriglicerideos;
	}

	public ResultadoExameQualitativo getResultadoExameQualitativo() {
		return resultadoExameQualitativo;
	}

	/**
	 * Setters only assign. Passing null clears a slot without any check.
	 */
	public void setProntuarioGrupoId(final Long prontuarioGrupoId) {
		this.prontuarioGrupoId = prontuarioGrupoId;
	}

	public void setRequisicaoId(final Long requisicaoId) {
		this.requisicaoId = requisicaoId;
	}

	public void setExameRequisitado(final ExameRequisitado exameRequisitado) {
		this.exameRequisitado = exameRequisitado;
	}

	public void setDetalheClearanceCreatina(final ExameDetalheClearanceCreatina detalheClearanceCreatina) {
		this.detalheClearanceCreatina = detalheClearanceCreatina;
	}

	public void setDetalheColesterolHDL(final ExameDetalheColesterolHDL detalheColesterolHDL) {
		this.detalheColesterolHDL = detalheColesterolHDL;
	}

	public void setDetalheColesterolLDL(final ExameDetalheColesterolLDL detalheColesterolLDL) {
		this.detalheColesterolLDL = detalheColesterolLDL;
	}

	public void setDetalheColesterolTotal(final ExameDetalheColesterolTotal detalheColesterolTotal) {
		this.detalheColesterolTotal = detalheColesterolTotal;
	}

	public void setDetalheCreatinaSerica(final ExameDetalheCreatinaSerica detalheCreatinaSerica) {
		this.detalheCreatinaSerica = detalheCreatinaSerica;
	}

	public void setDetalheHemoglobinaGlicada(final ExameDetalheHemoglobinaGlicada detalheHemoglobinaGlicada) {
		this.detalheHemoglobinaGlicada = detalheHemoglobinaGlicada;
	}

	public void setDetalhePreNatal(final ExameDetalhePreNatal detalhePreNatal) {
		this.detalhePreNatal = detalhePreNatal;
	}

	public void setDetalhePuericultura(final ExameDetalhePuericultura detalhePuericultura) {
		this.detalhePuericultura = detalhePuericultura;
	}

	public void setDetalheTriglicerideos(final ExameDetalheTriglicerideos detalheTriglicerideos) {
		this.detalheTriglicerideos = detalheTriglicerideos;
	}

	public void setResultadoExameQualitativo(final ResultadoExameQualitativo resultadoExameQualitativo) {
		this.resultadoExameQualitativo = resultadoExameQualitativo;
	}

	

	 
	 
	 
	
}
