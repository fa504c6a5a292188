/*
 * Defines the operations used against the esus-regulacao v1 integrator, each taking municipioId as
 * its first argument. They cover a reachability check (hello, health), creating, complementing and
 * fetching a solicitacao, duplicate and professional checks, procedure catalogue and
 * central/establishment lookups, and two reference lists. The implementations shown either throw
 * on every call or answer with fictitious data.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.service

import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.CentralComParametrosResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ClassificacaoRiscoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ComplementarSolicitacaoDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.CreateSolicitacaoDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.DuplicidadeResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.EstabelecimentoCentralResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.HealthResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.HelloResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.PaginatedResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProcedimentoGrupoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProcedimentoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProfissionalValidacaoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.SolicitacaoDetalhadaResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.SolicitacaoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.StatusResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.TipoSolicitacaoEnum

/**
 * Interface do servico para o integrador esus-regulacao/v1.
 */
interface EsusRegulacaoV1Service {
    fun hello(municipioId: Long): HelloResponseDto
    fun health(municipioId: Long): HealthResponseDto

    fun criarSolicitacao(municipioId: Long, dto: CreateSolicitacaoDto): SolicitacaoResponseDto
    /**
     * Returns nothing, so success is signalled only by the absence of an exception. That is how
     * the disabled implementation reports that the integration is off.
     */
    fun complementarSolicitacao(municipioId: Long, id: Long, dto: ComplementarSolicitacaoDto)
    fun buscarSolicitacaoPorId(
        municipioId: Long,
        id: Long,
        tipoSolicitacao: TipoSolicitacaoEnum
    ): SolicitacaoDetalhadaResponseDto

    /**
     * Both patient identifiers are nullable, and the contract does not require either to be
     * present; what happens when both are null is left to the implementation.
     */
    fun buscarDuplicidade(
        municipioId: Long,
        nuCpf: String?,
        nuCns: String?,
        coProcedimento: Long
    ): List<DuplicidadeResponseDto>

    fun validarProfissional(
        municipioId: Long,
        nuCpfCns: String,
        coEstabelecimento: String
    ): ProfissionalValidacaoResponseDto

    /**
     * The null defaults for page, size and q live only here. Kotlin applies them to calls on any
     * implementation, whose overrides may not redeclare them.
     */
    fun listarProcedimentos(
        municipioId: Long,
        tipo: TipoSolicitacaoEnum,
        coEstabelecimento: String,
        coCentral: Long,
        page: Int? = null,
        size: Int? = null,
        q: String? = null
    ): PaginatedResponseDto<ProcedimentoResponseDto>

    fun obterItensGrupo(
        municipioId: Long,
        coProcedimentoInterno: Long,
        coCentralExecutante: Long
    ): ProcedimentoGrupoResponseDto

    fun buscarCentralPorEstabelecimento(
        municipioId: Long,
        id: String
    ): CentralComParametrosResponseDto

    fun buscarEstabelecimentoComCentral(
        municipioId: Long,
        id: String
    ): EstabelecimentoCentralResponseDto

    /**
     * The two reference lists take only municipioId, with no filter or paging.
     */
    fun listarClassificacoesRisco(municipioId: Long): List<ClassificacaoRiscoResponseDto>
    fun listarStatus(municipioId: Long): List<StatusResponseDto>
}
