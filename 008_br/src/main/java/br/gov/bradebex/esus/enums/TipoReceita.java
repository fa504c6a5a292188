package br.gov.bradebex.esus.enums;

/**
 * Stored by name; the repo names none of its constants.
 */
public enum TipoReceita {
}
