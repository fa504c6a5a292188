/*
 * Lists the states a Processo's status column can hold.
 */
package br.ufsc.bridge.pec.model.processo;

public enum StatusProcesso {
    AGUARDANDO, CONCLUIDO, EM_EXECUCAO, INTERROMPIDO, ERRO
}
