package br.gov.bradebex.esus.model.res.enums;

/**
 * The kind of answer a cancer-screening question takes.
 */
public enum RastreioCancerTipoPerguntaEnum {
	OPCAO,
	TEXTO,
	DATA
}
