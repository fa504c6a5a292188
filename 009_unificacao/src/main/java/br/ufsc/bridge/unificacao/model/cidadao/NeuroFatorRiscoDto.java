package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRisco;
import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRiscoEvolucao;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One NeuroFatorRisco (by its código único) with its evoluções.
 */
@Data
public class NeuroFatorRiscoDto {
	private NeuroFatorRisco fator;
	private List<NeuroFatorRiscoEvolucao> evolucoes = new ArrayList<>();
}
