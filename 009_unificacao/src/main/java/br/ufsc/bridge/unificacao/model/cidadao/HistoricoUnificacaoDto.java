/*
 * Holds a citizen group id, a Date and a CPF string for one unification record, each set and read
 * through accessors.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.Metafy;

import java.util.Date;

@Metafy
public class HistoricoUnificacaoDto {

	private Long cidGrupoId;
	private Date dtUnificacao;
	private String cpfProfUnificou;

	public Long getCidGrupoId() {
		return cidGrupoId;
	}
	
	public Date getDtUnificacao() {
		return dtUnificacao;
	}
	
	public String getCpfProfUnificou() {
		return cpfProfUnificou;
	}
	
	public void setCidGrupoId(final Long cidGrupoId) {
		this.cidGrupoId = cidGrupoId;
	}
	
	/**
	 * Stores the Date reference it is given, so later changes to that Date object show up through
	 * getDtUnificacao.
	 */
	public void setDtUnificacao(final Date dtUnificacao) {
		this.dtUnificacao = dtUnificacao;
	}
	
	public void setCpfProfUnificou(final String cpfProfUnificou) {
		this.cpfProfUnificou = cpfProfUnificou;
	}
	
}
