package br.ufsc.bridge.pec.model.sncr

/**
 * Enum de status de consumo da numeracao do receituario
 */
enum class StatusNumeracaoReceitaSncrEnum {
	/**
	 * Declaration order fixes ordinal and compareTo, so reordering changes both.
	 */
	DISPONIVEL,
	RESERVADA,
	UTILIZADA
}
