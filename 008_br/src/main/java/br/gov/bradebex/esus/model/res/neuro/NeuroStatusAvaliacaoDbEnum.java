package br.gov.bradebex.esus.model.res.neuro;

/**
 * Identificação possível do status da avaliação
 */
public enum NeuroStatusAvaliacaoDbEnum {
	/**
	 * Persisted by name through EnumType.STRING, so renaming a constant breaks stored rows.
	 */
	PRESENTE,
	PRESENTE_COM_ATRASO,
	AUSENTE,
	NAO_AVALIADO
}
