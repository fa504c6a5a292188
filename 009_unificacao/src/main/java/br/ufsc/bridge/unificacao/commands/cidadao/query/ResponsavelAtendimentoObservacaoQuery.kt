/*
 * Looks up the observation attendances started by a batch of initiating professional attendances,
 * along with each responsible-person row joined to them. Results are grouped under the ids that
 * the caller's map assigns to those initiators. The query rows and the responsible people loaded
 * in one batch by ResponsavelAtendimentoSelectCommand are merged into
 * ResponsavelAtendimentoObservacaoDto values.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.observacao.q4.QAtendObservacaoResponsavel
import br.gov.bradebex.esus.model.res.observacao.q4.QAtendimentoObservacao
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.unificacao.commands.cache.ResponsavelAtendimentoSelectCommand
import br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoObservacaoDto
import org.springframework.stereotype.Repository

@Repository
class ResponsavelAtendimentoObservacaoQuery(
    private val dao: DAO,
    private val responsavelAtendimentoSelectCommand: ResponsavelAtendimentoSelectCommand,
) {

    /**
     * The map's keys are the initiator ids that filter the query. Its values are the ids that the
     * returned map is keyed by, so several initiators that map to one value end up in one list.
     */
    fun execute(atendProfObsToProntuarioMap: Map<Long, Long>): Map<Long, List<ResponsavelAtendimentoObservacaoDto>> {
        val select = dao.queryFactory().select(
            QAtendimentoObservacao.atendimentoObservacao.id,
            QAtendimentoObservacao.atendimentoObservacao.atendimentoProfissionalIniciador().id,
            QAtendObservacaoResponsavel.atendObservacaoResponsavel,
            QAtendObservacaoResponsavel.atendObservacaoResponsavel.responsavel().id
        )
            .from(QAtendimentoObservacao.atendimentoObservacao)
            .join(QAtendObservacaoResponsavel.atendObservacaoResponsavel)
            .on(
                QAtendObservacaoResponsavel.atendObservacaoResponsavel.atendimentoObservacao().id.eq(
                    QAtendimentoObservacao.atendimentoObservacao.id
                )
            )
            .where(
                QAtendimentoObservacao.atendimentoObservacao.atendimentoProfissionalIniciador().id.`in`(
                    atendProfObsToProntuarioMap.keys
                )
            )


        val result = select.fetch()

        // The ids are deduplicated so that the batch load asks for each responsible person once,
        // even when that person appears on several rows.
        val idsResponsaveis =
            result.map { it.get(QAtendObservacaoResponsavel.atendObservacaoResponsavel.responsavel().id)!! }.toSet()

        val responsaveis = responsavelAtendimentoSelectCommand.loadAsMapByIds(idsResponsaveis)

        // Example: with {10 to 500} and two responsible rows for observation 7 started by 10, the
        // result is {500: [dto, dto]}. The `!!` holds because the where clause only admits keys of
        // the map.
        return result.groupBy {
            atendProfObsToProntuarioMap[it.get(QAtendimentoObservacao.atendimentoObservacao.atendimentoProfissionalIniciador().id)]!!
        }
            .mapValues { entry ->
                entry.value.map { res ->
                    ResponsavelAtendimentoObservacaoDto(
                        responsavel = res.get(QAtendObservacaoResponsavel.atendObservacaoResponsavel)!!,
                        responsavelAtendimento = responsaveis[res.get(QAtendObservacaoResponsavel.atendObservacaoResponsavel.responsavel().id)!!]!!,
                        atendimentoObservacaoId = res.get(QAtendimentoObservacao.atendimentoObservacao.id)!!
                    )
                }
            }
    }

}
