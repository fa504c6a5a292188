/*
 * Five detail levels for historical series; their ordinals follow declaration order.
 */
package br.ufsc.bridge.pec.backend.module.relatorio.enums;

public enum NivelDetalheRelatorioSerieHistoricaEnum {
	MUNICIPIO, UNIDADE_SAUDE, EQUIPE, PROFISSIONAL, CATEGORIA_PROFISSIONAL
}
