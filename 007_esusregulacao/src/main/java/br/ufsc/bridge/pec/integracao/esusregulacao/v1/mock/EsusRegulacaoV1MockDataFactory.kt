/*
 * Builds randomized DTOs that mimic the e-SUS Regulacao write API. Public methods assemble
 * response or request objects from the fixed tables in the companion object and from small private
 * generators for ids, CPF, CNES, CID and confirmation keys. Every random value comes from one
 * Random seeded at construction, so two factories with the same seed give the same values only if
 * they receive the same calls in the same order. Timestamps come from the system clock and do not
 * repeat between runs. Status and risk values are always picked from the companion lists, which
 * keeps dependent fields such as scheduling dates and confirmation keys consistent with the chosen
 * status.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.mock

import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.AlteracaoRiscoItemDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.CentralComParametrosResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.CentralParametrosDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ClassificacaoRiscoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.CreateSolicitacaoDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.DuplicidadeResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.EstabelecimentoCentralResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.HealthResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.HelloResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.PaginatedResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.PaginationMetaDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProcedimentoGrupoItemDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProcedimentoGrupoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProcedimentoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProfissionalValidacaoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.SolicitacaoDetalhadaResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.SolicitacaoHistoricoItemDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.SolicitacaoItemDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.SolicitacaoResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.StatusResponseDto
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.TipoSolicitacaoEnum

import java.time.LocalDate
import java.time.OffsetDateTime

import kotlin.math.ceil
import kotlin.random.Random

/**
 * Geradores de dados mock da API de escrita do e-SUS Regulacao.
 */
class EsusRegulacaoV1MockDataFactory(
    seed: Long = Random.nextLong(),
) {
    /**
     * One generator shared by every method. Each call advances it, so adding or reordering a draw
     * anywhere changes all later values for a given seed.
     */
    private val random = Random(seed)

    fun hello() = HelloResponseDto("e-SUS Regulacao API - Escrita (mock)")

    /**
     * Status is fixed at ok. The timestamp is the current time as an ISO-8601 string with offset,
     * taken from the clock rather than from random.
     */
    fun health() = HealthResponseDto("ok", OffsetDateTime.now().toString())

    /**
     * Id and status code are drawn independently, so the id does not match any later
     * solicitacaoDetalhada call, and the status can be any of the five codes in STATUSES.
     */
    fun solicitacaoResponse(tipoSolicitacao: TipoSolicitacaoEnum): SolicitacaoResponseDto {
        return SolicitacaoResponseDto(
            coSeqSolicitacao = randomId(),
            tipoSolicitacao = tipoSolicitacao,
            coSolicitacaoStatus = randomStatus().coSolicitacaoStatus,
            dtInclusao = OffsetDateTime.now(),
            message = "Solicitacao registrada com sucesso (mock).",
        )
    }

    /**
     * Builds a detail consistent with one randomly chosen status: a scheduling date only for
     * statuses flagged stAgendado (codes 3 and 4), a confirmation key only for stConfirmado (code
     * 4), and an authorization date only for codes 2 to 4. The caller's id and type are returned
     * unchanged. Everything else, including the classification and the risk history, is drawn
     * independently.
     */
    fun solicitacaoDetalhada(
        id: Long,
        tipoSolicitacao: TipoSolicitacaoEnum,
    ): SolicitacaoDetalhadaResponseDto {
        val status = randomStatus()
        val agora = OffsetDateTime.now()
        // nextLong excludes the upper bound, so the request lies 1 to 29 days in the past.
        val dias = random.nextLong(1, 30)
        val dtSolicitacao = agora.minusDays(dias)
        // autorizado: ja saiu de "aguardando avaliacao" e nao foi cancelado
        val statusAutorizado = status.coSolicitacaoStatus != STATUS_AGUARDANDO_AVALIACAO && !status.stCancelado
        // Every date derived with nextLong(0, dias + 1) falls between dtSolicitacao and the
        // current day inclusive; with dias = 5 the offset is 0 to 5, so the date is at most now.
        // History and risk-history dates are drawn separately from dtAutorizacao, so their order
        // relative to it is not fixed, and coRiscoAnterior may equal coRiscoNovo.
        return SolicitacaoDetalhadaResponseDto(
            coSeqSolicitacao = id,
            tipoSolicitacao = tipoSolicitacao,
            coSolicitacaoStatus = status.coSolicitacaoStatus,
            status = status.noSolicitacaoStatus,
            dsSituacao = status.dsSiglaStatus,
            dtSolicitacao = dtSolicitacao,
            coCid = randomCid(),
            coClassificacaoRisco = randomClassificacaoRisco().coClassificacaoRisco,
            dtAgendamento = if (status.stAgendado) agora.plusDays(random.nextLong(1, 15)) else null,
            coChaveConfirmacao = if (status.stConfirmado) randomChaveConfirmacao() else null,
            profissionalExecutante = "Profissional Mock ${randomId()}",
            estabelecimentoExecutante = "Estabelecimento Mock ${randomId()}",
            dtAutorizacao = if (statusAutorizado) dtSolicitacao.plusDays(random.nextLong(0, dias + 1)) else null,
            nuCpfRegulador = randomCpf(),
            coProcedimentoInterno = randomId(),
            coInterno = randomId().toString(),
            coUnificado = randomId().toString(),
            noProcedimentoInterno = "Procedimento Mock ${randomId()}",
            historico = listOf(
                SolicitacaoHistoricoItemDto(
                    dtAlteracao = dtSolicitacao.plusDays(random.nextLong(0, dias + 1)),
                    status = status.noSolicitacaoStatus,
                    dsJustificativa = "Historico gerado automaticamente (mock).",
                    nuCpfOperador = randomCpf(),
                ),
            ),
            historicoRisco = listOf(
                AlteracaoRiscoItemDto(
                    dtAlteracao = dtSolicitacao.plusDays(random.nextLong(0, dias + 1)),
                    coRiscoAnterior = randomClassificacaoRisco().coClassificacaoRisco,
                    coRiscoNovo = randomClassificacaoRisco().coClassificacaoRisco,
                    dsJustificativa = "Alteracao de risco gerada automaticamente (mock).",
                    nuCpfOperador = randomCpf(),
                ),
            ),
        )
    }

    /**
     * nextInt(0, 3) yields 0, 1 or 2. When it is 0 the range 1..0 is empty and the result is an
     * empty list. coProcedimento appears only in the message text.
     */
    fun duplicidades(coProcedimento: Long): List<DuplicidadeResponseDto> {
        val produto: List<DuplicidadeResponseDto> =
            (1..random.nextInt(0, 3)).map {
                val status = randomStatus()
                DuplicidadeResponseDto(
                    coSeqSolicitacao = randomId(),
                    dtSolicitacao = OffsetDateTime.now().minusDays(random.nextLong(1, 60)),
                    coCnesSolicitante = randomCnes(),
                    noUnidadeSolicitante = "Unidade Mock ${randomId()}",
                    status = status.noSolicitacaoStatus,
                    coSolicitacaoStatus = status.coSolicitacaoStatus,
                    noCentralRegulacao = "Central Mock ${randomId()}",
                    mensagem = "Possivel duplicidade para o procedimento $coProcedimento (mock).",
                )
            }
        return produto
    }

    /**
     * Always reports a found, enabled operator. The input is classified by length alone: 11
     * characters fill nuCpf, 15 fill nuCns, and any other length leaves both null while still
     * reporting the professional as found.
     */
    fun profissionalValidacao(nuCpfCns: String) =
        ProfissionalValidacaoResponseDto(
            habilitadoSolicitante = true,
            operador = true,
            encontrado = true,
            coSeqProfissional = randomId(),
            nuCpf = if (nuCpfCns.length == 11) nuCpfCns else null,
            nuCns = if (nuCpfCns.length == 15) nuCpfCns else null,
            noProfissional = "Profissional Mock ${randomId()}",
            mensagem = "Profissional encontrado (mock).",
        )

    /**
     * Simulates one page of a listing whose total is drawn anew on each call, so successive pages
     * of the same query need not agree on total or totalPages.
     */
    fun procedimentosPaginados(
        page: Int?,
        size: Int?,
    ): PaginatedResponseDto<ProcedimentoResponseDto> {
        // A null size defaults to 20 and is clamped to 1..100. A null or non-positive page becomes
        // 1.
        val limit = (size ?: 20).coerceIn(1, TAMANHO_PAGINA_MAXIMO)
        val pagina = (page ?: 1).coerceAtLeast(1)
        // Total lies between limit and 3 * limit inclusive, so there are always one to three
        // pages.
        val total = random.nextInt(limit, limit * 3 + 1)
        // Example: limit 20 and total 45 give ceil(2.25) = 3 pages.
        val totalPaginas = ceil(total.toDouble() / limit).toInt().coerceAtLeast(1)
        // Continuing the example, pages 1 and 2 hold 20 items and page 3 holds 45 - 20 * 2 = 5.
        // Page 4 or beyond holds none, while meta still reports the requested page with hasNext
        // false.
        val qtdPagina =
            when {
                pagina > totalPaginas -> 0
                pagina == totalPaginas -> total - limit * (totalPaginas - 1)
                else -> limit
            }
        return PaginatedResponseDto(
            data = (1..qtdPagina).map { randomProcedimento() },
            meta =
                PaginationMetaDto(
                    page = pagina,
                    size = limit,
                    total = total,
                    totalPages = totalPaginas,
                    hasNext = pagina < totalPaginas,
                ),
        )
    }

    fun itensGrupo(coProcedimentoInterno: Long): ProcedimentoGrupoResponseDto {
        // The group has 1 to 4 items, and qtLimiteSelecao is drawn from 1 up to that count.
        val itens = (1..random.nextInt(1, 5)).map { randomProcedimentoGrupoItem() }
        // The caller's code becomes the group code. Item codes are independent random ids.
        return ProcedimentoGrupoResponseDto(
            coProcedimentoGrupo = coProcedimentoInterno,
            qtLimiteSelecao = random.nextInt(1, itens.size + 1),
            itens = itens,
        )
    }

    /**
     * The id only shapes the central name; all codes are random. The UF fields, active and
     * excluded flags, access hours and processing type are fixed. coMunicipioIbge is 420 followed
     * by a number from 1000 to 9998, so it is always seven characters.
     */
    fun centralComParametros(id: String) =
        CentralComParametrosResponseDto(
            coEstabelecimento = randomId(),
            noCentral = "Central Mock $id",
            coSeqCentral = randomId(),
            coUf = COD_UF_SC,
            sgUf = "SC",
            coMunicipioIbge = "420${random.nextInt(1000, 9999)}",
            coCentralSisreg = randomId().toString(),
            stRegistroAtivo = true,
            stExcluido = false,
            parametros =
                CentralParametrosDto(
                    coCentral = randomId(),
                    nuDiasCancelamento = random.nextInt(1, 10),
                    nuDiasCancelamentoPactuado = random.nextInt(1, 10),
                    nuDiasReaproveitamento = random.nextInt(1, 30),
                    stCriticaRetorno = random.nextBoolean(),
                    hrAcessoInicialPactuado = "07:00",
                    hrAcessoFinalPactuado = "19:00",
                    stBloqueiaFeriado = random.nextBoolean(),
                    tpProcessamento = "AUTOMATICO",
                    qtPercentualFila = random.nextInt(0, 100),
                    stOrdemCronologica = random.nextBoolean(),
                ),
        )

    /**
     * As in centralComParametros, the id is used only in names. The executor and requester flags
     * are independent coin flips, so both or neither may be true.
     */
    fun estabelecimentoComCentral(id: String) =
        EstabelecimentoCentralResponseDto(
            coEstabelecimentoCentral = randomId(),
            noCentral = "Central Mock $id",
            coCentralSisreg = randomId().toString(),
            coSeqCentral = randomId(),
            coCnesEstabelecimentoCentral = randomCnes(),
            noFantasiaEstabelecimentoCentral = "Estabelecimento Mock $id",
            stExecutanteEstabelecimentoCentral = random.nextBoolean(),
            stSolicitanteEstabelecimentoCentral = random.nextBoolean(),
        )

    /**
     * toList returns a new list, so callers can change the result without touching the shared
     * companion table.
     */
    fun classificacoesRisco(): List<ClassificacaoRiscoResponseDto> = CLASSIFICACOES_RISCO.toList()

    /**
     * A copy of STATUSES in table order, codes 1 to 5.
     */
    fun status(): List<StatusResponseDto> = STATUSES.toList()

    /**
     * The default type is drawn from random only when the caller omits tipo. Passing an explicit
     * type skips that draw and shifts every later value for the same seed.
     */
    fun randomCreateSolicitacaoDto(tipo: TipoSolicitacaoEnum = TipoSolicitacaoEnum.entries.random(random)): CreateSolicitacaoDto {
        val tratado: TipoSolicitacaoEnum = tipo
        // Each flag decides its matching description: the description is non-null exactly when the
        // flag is true.
        val possuiAlergia = random.nextBoolean()
        val possuiDeficiencia = random.nextBoolean()
        val possuiDadosJudiciais = random.nextBoolean()
        // For CONSULTA, risk classification is filled and items
        // is null. Every other type is the reverse.
        val consulta = tratado == TipoSolicitacaoEnum.CONSULTA
        // The professional identifier always has the 11-digit form, so profissionalValidacao would
        // place it in nuCpf. dtPedidoMedico falls 0 to 9 days before today. The single item, when
        // present, gets its own random id, unrelated to coProcedimentoInterno.
        return CreateSolicitacaoDto(
            // campos base - presentes em todo tipo de solicitacao
            tipoSolicitacao = tratado,
            nuCpfOperadorSolicitante = randomCpf(),
            coProcedimentoInterno = randomId(),
            coPaciente = randomId(),
            coCentralSolicitante = randomId(),
            coCentralExecutante = randomId(),
            coEstabelecimentoSolicitante = randomCnes(),
            nuCpfCnsProfissionalSolicitante = randomCpf(),
            coCid = randomCid(),
            dsJustificativa = "Justificativa gerada automaticamente (mock).",
            stAlergico = possuiAlergia,
            dsAlergia = if (possuiAlergia) "Alergia gerada automaticamente (mock)." else null,
            stDeficiente = possuiDeficiencia,
            dsDeficiencia = if (possuiDeficiencia) "Deficiencia gerada automaticamente (mock)." else null,
            stJudicial = possuiDadosJudiciais,
            dsDadosJudiciais = if (possuiDadosJudiciais) "Dados judiciais gerados automaticamente (mock)." else null,
            // presente em todo tipo de solicitacao
            dtPedidoMedico = LocalDate.now().minusDays(random.nextLong(0, 10)),
            // consulta - exclusivos para o tipo CONSULTA
            coClassificacaoRisco = if (consulta) randomClassificacaoRisco().coClassificacaoRisco else null,
            // exclusivo para tipos diferentes de CONSULTA
            items = if (consulta) null else listOf(SolicitacaoItemDto(coProcedimentoInterno = randomId())),
        )
    }

    /**
     * A uniform pick among the five STATUSES, so each status has a one-in-five chance.
     */
    private fun randomStatus(): StatusResponseDto = STATUSES.random(random)

    /**
     * A uniform pick among the five classifications, including code 4.
     */
    private fun randomClassificacaoRisco(): ClassificacaoRiscoResponseDto = CLASSIFICACOES_RISCO.random(random)

    /**
     * Group procedures carry qtPaGrupo from 1 to 9; others carry null. auxiliar repeats stGrupo as
     * the text true or false, and the name is prefixed with the same code used for codigo.
     */
    private fun randomProcedimento(): ProcedimentoResponseDto {
        val ehGrupo = random.nextBoolean()
        val codigo = randomId().toString()
        return ProcedimentoResponseDto(
            codigo = codigo,
            nome = "$codigo - Procedimento Mock ${randomId()}",
            coUnificado = randomId().toString(),
            stGrupo = ehGrupo,
            auxiliar = ehGrupo.toString(),
            qtPaGrupo = if (ehGrupo) random.nextInt(1, 10) else null,
            coEstabelecimentoExecutante = randomId().toString(),
            noCentralExecutante = "Central Mock ${randomId()}",
            coCentralExecutante = randomId().toString(),
            coCnesExecutante = randomCnes(),
            tpSexo = randomTpSexo(),
            qtIdadeMinima = randomIdadeMinima(),
            qtIdadeMaxima = randomIdadeMaxima(),
        )
    }

    private fun randomProcedimentoGrupoItem(): ProcedimentoGrupoItemDto =
        ProcedimentoGrupoItemDto(
            coProcedimentoInterno = randomId(),
            coInterno = randomId().toString(),
            coUnificado = randomId().toString(),
            noProcedimentoInterno = "Item de grupo Mock ${randomId()}",
            tpSexo = randomTpSexo(),
            qtIdadeMinima = randomIdadeMinima(),
            qtIdadeMaxima = randomIdadeMaxima(),
        )

    /**
     * With three nulls, two A, one M and one F in TP_SEXO, the result is null 3/7 of the time, A
     * 2/7, and M and F 1/7 each.
     */
    private fun randomTpSexo(): String? = TP_SEXO.random(random)

    /**
     * One draw in four restricts the minimum to 0..17; otherwise it is 0.
     */
    private fun randomIdadeMinima(): Int = if (random.nextInt(4) == 0) random.nextInt(0, 18) else IDADE_MINIMA_SEM_RESTRICAO

    /**
     * One draw in four gives a maximum of 60..119; otherwise it is 120. Any maximum is at least 60
     * and any minimum at most 17, so the minimum never exceeds the maximum.
     */
    private fun randomIdadeMaxima(): Int = if (random.nextInt(4) == 0) random.nextInt(60, 120) else IDADE_MAXIMA_SEM_RESTRICAO

    /**
     * The upper bound is exclusive, so ids range from 1 to 999998, and repeats are possible across
     * calls.
     */
    private fun randomId(): Long = random.nextLong(1, 999_999)

    /**
     * Eleven independent decimal digits, leading zeros included; no check digits are computed.
     */
    private fun randomCpf(): String =
        buildString {
            repeat(11) { append(random.nextInt(0, 10)) }
        }

    /**
     * Seven independent decimal digits, built the same way as randomCpf.
     */
    private fun randomCnes(): String =
        buildString {
            repeat(7) { append(random.nextInt(0, 10)) }
        }

    private fun randomCid(): String = CIDS.random(random)

    /**
     * Six characters chosen with repetition from CHAVE_CHARS.
     */
    private fun randomChaveConfirmacao(): String =
        buildString {
            repeat(6) { append(CHAVE_CHARS.random(random)) }
        }

    /**
     * Reference tables shared by all instances. Callers reach them only through random picks or
     * copies.
     */
    private companion object {
        const val TAMANHO_PAGINA_MAXIMO = 100
        const val COD_UF_SC: Long = 42
        const val IDADE_MINIMA_SEM_RESTRICAO = 0
        const val IDADE_MAXIMA_SEM_RESTRICAO = 120
        /**
         * The code of the first STATUSES entry. solicitacaoDetalhada compares against it to decide
         * whether a request counts as authorized.
         */
        const val STATUS_AGUARDANDO_AVALIACAO = 1L

        val TP_SEXO = listOf<String?>(null, null, null, "A", "A", "M", "F")

        /**
         * Codes 1 to 5. The flags are nested: Confirmado is also stAgendado, and only Cancelado
         * sets stCancelado. solicitacaoDetalhada relies on these flags. Autorizado has no colour.
         */
        val STATUSES =
            listOf(
                StatusResponseDto(STATUS_AGUARDANDO_AVALIACAO, "Aguardando avaliacao", "AGD", "#FFC107", stAgendado = false, stConfirmado = false, stCancelado = false),
                StatusResponseDto(2, "Autorizado", "AUT", null, stAgendado = false, stConfirmado = false, stCancelado = false),
                StatusResponseDto(3, "Agendado", "AGE", "#17A2B8", stAgendado = true, stConfirmado = false, stCancelado = false),
                StatusResponseDto(4, "Confirmado", "CONF", "#007BFF", stAgendado = true, stConfirmado = true, stCancelado = false),
                StatusResponseDto(5, "Cancelado", "CANC", "#DC3545", stAgendado = false, stConfirmado = false, stCancelado = true),
            )

        /**
         * Codes 0 to 4 in the order shown; the last entry has an empty description.
         */
        val CLASSIFICACOES_RISCO =
            listOf(
                ClassificacaoRiscoResponseDto(0, "0 - Muito alto", "Muito alto risco e/ou vulnerabilidade", "red"),
                ClassificacaoRiscoResponseDto(1, "1 - Alto", "Alto risco e/ou vulnerabilidade", "yellow"),
                ClassificacaoRiscoResponseDto(2, "2 - Moderado", "Moderado risco e/ou vulnerabilidade", "green"),
                ClassificacaoRiscoResponseDto(3, "3 - Baixo", "Baixo risco e/ou vulnerabilidade", "blue"),
                ClassificacaoRiscoResponseDto(4, "Não Classificado", "", "grey"),
            )

        /**
         * Picked uniformly by randomCid for both detail and create payloads.
         */
        val CIDS = listOf("J45", "I10", "E11", "M54", "K21", "F41")

        /**
         * The alphabet for confirmation keys. It has 32 characters, so each key position takes one
         * of 32 values.
         */
        val CHAVE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".toList()
    }
}
