package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.Alergia;
import br.gov.bradebex.esus.model.res.AlergiaEvolucao;
import br.ufsc.bridge.pec.model.alergia.SubstanciaEspecificaAlergia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * One alergia (by its coUnicoAlergia) with its evoluções and, per evolução id, the ids of its
 * manifestações.
 */
@Data
public class AlergiaDto {
	private Alergia alergia;
	private List<AlergiaEvolucao> evolucoes = new ArrayList<>();
	private Map<Long, List<Long>> manifestacoes = new HashMap<>();
	private SubstanciaEspecificaAlergia substanciaEspecifica;
}
