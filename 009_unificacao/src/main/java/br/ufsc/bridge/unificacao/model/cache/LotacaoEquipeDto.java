package br.ufsc.bridge.unificacao.model.cache;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A lotação created from a received one, with its CBO, team and the locality of its unit.
 */
@Data
@AllArgsConstructor
public class LotacaoEquipeDto {
	private Long lotacaoId;
	private String codigoCbo;
	private EquipeItemDto equipe;
	private Long localidadeId;
}
