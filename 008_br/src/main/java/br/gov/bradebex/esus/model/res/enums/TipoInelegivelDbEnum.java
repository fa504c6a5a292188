package br.gov.bradebex.esus.model.res.enums;

/**
 * Stored by name; the repo names none of its constants.
 */
public enum TipoInelegivelDbEnum {
}
