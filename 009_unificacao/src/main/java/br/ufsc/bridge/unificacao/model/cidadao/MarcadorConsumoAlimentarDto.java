package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.Metafy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * A marcador de consumo alimentar: its id, its questionário and, per pergunta id, the ids of the
 * opções selected.
 */
@Data
@Metafy
public class MarcadorConsumoAlimentarDto {
	private Long id;
	private Long qstQuestionarioId;
	private Map<Long, List<Long>> perguntaOpcoesSelecionadasMap = new HashMap<>();
}
