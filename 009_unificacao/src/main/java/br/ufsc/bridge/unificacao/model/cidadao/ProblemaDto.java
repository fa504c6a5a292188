package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.Problema;
import br.gov.bradebex.esus.model.res.ProblemaEvolucao;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One problema (by its coUnicoProblema) with its evoluções.
 */
@Data
public class ProblemaDto {
	private Problema problema;
	private List<ProblemaEvolucao> evolucoes = new ArrayList<>();
}
