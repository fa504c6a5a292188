/*
 * Citizen document types, each with a numeric id and a description.
 */
package br.ufsc.bridge.pec.model.enums

enum class TipoDocumentoCidadaoEnum(val id: Long, val descricao: String) {

    CNS(id = 1, descricao = "CNS"),
    CPF(id = 2, descricao = "CPF")
    ;

    companion object {
        private val valueById: Map<Long, TipoDocumentoCidadaoEnum> = entries.associateBy { it.id }
        /**
         * Returns null for a null id or an unknown one, e.g. 3.
         */
        fun getById(id: Long?) = id?.let { valueById[it] }
    }
}
