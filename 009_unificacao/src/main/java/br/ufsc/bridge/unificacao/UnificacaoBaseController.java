/*
 * Serves the receiving side of a base unification under /api/unificacaobase. A client files a
 * request, which is validated and stored in the offset cache. It then sends professionals and
 * citizens in batches, asking the offset endpoints where to resume. Next it triggers the stage,
 * reservation and lotação steps and polls each one's status, and finally asks for finalisation.
 * Every endpoint except request, lookup, cancellation and report download first checks that the
 * unification's status permits sending. That status comes from the offset cache for batch and
 * offset calls, and from the loaded UnificacaoBase for the step and finalisation calls. The report
 * endpoint returns the duplicate-document CSV as a file.
 */
package br.ufsc.bridge.unificacao;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.rest.FileResponseBuilder;
import br.ufsc.bridge.pec.backend.security.exception.HttpForbidden;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.commands.solicitacao.UnificacaoBaseLoadQuery;
import br.ufsc.bridge.unificacao.model.OffsetDto;
import br.ufsc.bridge.unificacao.model.RequestOffsetPayload;
import br.ufsc.bridge.unificacao.model.ResponseOffsetPayload;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaosPayloadDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionaisPayloadDto;
import br.ufsc.bridge.unificacao.model.report.DocumentosDuplicadosDownloadDto;
import br.ufsc.bridge.unificacao.model.solicitacao.CompatibilidadeSolicitacaoErrorDto;
import br.ufsc.bridge.unificacao.model.solicitacao.SolicitacaoUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.service.recebimento.OffsetCacheService;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoBaseAtualizarReservasService;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoBaseRecebimentoCidadaoService;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoBaseRecebimentoFinalizacaoService;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoBaseRecebimentoProfissionalService;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoBaseSalvarEstagiosService;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoBaseSalvarLotacoesEnvolvidasService;
import br.ufsc.bridge.unificacao.validator.CompatibilidadeSolicitacaoValidator;

import org.springframework.boot.info.BuildProperties;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.annotation.AuthenticationPrincipal;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/unificacaobase")
public class UnificacaoBaseController {

  private final UnificacaoBaseRecebimentoProfissionalService recebimentoProfissionalService;
  private final UnificacaoBaseSalvarEstagiosService salvarEstagiosService;
  private final UnificacaoBaseAtualizarReservasService atualizarReservasService;
  private final UnificacaoBaseSalvarLotacoesEnvolvidasService salvarLotacoesEnvolvidasService;
  private final UnificacaoBaseRecebimentoCidadaoService unificacaoBaseRecebimentoCidadaoService;
  private final UnificacaoBaseRecebimentoFinalizacaoService unificacaoBaseRecebimentoFinalizacaoService;
  /**
   * Shared per-installation state: status plus current and committed offsets for professionals and
   * citizens, keyed by the installation id or uuid that callers send.
   */
  private final OffsetCacheService offsetCacheService;
  private final UnificacaoBaseLoadQuery unificacaoBaseLoadQuery;
  private final CompatibilidadeSolicitacaoValidator compatibilidadeSolicitacaoValidator;
  /**
   * Supplies the server version that clients must match in the offset calls.
   */
  private final BuildProperties buildProperties;

  @PostMapping("/solicitacao")
  public CompatibilidadeSolicitacaoErrorDto solicitacao(
          @RequestBody final SolicitacaoUnificacaoBaseDto solicitacao
  ) throws HttpForbidden {

    // Validation runs on every request, but the request is persisted only when no errors come
    // back. A rejected request leaves no cache entry, and the caller receives the same error
    // object in both cases.
    final CompatibilidadeSolicitacaoErrorDto errors =
            compatibilidadeSolicitacaoValidator.validate(solicitacao);

    if (errors.isEmpty()) {
      offsetCacheService.persistSolicitacao(solicitacao);
    }

    return errors;
  }

  @GetMapping("/solicitacao")
  public UnificacaoBase getSolicitacao(@RequestParam final String uuid) {
    // No status check is made here, so a unification in any status can be read by its uuid.
    return unificacaoBaseLoadQuery.execute(uuid);
  }

  @PostMapping("/solicitacao/cancelamento")
  public void cancelamento(@RequestBody final String uuid) throws HttpForbidden {
    // The body is the raw uuid string, and cancellation runs without the permitted-status check.
    offsetCacheService.cancelarSolicitacao(uuid);
  }

  @PostMapping("/profissional")
  public void profissional(@RequestBody final ProfissionaisPayloadDto profissionaisPayloadDto)
          throws HttpForbidden {
    // Status is read from the cache entry for the installation named in the payload, before any
    // professional in the batch is stored.
    final OffsetDto offsetDto = offsetCacheService.get(profissionaisPayloadDto.getIdInstalacao());
    verifyEnvioPermitido(offsetDto.getStatusUnificacaoBase());
    recebimentoProfissionalService.receiveProfissionais(profissionaisPayloadDto);
  }

  @PostMapping("/salvarEstagios")
  public void salvarEstagios(@RequestBody final String idInstalacao) throws HttpForbidden {

    // The raw body string is used as the key for the load query, the same key the GET solicitation
    // endpoint takes as uuid.
    final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(idInstalacao);
    verifyEnvioPermitido(unificacaoBase.getStatus());

    // Only schedules the step; completion is polled through the status endpoint below.
    salvarEstagiosService.addUnificacaoSalvarEstagios(idInstalacao);
  }

  @GetMapping("/salvarEstagios/status")
  public Boolean statusSalvarEstagios(@RequestParam final String idInstalacao)
          throws HttpForbidden {
    final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(idInstalacao);
    verifyEnvioPermitido(unificacaoBase.getStatus());

    // Answers with the step's completion flag, and only while the status still permits sending.
    return salvarEstagiosService.isSalvarEstagiosCompleto(idInstalacao);
  }

  @PostMapping("/salvarReservas")
  public void salvarReservas(@RequestBody final String idInstalacao) throws HttpForbidden {

    final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(idInstalacao);
    verifyEnvioPermitido(unificacaoBase.getStatus());

    // Same pattern as the stage step: check status, schedule, then poll /salvarReservas/status.
    atualizarReservasService.addUnificacaoAtualizarReservas(idInstalacao);
  }

  @GetMapping("/salvarReservas/status")
  public Boolean statusSalvarReservas(@RequestParam final String idInstalacao)
          throws HttpForbidden {
    final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(idInstalacao);
    verifyEnvioPermitido(unificacaoBase.getStatus());

    return atualizarReservasService.isSalvarReservasCompleto(idInstalacao);
  }

  @PostMapping("/salvarLotacoesEnvolvidas")
  public void salvarLotacoesEnvolvidas(@RequestBody final String idInstalacao)
          throws HttpForbidden {
    final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(idInstalacao);
    verifyEnvioPermitido(unificacaoBase.getStatus());

    // Same schedule-then-poll pattern, polled through /salvarLotacoesEnvolvidas/status.
    salvarLotacoesEnvolvidasService.addInstalacoesUnificacao(idInstalacao);
  }

  @GetMapping("/salvarLotacoesEnvolvidas/status")
  public Boolean statusSalvarLotacoesEnvolvidas(@RequestParam final String idInstalacao)
          throws HttpForbidden {
    final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(idInstalacao);
    verifyEnvioPermitido(unificacaoBase.getStatus());

    return salvarLotacoesEnvolvidasService.isSalvarLotacoesEnvolvidasCompleto(idInstalacao);
  }

  @PostMapping("/profissional/offset")
  public ResponseOffsetPayload offsetProfissional(@RequestBody final RequestOffsetPayload payload)
          throws HttpForbidden {
    // A null version in the payload throws NullPointerException here. On a mismatch the status is
    // changed to ERRO; this answer still reports the mismatch, the next call sees the new status.
    final boolean sameVersion = payload.getVersion().equals(buildProperties.getVersion());
    if (!sameVersion) {
      // The status is set before the cache read below, so that read already returns the entry with
      // the new status.
      offsetCacheService.setStatusToErroVersao(payload.getUuid());
    }
    final OffsetDto offsetProfissional = offsetCacheService.get(payload.getUuid());
    verifyEnvioPermitido(offsetProfissional
            .getStatusUnificacaoBase());
    // Returns the cached professional offset and committed offset with the version flag. For
    // example, a version of 2.0 against a server at 2.1 gives false.
    return new ResponseOffsetPayload(offsetProfissional.getOffsetProfissional(),
            offsetProfissional.getCommittedProfissionalOffset(),
            sameVersion);
  }

  @PostMapping("/cidadao")
  public void cidadao(@RequestBody final CidadaosPayloadDto cidadaosPayloadDto)
          throws HttpForbidden {
    final OffsetDto offsetDto = offsetCacheService.get(cidadaosPayloadDto.getIdInstalacao());
    verifyEnvioPermitido(offsetDto.getStatusUnificacaoBase());
    // The status is checked against the citizen payload's installation id before any citizen in
    // the batch is received.
    unificacaoBaseRecebimentoCidadaoService.receiveCidadaos(cidadaosPayloadDto);
  }

  @PostMapping("/cidadao/offset")
  public ResponseOffsetPayload offsetCidadao(@RequestBody final RequestOffsetPayload payload)
          throws HttpForbidden {
    // Same version handling as the professional offset endpoint: the mismatch is answered, the
    // next call sees the new status.
    final boolean sameVersion = payload.getVersion().equals(buildProperties.getVersion());
    if (!sameVersion) {
      offsetCacheService.setStatusToErroVersao(payload.getUuid());
    }
    final OffsetDto offsetDto = offsetCacheService.get(payload.getUuid());
    verifyEnvioPermitido(offsetDto.getStatusUnificacaoBase());
    // Returns the cached citizen offset and committed offset with the version flag computed above.
    return new ResponseOffsetPayload(offsetDto.getOffsetCidadao(),
            offsetDto.getCommittedCidadaoOffset(),
            sameVersion);
  }

  @PostMapping("/finalizaunificacaobase")
  public void finalizaUnificacao(@RequestBody final String idInstalacao) throws HttpForbidden {

    final UnificacaoBase unificacaoBase = unificacaoBaseLoadQuery.execute(idInstalacao);
    verifyEnvioPermitido(unificacaoBase.getStatus());

    // This branch is reached only if ERRO is among the permitted statuses, because the check above
    // runs first. A unification in ERRO then gets an internal server error instead of a forbidden
    // response.
    if (StatusUnificacaoBaseEnum.ERRO.equals(unificacaoBase.getStatus())) {
      throw new HttpInternalServerError("Erro ao finalizar o processo de unificação de bases.");
    } else {
      // The id and the already loaded UnificacaoBase are both handed over, so the entity is not
      // loaded a second time.
      unificacaoBaseRecebimentoFinalizacaoService.finalizacaoUnificacaoBase(
          idInstalacao,
          unificacaoBase);
    }
  }

  /**
   * The parameter is the status value despite its name. HttpForbidden is thrown without a throws
   * clause here, so it must be an unchecked exception, and every caller propagates it as a
   * forbidden response.
   */
  private static void verifyEnvioPermitido(final StatusUnificacaoBaseEnum offsetDto) {
    if (!StatusUnificacaoBaseEnum.getStatusEnvioPermitido().contains(offsetDto)) {
      throw new HttpForbidden("Acesso não permitido.");
    }
  }

  /**
   * Downloads the duplicate-documents CSV for a unification id, with no status check. The
   * authenticated principal goes to the service, whose report writer uses the user's name.
   */
  @GetMapping("/report")
  public ResponseEntity<InputStreamResource> downloadCsv(@RequestParam final Long unificacaoId,
                                                         @AuthenticationPrincipal
                                                         final UserPrincipal userPrincipal)
          throws Exception {

    final DocumentosDuplicadosDownloadDto documentosDuplicadosDownload =
            unificacaoBaseRecebimentoFinalizacaoService
                    .getCidadaosDuplicadosDownload(unificacaoId, userPrincipal);

    // The service's DTO supplies both the report bytes and the file name that FileResponseBuilder
    // turns into the response.
    return new FileResponseBuilder(documentosDuplicadosDownload.getReport(),
            documentosDuplicadosDownload.getFileName()).ok();
  }

  /**
   * Every collaborator arrives through this constructor, and none is replaced afterwards.
   */
  public UnificacaoBaseController(
          final UnificacaoBaseRecebimentoProfissionalService recebimentoProfissionalService,
      final UnificacaoBaseSalvarEstagiosService salvarEstagiosService,
      final UnificacaoBaseAtualizarReservasService atualizarReservasService,
      final UnificacaoBaseSalvarLotacoesEnvolvidasService salvarLotacoesEnvolvidasService,
      final UnificacaoBaseRecebimentoCidadaoService unificacaoBaseRecebimentoCidadaoService,
      final UnificacaoBaseRecebimentoFinalizacaoService unificacaoBaseRecebimentoFinalizacaoService,
      final OffsetCacheService offsetCacheService,
      final UnificacaoBaseLoadQuery unificacaoBaseLoadQuery,
      final CompatibilidadeSolicitacaoValidator compatibilidadeSolicitacaoValidator,
      final BuildProperties buildProperties
  ) {
    this.recebimentoProfissionalService = recebimentoProfissionalService;
    this.salvarEstagiosService = salvarEstagiosService;
    this.atualizarReservasService = atualizarReservasService;
    this.salvarLotacoesEnvolvidasService = salvarLotacoesEnvolvidasService;
    this.unificacaoBaseRecebimentoCidadaoService = unificacaoBaseRecebimentoCidadaoService;
    this.unificacaoBaseRecebimentoFinalizacaoService = unificacaoBaseRecebimentoFinalizacaoService;
    this.offsetCacheService = offsetCacheService;
    this.unificacaoBaseLoadQuery = unificacaoBaseLoadQuery;
    this.compatibilidadeSolicitacaoValidator = compatibilidadeSolicitacaoValidator;
    this.buildProperties = buildProperties;
  }
}
