/*
 * Pages through every CidadaoUnificacaoBase whose document status is DOCUMENTOS_DUPLICADOS, with
 * no filter on which unificação base it belongs to. execute builds the QueryDSL query in getQuery,
 * lets SpringQueryWrapper fetch the page described by input.pageParams, and copies that Page's
 * content and page info into the payload. No state is kept between calls.
 */
package br.ufsc.bridge.unificacao.service

import br.ufsc.bridge.pec.backend.module.graphql.model.PageInfo
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CidadaoUnificacaoBaseInput
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.model.CidadaoUnificacaoBasePayload
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.wrapper.SpringQueryWrapper
import br.ufsc.bridge.pec.model.enums.StatusDocumentosCidadao
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase
import br.ufsc.bridge.pec.model.unificacaobase.q4.QCidadaoUnificacaoBase.cidadaoUnificacaoBase

import com.querydsl.jpa.impl.JPAQuery

import org.springframework.data.domain.Page
import org.springframework.stereotype.Component
import org.springframework.stereotype.Repository

@Component
@Repository
class CidadaoUnificacaoBasePaginatedQuery(private val dao: DAO) {

    /**
     * Both payload fields come from the same Page, so the rows and the page info describe one
     * fetch. When no row matches, the content list is empty.
     */
    fun execute(input: CidadaoUnificacaoBaseInput): CidadaoUnificacaoBasePayload {
        val paginatedQuery = getPaginatedQuery(input)
        return CidadaoUnificacaoBasePayload(
            paginatedQuery.content,
            PageInfo(paginatedQuery)
        )
    }


    private fun getQuery(): JPAQuery<CidadaoUnificacaoBase> {
        return dao.queryFactory()
            .selectFrom(cidadaoUnificacaoBase)
            .where(cidadaoUnificacaoBase.statusDocumentosCidadao.eq(StatusDocumentosCidadao.DOCUMENTOS_DUPLICADOS))
    }

    private fun getPaginatedQuery(input: CidadaoUnificacaoBaseInput): Page<CidadaoUnificacaoBase> {
        return SpringQueryWrapper.wrap(getQuery()).fetchPage(input.pageParams)
    }


}
