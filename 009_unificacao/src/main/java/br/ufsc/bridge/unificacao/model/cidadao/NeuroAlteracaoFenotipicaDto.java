/*
 * Groups one NeuroAlteracaoFenotipica with its list of evoluções; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipica;
import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipicaEvolucao;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One NeuroAlteracaoFenotipica (by its código único) with its evoluções.
 */
@Data
public class NeuroAlteracaoFenotipicaDto {
	private NeuroAlteracaoFenotipica alteracao;
	/**
	 * Starts empty rather than null, so callers can add evoluções straight away.
	 */
	private List<NeuroAlteracaoFenotipicaEvolucao> evolucoes = new ArrayList<>();
}
