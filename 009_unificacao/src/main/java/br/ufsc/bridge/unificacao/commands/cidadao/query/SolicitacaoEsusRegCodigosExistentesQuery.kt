/*
 * Returns the subset of the given codes that already exist as codigoEsusRegulacao. It runs one
 * query per chunk from chunkedForDbIn and collects all hits into a single HashSet, which also
 * collapses repeats.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.extensions.chunkedForDbIn
import br.ufsc.bridge.pec.model.esusregulacao.q4.QSolicitacaoEsusReg
import org.springframework.stereotype.Repository

@Repository
class SolicitacaoEsusRegCodigosExistentesQuery(private val dao: DAO) {
    fun execute(codigos: Set<Long>): Set<Long> =
        codigos.chunkedForDbIn().flatMapTo(HashSet<Long>()) { codigosDoTrecho ->
            dao.queryFactory().select(QSolicitacaoEsusReg.solicitacaoEsusReg.codigoEsusRegulacao)
                .from(QSolicitacaoEsusReg.solicitacaoEsusReg)
                .where(QSolicitacaoEsusReg.solicitacaoEsusReg.codigoEsusRegulacao.`in`(codigosDoTrecho))
                .fetch()
        }
}
