/*
 * Loads the waiting-list entries of a batch of citizens and attaches them to each citizen's
 * wrapper. The load method gathers the ids and runs one query for the whole batch. It then hands
 * each citizen the list grouped under its id.
 */
package br.ufsc.bridge.unificacao.commands.cidadao

import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.SelectBuilder
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe
import br.ufsc.bridge.pec.model.listaespera.q4.QListaEspera
import br.ufsc.bridge.pec.model.tiposervico.q4.QTipoServico
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude
import br.ufsc.bridge.unificacao.model.cidadao.GarantiaAcessoDto
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto
import org.springframework.stereotype.Component

@Component
class GarantiaAcessoSelectCommand(
    private val dao: DAO
) {

    fun load(batch: List<CidadaoUnificacaoWrapDto>) {
        // Taking a set removes duplicate ids, so a citizen listed twice adds only one id to the
        // query.
        val ids = batch.map { it.cidadao.id }.toSet()

        val garantiaAcessoByCidadaoId = query(ids)
        batch.forEach {
            // The map lookup gives null, not an empty list, to a citizen with no rows.
            it.garantiaAcesso = garantiaAcessoByCidadaoId[it.cidadao.id]
        }
    }

    /**
     * The binds map the entry, the health unit's CNES, the service type's filter name and the
     * team's INE onto the DTO fields.
     */
    internal fun query(ids: Set<Long>): Map<Long, List<GarantiaAcessoDto>> {
        val builder = SelectBuilder(GarantiaAcessoDto::class)

        builder.bind(QListaEspera.listaEspera, GarantiaAcessoDto::garantiaAcesso)
        builder.bind(QUnidadeSaude.unidadeSaude.cnes, GarantiaAcessoDto::cnes)
        builder.bind(QTipoServico.tipoServico.nomeFiltro, GarantiaAcessoDto::tipoServico)
        builder.bind(QEquipe.equipe.ine, GarantiaAcessoDto::ine)

        // The unit is an inner join, so entries with no unit are skipped. The team and the service
        // type are left joins. The results are grouped by the citizen id found on each entry.
        return dao.queryFactory()
            .select(builder.build())
            .from(QListaEspera.listaEspera)
            .join(QUnidadeSaude.unidadeSaude).on(QListaEspera.listaEspera.unidadeSaude().id.eq(QUnidadeSaude.unidadeSaude.id))
            .leftJoin(QEquipe.equipe).on(QListaEspera.listaEspera.equipe().id.eq(QEquipe.equipe.id))
            .leftJoin(QTipoServico.tipoServico).on(QListaEspera.listaEspera.tipoServico().id.eq(QTipoServico.tipoServico.id))
            .where(QTipoServico.tipoServico.municipio().id.isNull())
            .where(QListaEspera.listaEspera.cidadao().id.`in`(ids))
            .fetch()
            .groupBy { it.garantiaAcesso.cidadao.id }
    }
}
