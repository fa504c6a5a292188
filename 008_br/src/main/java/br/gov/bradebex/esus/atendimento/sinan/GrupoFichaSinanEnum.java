package br.gov.bradebex.esus.atendimento.sinan;

/**
 * Stored by name; the repo names none of its constants.
 */
public enum GrupoFichaSinanEnum {
}
