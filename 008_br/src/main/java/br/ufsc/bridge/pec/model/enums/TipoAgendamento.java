/*
 * Names three kinds of schedule entry, each with a display text, and has no id or lookup method.
 */
package br.ufsc.bridge.pec.model.enums;

public enum TipoAgendamento {

	CONSULTA("Consulta"),
	RESERVA("Reserva"),
	VIDEOCHAMADA("Videochamada");

	private final String descricao;

	TipoAgendamento(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
