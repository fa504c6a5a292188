/*
 * Answers every EsusRegulacaoV1Service call locally with fictitious data from an
 * EsusRegulacaoV1MockDataFactory instead of reaching a remote integrator. Apart from
 * complementarSolicitacao, which does nothing, each override forwards at most two of its arguments
 * to a matching factory method and ignores the rest, municipioId included. Results can therefore
 * vary only with those forwarded values. The factory is the only state: by default each service
 * builds its own instance, but one can be passed in to share or control the fake data.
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
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.mock.EsusRegulacaoV1MockDataFactory

/**
 * Servico mockado com respostas ficticias.
 */
class EsusRegulacaoV1NoOpService(
    private val mockDataFactory: EsusRegulacaoV1MockDataFactory = EsusRegulacaoV1MockDataFactory()
) : EsusRegulacaoV1Service {

    override fun hello(municipioId: Long): HelloResponseDto = mockDataFactory.hello()

    override fun health(municipioId: Long): HealthResponseDto = mockDataFactory.health()

    /**
     * Only dto.tipoSolicitacao reaches the factory, so the rest of the request is neither
     * validated nor passed on anywhere a later lookup could read it.
     */
    override fun criarSolicitacao(municipioId: Long, dto: CreateSolicitacaoDto): SolicitacaoResponseDto =
        mockDataFactory.solicitacaoResponse(dto.tipoSolicitacao)

    /**
     * Accepts any complement silently: it returns Unit without touching the factory, so it never
     * fails and leaves no trace.
     */
    override fun complementarSolicitacao(municipioId: Long, id: Long, dto: ComplementarSolicitacaoDto) = Unit

    override fun buscarSolicitacaoPorId(
        municipioId: Long,
        id: Long,
        tipoSolicitacao: TipoSolicitacaoEnum
    ): SolicitacaoDetalhadaResponseDto = mockDataFactory.solicitacaoDetalhada(id, tipoSolicitacao)

    /**
     * nuCpf and nuCns are dropped, so the fake duplicate list depends only on coProcedimento, and
     * the same procedure gives the factory the same input for any patient.
     */
    override fun buscarDuplicidade(
        municipioId: Long,
        nuCpf: String?,
        nuCns: String?,
        coProcedimento: Long
    ): List<DuplicidadeResponseDto> = mockDataFactory.duplicidades(coProcedimento)

    /**
     * coEstabelecimento is ignored; only nuCpfCns is passed on.
     */
    override fun validarProfissional(
        municipioId: Long,
        nuCpfCns: String,
        coEstabelecimento: String
    ): ProfissionalValidacaoResponseDto = mockDataFactory.profissionalValidacao(nuCpfCns)

    /**
     * page and size go to the factory exactly as received, nulls included. tipo,
     * coEstabelecimento, coCentral and the search text q are dropped, so filtering and search have
     * no effect on the mock listing.
     */
    override fun listarProcedimentos(
        municipioId: Long,
        tipo: TipoSolicitacaoEnum,
        coEstabelecimento: String,
        coCentral: Long,
        page: Int?,
        size: Int?,
        q: String?
    ): PaginatedResponseDto<ProcedimentoResponseDto> =
        mockDataFactory.procedimentosPaginados(page, size)

    override fun obterItensGrupo(
        municipioId: Long,
        coProcedimentoInterno: Long,
        coCentralExecutante: Long
    ): ProcedimentoGrupoResponseDto = mockDataFactory.itensGrupo(coProcedimentoInterno)

    /**
     * Both establishment lookups pass only the id string, so the two methods hand the factory the
     * same key for a given establishment.
     */
    override fun buscarCentralPorEstabelecimento(
        municipioId: Long,
        id: String
    ): CentralComParametrosResponseDto = mockDataFactory.centralComParametros(id)

    override fun buscarEstabelecimentoComCentral(
        municipioId: Long,
        id: String
    ): EstabelecimentoCentralResponseDto = mockDataFactory.estabelecimentoComCentral(id)

    override fun listarClassificacoesRisco(municipioId: Long): List<ClassificacaoRiscoResponseDto> =
        mockDataFactory.classificacoesRisco()

    override fun listarStatus(municipioId: Long): List<StatusResponseDto> = mockDataFactory.status()
}
