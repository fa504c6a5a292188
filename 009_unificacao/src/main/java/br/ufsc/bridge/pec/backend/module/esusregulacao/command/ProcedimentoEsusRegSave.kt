package br.ufsc.bridge.pec.backend.module.esusregulacao.command

import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.esusregulacao.ProcedimentoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QProcedimentoEsusReg
import org.apache.commons.lang3.StringUtils
import org.springframework.stereotype.Repository

/**
 * The local procedimento with the e-SUS Regulação internal code given, created when there is none
 * (its filter name is the name in lower case without diacritics).
 */
@Repository
class ProcedimentoEsusRegSave(private val dao: DAO) {

    fun findOrCreate(procedimentoInterno: Long, codigoInterno: String?, codigoUnificado: String?, nome: String?): ProcedimentoEsusReg {
        val q = QProcedimentoEsusReg.procedimentoEsusReg
        return dao.queryFactory().selectFrom(q).where(q.procedimentoInterno.eq(procedimentoInterno)).fetchFirst()
            ?: ProcedimentoEsusReg().also {
                it.procedimentoInterno = procedimentoInterno
                it.codigoInterno = codigoInterno
                it.codigoUnificado = codigoUnificado
                it.nome = nome
                it.nomeFiltro = StringUtils.stripAccents(nome.orEmpty()).lowercase()
                dao.persist(it)
            }
    }
}
