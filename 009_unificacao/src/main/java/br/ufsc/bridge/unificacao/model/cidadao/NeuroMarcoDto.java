package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarco;
import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarcoEvolucao;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One NeuroMarco (by its código único) with its evoluções.
 */
@Data
public class NeuroMarcoDto {
	private NeuroMarco marco;
	private List<NeuroMarcoEvolucao> evolucoes = new ArrayList<>();
}
