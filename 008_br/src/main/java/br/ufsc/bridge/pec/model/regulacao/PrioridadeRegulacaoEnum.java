package br.ufsc.bridge.pec.model.regulacao;

/**
 * Contabela as prioridades de regulações possíveis.
 *
 *
 */
public enum PrioridadeRegulacaoEnum {
    /**
     * A prioridade não é conhecida.
     */
    NAO_INFORMADA,

    /**
     * Não existe urgência nessa regulação.
     */
    NAO_URGENTE,

    /**
     * Baixa prioridade.
     */
    BAIXA,

    /**
     * Prioridade média.
     */
    MEDIA,

    /**
     * Prioridade alta.
     */
    ALTA,

    /**
     * Prioridade máxima.
     */
    MUITO_ALTA
}
