/*
 * Two constants naming the care lines used in record review.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario

enum class LinhaCuidadoRevisaoProntuarioEnum {
    GERAL,
    GESTANTE
}
