/*
 * Loads IVCF records with their applications for the given prontuario ids and returns DTOs keyed
 * by prontuario id. Each joined row is bound into IvcfQuerySelect. Rows are grouped first by
 * prontuario id, then by Ivcf, so one DTO gathers all applications of one Ivcf.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query

import br.gov.bradebex.esus.model.res.ivcf.Ivcf
import br.gov.bradebex.esus.model.res.ivcf.IvcfAplicacao
import br.gov.bradebex.esus.model.res.ivcf.q4.QIvcf.ivcf
import br.gov.bradebex.esus.model.res.ivcf.q4.QIvcfAplicacao.ivcfAplicacao
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.select
import br.ufsc.bridge.unificacao.model.cidadao.IvcfDto
import org.springframework.stereotype.Repository

@Repository
class IvcfQuery(private val dao: DAO) {
    data class IvcfQuerySelect(
            val ivcf: Ivcf,
            val aplicacao: IvcfAplicacao,
            val prontuariosId: Long
    )

    fun execute(prontuariosId: List<Long>):  Map<Long, List<IvcfDto>> {
        val select = select(IvcfQuerySelect::class) {
            bind(ivcf, IvcfQuerySelect::ivcf)
            bind(ivcfAplicacao, IvcfQuerySelect::aplicacao)
            // The prontuario id is carried in every row so the fetched rows can be grouped by it
            // afterwards.
            bind(ivcf.prontuario().id, IvcfQuerySelect::prontuariosId)
        }

        /**
         * Because of the inner join, an Ivcf with no aplicacao is dropped, and ids without rows
         * are absent from the map rather than mapped to empty lists. Three rows sharing one Ivcf
         * yield one DTO with three applications.
         */
        return dao.queryFactory()
                .select(select)
                .from(ivcf)
                .join(ivcfAplicacao)
                .on(ivcf.id.eq(ivcfAplicacao.ivcf().id))
                .where(ivcf.prontuario().id.`in`(prontuariosId))
                .fetch()
                .groupBy { it.prontuariosId }
                .mapValues { (_, prontuariosGroup) ->
                    prontuariosGroup.groupBy { it.ivcf }
                        .map { (it, aplicacao) ->
                            IvcfDto(it, aplicacao.map { aplicacao -> aplicacao.aplicacao}, it.atendimentoProfissional.id)
                        }
                }
    }
}
