package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarCidadao;

import lombok.Data;

/**
 * A cidadão of atenção domiciliar with its equipe as the installations share it (INE and CNES).
 */
@Data
public class AtencaoDomiciliarCidadaoDto {
	private AtencaoDomiciliarCidadao atencaoDomiciliarCidadao;
	private String ineEquipe;
	private String cnesEquipe;
}
