/*
 * Lists four broadcast kinds that carry no data beyond their names.
 */
package br.ufsc.bridge.pec.model.enums;

public enum UnificacaoBaseOrigemBroadcastEnum {
    ENVIO,
    RECEBIMENTO,
    RECUSA,
    LOGIN
}
