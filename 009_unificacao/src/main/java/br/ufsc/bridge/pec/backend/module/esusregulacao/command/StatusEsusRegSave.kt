/*
 * Finds or creates the local status matching an e-SUS Regulação status code.
 */
package br.ufsc.bridge.pec.backend.module.esusregulacao.command

import br.ufsc.bridge.pec.backend.module.esusregulacao.model.StatusEsusRegulacaoInput
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.esusregulacao.StatusEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QStatusEsusReg
import org.springframework.stereotype.Repository

/**
 * The local status with the e-SUS Regulação code of the input, created from the input when there is
 * none.
 */
@Repository
class StatusEsusRegSave(private val dao: DAO) {

    fun findOrCreate(input: StatusEsusRegulacaoInput): StatusEsusReg {
        val q = QStatusEsusReg.statusEsusReg
        // fetchFirst returns the first match or null, and only null leads to creation; if several
        // rows share a code, any one of them may come back.
        return dao.queryFactory().selectFrom(q).where(q.codigoEsusRegulacao.eq(input.codigo)).fetchFirst()
            ?: StatusEsusReg().also {
                // An existing status is returned as stored: the input's name, color and flags
                // never update it.
                it.codigoEsusRegulacao = input.codigo
                it.nome = input.nome
                it.sigla = input.sigla
                it.cor = input.cor
                it.agendado = input.agendado
                it.confirmado = input.confirmado
                it.cancelado = input.cancelado
                // persist attaches the new entity to the current persistence context; the insert
                // is written on flush or commit.
                dao.persist(it)
            }
    }
}
