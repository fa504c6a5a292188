/*
 * Lists or counts the CidadaoUnificacaoBase rows of one unificação base whose document status is
 * DOCUMENTOS_DUPLICADOS. Both public methods build their query through getQuery, so the count uses
 * the same filter as the list.
 */
package br.ufsc.bridge.unificacao.service.recebimento

import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.enums.StatusDocumentosCidadao
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase
import br.ufsc.bridge.pec.model.unificacaobase.q4.QCidadaoUnificacaoBase.cidadaoUnificacaoBase

import com.querydsl.jpa.impl.JPAQuery

import org.springframework.stereotype.Component

@Component
class CidadaosDocumentosDuplicadosCommand(private val dao: DAO) {


    fun execute(unificacaoId: Long): MutableList<CidadaoUnificacaoBase> {
        return getQuery(unificacaoId).fetch()
    }

    fun executeCount(unificacaoId: Long): Long {
        return getQuery(unificacaoId).fetchCount()
    }

    /**
     * The two where calls are joined with AND, so a row must have both the given base id and the
     * duplicated-documents status.
     */
    private fun getQuery(unificacaoId: Long): JPAQuery<CidadaoUnificacaoBase> {
        return dao.queryFactory()
            .selectFrom(cidadaoUnificacaoBase)
            .where(cidadaoUnificacaoBase.unificacaoBase().id.eq(unificacaoId))
            .where(cidadaoUnificacaoBase.statusDocumentosCidadao.eq(StatusDocumentosCidadao.DOCUMENTOS_DUPLICADOS))

    }

}
