/*
 * Three record-review states; ordinals follow declaration order, so reordering changes them.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario

enum class StatusProntuarioRevisaoEnum {
    AGUARDANDO_REVISAO,
    EM_REVISAO,
    REVISAO_FINALIZADA
}
