/*
 * Loads e-SUS regulation requests for a set of record group ids and returns them keyed by group
 * id, each wrapped in a DTO with its items, status evolutions and risk evolutions. execute runs
 * one main query, then three helper queries that filter by the same group ids and each return a
 * map keyed by request id. Those maps are looked up while building one DTO per request row. A call
 * that finds requests issues four queries however many requests match, and nothing is kept between
 * calls.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.q4.QProntuario
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.projection.safe
import br.ufsc.bridge.pec.model.esusregulacao.SolicitacaoEvolRiscoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.SolicitacaoEvolStatusEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.SolicitacaoItemEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QClassificacaoRiscoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QProcedimentoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QSolicitacaoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QSolicitacaoEvolRiscoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QSolicitacaoEvolStatusEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QSolicitacaoItemEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QStatusEsusReg
import br.ufsc.bridge.unificacao.model.cidadao.SolicitacaoEsusRegDto

import org.springframework.stereotype.Repository

@Repository
class SolicitacaoEsusRegQuery(private val dao: DAO) {

    /**
     * Each group's list follows ascending request id because the main query is ordered by it.
     * Groups with no matching request get no key at all, so callers see a missing entry rather
     * than an empty list.
     */
    fun execute(
        prontuariosId: List<Long>
    ): Map<Long, List<SolicitacaoEsusRegDto>> {

        // Static default aliases are enough here because each entity is joined only once in the
        // main query.
        val qPron = QProntuario.prontuario
        val qSol = QSolicitacaoEsusReg.solicitacaoEsusReg
        val qProc = QProcedimentoEsusReg.procedimentoEsusReg
        val qClass = QClassificacaoRiscoEsusReg.classificacaoRiscoEsusReg

        // Inner joins leave out any request whose procedure or risk classification row does not
        // match. Rows are selected by the group of the request's record, not by the record itself.
        val solicitacoes =
            dao.queryFactory()
                .select(
                    qPron.prontuarioGrupo().id,
                    qSol,
                    qSol.lotacao().lotacaoId,
                    qProc,
                    qClass
                )
                .from(qSol)
                .join(qPron)
                .on(qPron.id.eq(qSol.prontuario().id))
                .join(qProc)
                .on(qProc.id.eq(qSol.procedimento().id))
                .join(qClass)
                .on(qClass.id.eq(qSol.classificacaoRisco().id))
                .where(qPron.prontuarioGrupo().id.`in`(prontuariosId))
                .orderBy(qSol.id.asc())
                .fetch()

        // Returning early skips the three helper queries when no request matched.
        if (solicitacoes.isEmpty()) {
            return emptyMap()
        }

        val result = mutableMapOf<Long, MutableList<SolicitacaoEsusRegDto>>()

        // The helpers filter by group id, not by the request ids found above. Their maps can
        // therefore hold entries for requests the main query's joins left out; those entries are
        // never looked up.
        val itens =
            loadItens(prontuariosId)

        val evolStatus =
            loadEvolucoesStatus(prontuariosId)

        val evolRisco =
            loadEvolucoesRisco(prontuariosId)

        solicitacoes.forEach {

            // The key is the group id. If records 3 and 4 both belong to group 7, requests from
            // both end up in the list under 7.
            val prontuarioId =
                it.safe.get(qPron.prontuarioGrupo().id)

            val lista =
                result.getOrPut(prontuarioId) { mutableListOf() }

            // The request is the query's root entity, so every fetched row carries it.
            val solicitacao =
                it.safe.get(qSol)!!

            // orEmpty gives a request with no items or evolutions an empty list instead of null.
            lista.add(
                SolicitacaoEsusRegDto(
                    solicitacao,
                    it.safe.get(qSol.lotacao().lotacaoId),
                    itens[solicitacao.id]
                        .orEmpty(),
                    evolStatus[solicitacao.id]
                        .orEmpty(),
                    evolRisco[solicitacao.id]
                        .orEmpty()
                )
            )
        }

        return result
    }


    /**
     * Groups items by request id, with each list in ascending item id. The procedure join drops
     * items whose procedure row does not match.
     */
    private fun loadItens(
        prontuariosId: List<Long>,
    ): Map<Long, List<SolicitacaoItemEsusReg>> {

        val qItem = QSolicitacaoItemEsusReg.solicitacaoItemEsusReg
        val qProc = QProcedimentoEsusReg.procedimentoEsusReg
        val qSol = QSolicitacaoEsusReg.solicitacaoEsusReg
        val qPron = QProntuario.prontuario

        val tuplas =
            dao.queryFactory()
                .select(
                    qItem.solicitacao().id,
                    qItem,
                    qProc,
                )
                .from(qItem)
                .join(qProc)
                .on(qProc.id.eq(qItem.procedimento().id))
                .join(qSol)
                .on(qSol.id.eq(qItem.solicitacao().id))
                .join(qPron)
                .on(qPron.id.eq(qSol.prontuario().id))
                .where(qPron.prontuarioGrupo().id.`in`(prontuariosId))
                .orderBy(qItem.id.asc())
                .fetch()

        // computeIfAbsent creates a request's list on its first item. Later items append in the
        // query's item-id order.
        return mutableMapOf<Long, MutableList<SolicitacaoItemEsusReg>>().also { result ->
            tuplas.forEach {

                val solicitacaoId =
                    it.safe.get(qItem.solicitacao().id)

                val lista =
                    result.computeIfAbsent(solicitacaoId) { mutableListOf() }

                lista.add(
                    it.safe.get(qItem)
                )
            }
        }
    }


    /**
     * Groups status evolutions by request id, with each list in ascending evolution id. The status
     * join drops evolutions whose status row does not match.
     */
    private fun loadEvolucoesStatus(
        prontuariosId: List<Long>,
    ): Map<Long, List<SolicitacaoEvolStatusEsusReg>> {

        val qEvol =
            QSolicitacaoEvolStatusEsusReg.solicitacaoEvolStatusEsusReg

        val qStatus =
            QStatusEsusReg.statusEsusReg

        val qSol =
            QSolicitacaoEsusReg.solicitacaoEsusReg

        val qPron =
            QProntuario.prontuario

        val tuplas =
            dao.queryFactory()
                .select(
                    qEvol.solicitacao().id,
                    qEvol,
                    qStatus
                )
                .from(qEvol)
                .join(qStatus)
                .on(qStatus.id.eq(qEvol.status().id))
                .join(qSol)
                .on(qSol.id.eq(qEvol.solicitacao().id))
                .join(qPron)
                .on(qPron.id.eq(qSol.prontuario().id))
                .where(qPron.prontuarioGrupo().id.`in`(prontuariosId))
                .orderBy(qEvol.id.asc())
                .fetch()

        return mutableMapOf<Long, MutableList<SolicitacaoEvolStatusEsusReg>>().also { result ->

            tuplas.forEach {

                val solicitacaoId =
                    it.safe.get(qEvol.solicitacao().id)

                val lista =
                    result.computeIfAbsent(solicitacaoId) { mutableListOf() }

                lista.add(
                    it.safe.get(qEvol)
                )
            }
        }
    }

    /**
     * Groups risk evolutions by request id, with each list in ascending evolution id. Both the
     * previous and the new classification must match for a row to appear.
     */
    private fun loadEvolucoesRisco(
        prontuariosId: List<Long>,
    ): Map<Long, List<SolicitacaoEvolRiscoEsusReg>> {

        val qEvol =
            QSolicitacaoEvolRiscoEsusReg.solicitacaoEvolRiscoEsusReg

        // The classification entity is joined twice, so each join needs its own alias. With one
        // shared alias, both join conditions would apply to the same row. An evolution from risk 2
        // to risk 5 could then never match, and only unchanged-risk evolutions would remain.
        val qRiscoAnterior =
            QClassificacaoRiscoEsusReg("riscoAnterior")

        val qRiscoNovo =
            QClassificacaoRiscoEsusReg("riscoNovo")

        val qSol =
            QSolicitacaoEsusReg.solicitacaoEsusReg

        val qPron =
            QProntuario.prontuario

        // Rows are grouped straight from the fetched list, using the same per-request grouping as
        // the other helpers.
        return mutableMapOf<Long, MutableList<SolicitacaoEvolRiscoEsusReg>>().also { result ->

            dao.queryFactory()
                .select(
                    qEvol.solicitacao().id,
                    qEvol,
                    qRiscoAnterior,
                    qRiscoNovo
                )
                .from(qEvol)
                .join(qRiscoAnterior)
                .on(qRiscoAnterior.id.eq(qEvol.riscoAnterior().id))
                .join(qRiscoNovo)
                .on(qRiscoNovo.id.eq(qEvol.riscoNovo().id))
                .join(qSol)
                .on(qSol.id.eq(qEvol.solicitacao().id))
                .join(qPron)
                .on(qPron.id.eq(qSol.prontuario().id))
                .where(qPron.prontuarioGrupo().id.`in`(prontuariosId))
                .orderBy(qEvol.id.asc())
                .fetch()
                .forEach {

                    val solicitacaoId =
                        it.safe.get(qEvol.solicitacao().id)

                    val lista =
                        result.computeIfAbsent(solicitacaoId) { mutableListOf() }

                    lista.add(
                        it.safe.get(qEvol)
                    )
                }
        }
    }
}
