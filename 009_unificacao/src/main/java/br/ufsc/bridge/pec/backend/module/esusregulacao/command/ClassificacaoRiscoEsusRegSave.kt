package br.ufsc.bridge.pec.backend.module.esusregulacao.command

import br.ufsc.bridge.pec.backend.module.esusregulacao.model.ClassificacaoRiscoEsusRegulacaoInput
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.esusregulacao.ClassificacaoRiscoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.q4.QClassificacaoRiscoEsusReg
import org.springframework.stereotype.Repository

/**
 * The local classificação de risco with the e-SUS Regulação code of the input, created from the
 * input when there is none.
 */
@Repository
class ClassificacaoRiscoEsusRegSave(private val dao: DAO) {

    fun findOrCreate(input: ClassificacaoRiscoEsusRegulacaoInput): ClassificacaoRiscoEsusReg {
        val q = QClassificacaoRiscoEsusReg.classificacaoRiscoEsusReg
        return dao.queryFactory().selectFrom(q).where(q.codigoEsusRegulacao.eq(input.prioridade)).fetchFirst()
            ?: ClassificacaoRiscoEsusReg().also {
                it.codigoEsusRegulacao = input.prioridade
                it.nome = input.nome
                it.descricao = input.descricao
                it.cor = input.cor
                dao.persist(it)
            }
    }
}
