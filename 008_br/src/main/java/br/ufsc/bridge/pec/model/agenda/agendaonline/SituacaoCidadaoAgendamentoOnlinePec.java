/*
 * Lists four states of a citizen's online appointment, and each carries a fixed unaccented
 * description that getDescricao returns.
 */
package br.ufsc.bridge.pec.model.agenda.agendaonline;

public enum SituacaoCidadaoAgendamentoOnlinePec {

	AGENDADO("Agendado"),
	CANCELADO("Cancelado"),
	NAO_COMPARECEU("Nao compareceu"),
	ATENDIDO("Atendido");

	private final String descricao;

	SituacaoCidadaoAgendamentoOnlinePec(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
