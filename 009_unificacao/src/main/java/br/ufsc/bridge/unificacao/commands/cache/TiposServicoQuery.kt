/*
 * Builds a map from each default service type's filter name to its id.
 */
package br.ufsc.bridge.unificacao.commands.cache

import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.tiposervico.q4.QTipoServico
import org.springframework.stereotype.Component

@Component
class TiposServicoQuery(
    private val dao: DAO
) {

    /**
     * A service type counts as default when it has no municipality. If filter names repeat, the
     * last row read wins.
     */
    fun loadTiposServicoPadrao(): Map<String, Long> =
        dao.queryFactory()
            .selectFrom(QTipoServico.tipoServico)
            .where(QTipoServico.tipoServico.municipio().id.isNull())
            .fetch()
            .associateBy({ it.nomeFiltro }, { it.id })
}
