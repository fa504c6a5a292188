/*
 * Wraps a ListaEspera entry with its cnes; tipoServico and ine default to null.
 */
package br.ufsc.bridge.unificacao.model.cidadao

import br.ufsc.bridge.pec.model.listaespera.ListaEspera

data class GarantiaAcessoDto(
    val garantiaAcesso: ListaEspera,
    val cnes: String,
    val tipoServico: String? = null,
    val ine: String? = null
)
