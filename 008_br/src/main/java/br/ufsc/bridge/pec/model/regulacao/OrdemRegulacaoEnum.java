package br.ufsc.bridge.pec.model.regulacao;

/**
 * Contabela as ordens que as regulações podem ser retornadas
 * em consultas.
 *
 */
public enum OrdemRegulacaoEnum {
    /**
     * Ordenar pelas atualizações mais recentes.
     */
    ATUALIZACOES_REGULACAO_MAIS_RECENTES,

    /**
     * Ordenar pelas atualizações mais antigas.
     */
    ATUALIZACOES_REGULACAO_MAIS_ANTIGAS,

    /**
     * Ordernar pelas solicitações mais recentes.
     */
    SOLICITACOES_MAIS_RECENTES,

    /**
     * Ordernar pelas solicitações mais antigas.
     */
    SOLICITACOES_MAIS_ANTIGAS,

    /**
     * Ordenar pela prioridade, em ordem crescente.
     */
    PRIORIDADE_CRESCENTE,

    /**
     * Ordenar pela prioridade, em ordem decrescente.
     */
    PRIORIDADE_DECRESCENTE
}
