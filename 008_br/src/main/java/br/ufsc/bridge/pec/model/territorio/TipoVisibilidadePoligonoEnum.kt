package br.ufsc.bridge.pec.model.territorio

/**
 * Tipo de visibilidade dos poligonos
 */
enum class TipoVisibilidadePoligonoEnum {
	/**
	 * Declaration order fixes ordinal and compareTo, so reordering changes both.
	 */
	AUTOR,
	EQUIPE,
	UNIDADE_SAUDE,
	TODOS
}
