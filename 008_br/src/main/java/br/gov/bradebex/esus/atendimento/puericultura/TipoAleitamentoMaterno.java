package br.gov.bradebex.esus.atendimento.puericultura;

/**
 * Stored by name; the repo names none of its constants.
 */
public enum TipoAleitamentoMaterno {
}
