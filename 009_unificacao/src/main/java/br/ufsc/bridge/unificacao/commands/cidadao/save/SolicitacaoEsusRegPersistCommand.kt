package br.ufsc.bridge.unificacao.commands.cidadao.save

import br.gov.bradebex.esus.model.res.AtendimentoProfissional
import br.ufsc.bridge.pec.backend.module.esusregulacao.command.ClassificacaoRiscoEsusRegSave
import br.ufsc.bridge.pec.backend.module.esusregulacao.command.ProcedimentoEsusRegSave
import br.ufsc.bridge.pec.backend.module.esusregulacao.command.StatusEsusRegSave
import br.ufsc.bridge.pec.backend.module.esusregulacao.model.ClassificacaoRiscoEsusRegulacaoInput
import br.ufsc.bridge.pec.backend.module.esusregulacao.model.StatusEsusRegulacaoInput
import br.ufsc.bridge.pec.backend.util.notNull
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.model.cid10.Cid10
import br.ufsc.bridge.pec.model.esusregulacao.ClassificacaoRiscoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.ProcedimentoEsusReg
import br.ufsc.bridge.pec.model.esusregulacao.StatusEsusReg
import br.ufsc.bridge.unificacao.commands.cidadao.query.SolicitacaoEsusRegCodigosExistentesQuery
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache
import br.ufsc.bridge.unificacao.model.cidadao.SolicitacaoEsusRegDto
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto

import java.util.HashMap
import java.util.HashSet

import org.slf4j.LoggerFactory
import org.springframework.stereotype.Repository

@Repository
class SolicitacaoEsusRegPersistCommand(
    private val dao: DAO,
    private val procedimentoEsusRegSave: ProcedimentoEsusRegSave,
    private val classificacaoRiscoEsusRegSave: ClassificacaoRiscoEsusRegSave,
    private val statusEsusRegSave: StatusEsusRegSave,
    private val solicitacaoEsusRegCodigosExistentesQuery: SolicitacaoEsusRegCodigosExistentesQuery,
) {

    private val logger = LoggerFactory.getLogger(SolicitacaoEsusRegPersistCommand::class.java)

    fun execute(wrapList: List<CidadaoUnificacaoWrapDto>, saveCache: SaveCidadaoCache) {
        // This is one cache per call, so each distinct procedure, risk classification or status is
        // resolved at most once per batch.
        val catalogos = CatalogosDoLote()
        // Existing codes are fetched in a single query for the whole batch rather than once per
        // solicitation.
        val codigosExistentes = loadCodigosExistentes(wrapList)

        for (wrap in wrapList) {
            notNull(wrap.solicitacoesEsusRegulacao) { solicitacoes ->
                for (dto in solicitacoes) {
                    // Solicitations whose atendimento profissional is missing from saveCache are
                    // skipped without any log.
                    notNull(saveCache.atendProfByOldId[dto.solicitacao.atendimentoProfissional.id]) { atendimentoProfissional ->
                        val codigo = dto.solicitacao.codigoEsusRegulacao
                        // A null code never matches the set, so a solicitation with a null code is
                        // always persisted. A non-null code found in the central installation is
                        // skipped with a warning.
                        if (codigosExistentes.contains(codigo)) {
                            logger.warn(
                                "Solicitação ${dto.solicitacao.id} da base de origem, com o código $codigo " +
                                        "do e-SUS Regulação, já existe na instalação central e não será gravada de novo."
                            )
                        } else {
                            persistSolicitacao(dto, atendimentoProfissional, saveCache, catalogos)
                        }
                    }
                }
            }
        }
    }

    private fun loadCodigosExistentes(wrapList: List<CidadaoUnificacaoWrapDto>): Set<Long> {
        val codigosRemotos = wrapList
            .flatMap { it.solicitacoesEsusRegulacao ?: emptyList() }
            .mapNotNullTo(HashSet()) { it.solicitacao.codigoEsusRegulacao }
        return solicitacaoEsusRegCodigosExistentesQuery.execute(codigosRemotos)
    }

    private fun persistSolicitacao(
        dto: SolicitacaoEsusRegDto,
        atendimentoProfissional: AtendimentoProfissional,
        saveCache: SaveCidadaoCache,
        catalogos: CatalogosDoLote,
    ) {
        val solicitacao = dto.solicitacao
        // The source id of the latest status evolution is captured before the reference is
        // cleared. It is used below to find the matching copied evolution. The solicitation is
        // persisted without that reference, because its evolutions are only persisted afterwards.
        val ultimaEvolucaoStatusId = solicitacao.ultimaEvolucaoStatus?.id
        // Clearing the id makes the entity be persisted as a new row in the central installation.
        solicitacao.id = null
        solicitacao.ultimaEvolucaoStatus = null

        solicitacao.atendimentoProfissional = atendimentoProfissional
        solicitacao.prontuario = saveCache.prontuarioByOldId[solicitacao.prontuario.id]
        solicitacao.lotacao = saveCache.getLotacaoFromResponsavelAtendimentoDto(dto.lotacao)
        // Only the Cid10 id is carried over, so that same id must already exist in the central
        // installation.
        solicitacao.cid10 = dao.getReference(Cid10::class.java, solicitacao.cid10.id)
        solicitacao.procedimento = catalogos.procedimento(solicitacao.procedimento)
        solicitacao.classificacaoRisco = catalogos.classificacaoRisco(solicitacao.classificacaoRisco)

        // The solicitation is persisted first because items and evolutions below reference it.
        dao.persist(solicitacao)

        for (item in dto.itens) {
            item.id = null
            item.solicitacao = solicitacao
            item.procedimento = catalogos.procedimento(item.procedimento)
            dao.persist(item)
        }

        for (evolucao in dto.evolucoesRisco) {
            evolucao.id = null
            evolucao.solicitacao = solicitacao
            evolucao.riscoAnterior = catalogos.classificacaoRisco(evolucao.riscoAnterior)
            evolucao.riscoNovo = catalogos.classificacaoRisco(evolucao.riscoNovo)
            dao.persist(evolucao)
        }

        for (evolucao in dto.evolucoesStatus) {
            val evolucaoIdOrigem = evolucao.id
            evolucao.id = null
            evolucao.solicitacao = solicitacao
            evolucao.status = catalogos.status(evolucao.status)
            dao.persist(evolucao)
            // This re-links ultimaEvolucaoStatus to the newly persisted copy whose source id
            // matches the one captured above.
            if (evolucaoIdOrigem == ultimaEvolucaoStatusId) {
                solicitacao.ultimaEvolucaoStatus = evolucao
            }
        }
    }

    /**
     * Resolve procedimentos, classificações de risco e status para as instâncias da instalação central,
     * buscando ou criando cada um uma única vez por lote e guardando o resultado em cache.
     */
    private inner class CatalogosDoLote {

        private val procedimentos = HashMap<Long, ProcedimentoEsusReg>()
        private val classificacoesRisco = HashMap<Long, ClassificacaoRiscoEsusReg>()
        private val statusByCodigo = HashMap<Long, StatusEsusReg>()

        fun procedimento(origem: ProcedimentoEsusReg): ProcedimentoEsusReg =
            procedimentos.getOrPut(origem.procedimentoInterno) {
                procedimentoEsusRegSave.findOrCreate(
                    procedimentoInterno = origem.procedimentoInterno.toLong(),
                    codigoInterno = origem.codigoInterno,
                    codigoUnificado = origem.codigoUnificado,
                    nome = origem.nome,
                )
            }

        fun classificacaoRisco(origem: ClassificacaoRiscoEsusReg): ClassificacaoRiscoEsusReg =
            classificacoesRisco.getOrPut(origem.codigoEsusRegulacao) {
                classificacaoRiscoEsusRegSave.findOrCreate(
                    ClassificacaoRiscoEsusRegulacaoInput(
                        prioridade = origem.codigoEsusRegulacao.toLong(),
                        nome = origem.nome,
                        descricao = origem.descricao,
                        cor = origem.cor,
                    )
                )
            }

        fun status(origem: StatusEsusReg): StatusEsusReg =
            statusByCodigo.getOrPut(origem.codigoEsusRegulacao) {
                statusEsusRegSave.findOrCreate(
                    StatusEsusRegulacaoInput(
                        codigo = origem.codigoEsusRegulacao.toLong(),
                        nome = origem.nome,
                        sigla = origem.sigla,
                        cor = origem.cor,
                        agendado = origem.agendado,
                        confirmado = origem.confirmado,
                        cancelado = origem.cancelado,
                    )
                )
            }
    }

}
