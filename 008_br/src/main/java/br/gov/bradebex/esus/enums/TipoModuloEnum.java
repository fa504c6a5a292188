package br.gov.bradebex.esus.enums;

/**
 * Stored by ordinal (the migrations read TP_MODULO = 1); the repo names none of its constants.
 */
public enum TipoModuloEnum {
}
