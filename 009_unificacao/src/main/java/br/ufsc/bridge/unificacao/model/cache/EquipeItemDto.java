package br.ufsc.bridge.unificacao.model.cache;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * A local team with its unit's CNES and the description of its type.
 */
@Data
@Metafy
public class EquipeItemDto {
	private Long id;
	private String ine;
	private String descricaoTipoEquipe;
	private String cnes;
}
