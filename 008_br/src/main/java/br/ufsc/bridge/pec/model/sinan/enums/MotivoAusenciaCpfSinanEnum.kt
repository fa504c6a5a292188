/*
 * SINAN reasons a citizen has no CPF, each with a numeric codigo.
 */
package br.ufsc.bridge.pec.model.sinan.enums

enum class MotivoAusenciaCpfSinanEnum(val codigo: Int) {
    /**
     * Codes run 1 through 11 with no gaps, so codigo equals ordinal plus one while entries stay in
     * this order.
     */
    PACIENTE_DESACORDADO_SEM_DOCUMENTOS(codigo = 1),
    RECEM_NASCIDO(codigo = 2),
    INDIGENA_SEM_CPF(codigo = 3),
    SITUACAO_RUA_SEM_DOCUMENTOS(codigo = 4),
    RECUSA_CULTURAL_RELIGIOSA_OU_OUTRO(codigo = 5),
    ESTRANGEIRO_EM_TRANSITO(codigo = 6),
    CRIANCA_SEM_DOCUMENTACAO_EMITIDA(codigo = 7),
    ESTRANGEIRO_RESIDENTE_SEM_CPF(codigo = 8),
    INTERNACAO_COMPULSORIA(codigo = 9),
    POPULACAO_MIGRANTE_REFUGIADA_EM_REGULARIZACAO(codigo = 10),
    /**
     * The trailing comma is allowed by Kotlin and has no effect.
     */
    SITUACAO_CALAMIDADE_OU_DESASTRE(codigo = 11),
}
