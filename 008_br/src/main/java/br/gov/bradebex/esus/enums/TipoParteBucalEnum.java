/*
 * Three plain constants with no fields, so only their names and ordinals differ.
 */
package br.gov.bradebex.esus.enums;

public enum TipoParteBucalEnum {
	ARCADA,
	DENTE,
	SEXTANTE
}
