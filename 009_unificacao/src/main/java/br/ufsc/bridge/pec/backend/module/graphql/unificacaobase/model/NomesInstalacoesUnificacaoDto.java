package br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * This installation's name and the names of the installations whose bases it has received.
 */
@Data
@AllArgsConstructor
public class NomesInstalacoesUnificacaoDto {
	private String nomeInstalacao;
	private List<String> nomesBasesRecebidas;
}
