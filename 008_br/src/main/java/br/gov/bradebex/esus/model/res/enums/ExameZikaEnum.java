package br.gov.bradebex.esus.model.res.enums;

/**
 * The exams of the zika/microcephaly complementary form, which group its results.
 */
public enum ExameZikaEnum {
	OLHINHO,
	FUNDO_OLHO,
	ORELHINHA,
	TRANSFONTANELA,
	TOMOGRAFIA,
	RESSONANCIA
}
