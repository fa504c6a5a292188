/*
 * Lists five synchronisation states: pending insert, pending update, pending delete, synced and
 * error. Each has a fixed description returned by getDescricao.
 */
package br.ufsc.bridge.pec.model.agenda.agendaonline;

public enum SituacaoSincronizacaoAgendaOnlinePec {

	/**
	 * ConfiguracaoAgendaOnlineDetalhe persists these constants by name, so renaming one leaves
	 * stored values without a match.
	 */
	AGUARDANDO_SINCRONIZACAO_INSERCAO("Aguardando sincronizacao insercao"),
	AGUARDANDO_SINCRONIZACAO_ATUALIZACAO("Aguardando sincronizacao atualizacao"),
	AGUARDANDO_SINCRONIZACAO_EXCLUSAO("Aguardando sincronizacao exclusao"),
	SINCRONIZADO("Sincronizado"),
	ERRO_SINCRONIZACAO("Erro sincronizacao");

	private final String descricao;

	SituacaoSincronizacaoAgendaOnlinePec(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
