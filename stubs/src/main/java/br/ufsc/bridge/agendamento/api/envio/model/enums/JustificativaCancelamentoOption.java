// Stand-in for the maker's scheduling API (br.ufsc.bridge.agendamento): the cancellation option
// of an appointment. The repo names no constant of it.
package br.ufsc.bridge.agendamento.api.envio.model.enums;

/**
 * Stored by name; the repo names none of its constants.
 */
public enum JustificativaCancelamentoOption {
}
