/*
 * Stands in for the esusRegulacao integration when it is switched off. Every operation of
 * EsusRegulacaoV1Service calls falhar, which throws EsusRegulacaoDesabilitadaException before any
 * argument is read. No state is kept and no remote call is made, so callers get an exception
 * rather than an empty or default result, whatever the method's return type.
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
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.exception.EsusRegulacaoDesabilitadaException

/**
 * Implementacao usada quando a integracao esusRegulacao esta desabilitada.
 */
class EsusRegulacaoV1DisabledService : EsusRegulacaoV1Service {

    /**
     * municipioId is ignored here and in every other override, so the call fails the same way for
     * any municipality.
     */
    override fun hello(municipioId: Long): HelloResponseDto = falhar()

    override fun health(municipioId: Long): HealthResponseDto = falhar()

    override fun criarSolicitacao(municipioId: Long, dto: CreateSolicitacaoDto): SolicitacaoResponseDto = falhar()

    /**
     * Declaring Unit explicitly still compiles because falhar returns Nothing, which is a subtype
     * of every type, Unit included.
     */
    override fun complementarSolicitacao(municipioId: Long, id: Long, dto: ComplementarSolicitacaoDto): Unit = falhar()

    override fun buscarSolicitacaoPorId(
        municipioId: Long,
        id: Long,
        tipoSolicitacao: TipoSolicitacaoEnum
    ): SolicitacaoDetalhadaResponseDto = falhar()

    /**
     * No empty list is returned, so "no duplicates found" and "integration disabled" stay
     * distinguishable: the latter always surfaces as the exception.
     */
    override fun buscarDuplicidade(
        municipioId: Long,
        nuCpf: String?,
        nuCns: String?,
        coProcedimento: Long
    ): List<DuplicidadeResponseDto> = falhar()

    override fun validarProfissional(
        municipioId: Long,
        nuCpfCns: String,
        coEstabelecimento: String
    ): ProfissionalValidacaoResponseDto = falhar()

    /**
     * The nullable paging and search arguments get no defaults here because Kotlin overrides
     * inherit the null defaults declared in the interface and may not redeclare them.
     */
    override fun listarProcedimentos(
        municipioId: Long,
        tipo: TipoSolicitacaoEnum,
        coEstabelecimento: String,
        coCentral: Long,
        page: Int?,
        size: Int?,
        q: String?
    ): PaginatedResponseDto<ProcedimentoResponseDto> = falhar()

    override fun obterItensGrupo(
        municipioId: Long,
        coProcedimentoInterno: Long,
        coCentralExecutante: Long
    ): ProcedimentoGrupoResponseDto = falhar()

    override fun buscarCentralPorEstabelecimento(
        municipioId: Long,
        id: String
    ): CentralComParametrosResponseDto = falhar()

    override fun buscarEstabelecimentoComCentral(
        municipioId: Long,
        id: String
    ): EstabelecimentoCentralResponseDto = falhar()

    override fun listarClassificacoesRisco(municipioId: Long): List<ClassificacaoRiscoResponseDto> = falhar()

    override fun listarStatus(municipioId: Long): List<StatusResponseDto> = falhar()

    /**
     * Typed Nothing so that one helper can serve as the body for every return type above; each
     * call throws a newly built exception created with no arguments.
     */
    private fun falhar(): Nothing = throw EsusRegulacaoDesabilitadaException()
}
