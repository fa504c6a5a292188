/*
 * Wraps several e-SUS services so the PEC backend can import a zip file of records, start a
 * transmission batch, read the import progress, build an inconsistency report for received batches
 * and change the send schedule. Each method hands its work to one injected service and turns that
 * service's checked exceptions into HttpBadRequest or HttpInternalServerError. The import and
 * transmission calls only start asynchronous jobs. Progress of an import is read afterwards
 * through importacaoArquivo, which takes it from the shared ImportacaoZipStateHolder and not from
 * the importer.
 */
package br.ufsc.bridge.esus.integration;

import br.gov.braretro.common.PeriodRowItem;
import br.gov.bradebex.esus.EnvioDadosScheduleManager;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.transport.filter.seletor.ControleRecebimentoLotePageSeletor;
import br.gov.bradebex.esus.transport.filter.seletor.RelatorioInconsistenciasRecebimentoFilter;
import br.gov.bradebex.esus.transport.service.api.enviodados.transmitir.EnvioDadosTransmitirAsyncService;
import br.gov.bradebex.esus.transport.service.api.recebimentodados.ControleRecebimentoService;
import br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip.ZipImporterAsyncService;
import br.ufsc.bridge.esus.integration.transmissao.ImportacaoZipStateHolder;
import br.ufsc.bridge.pec.backend.integration.TransmissaoIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.model.ImportacaoZipState;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioInconsistenciaFiltro;
import br.ufsc.bridge.pec.backend.security.exception.HttpBadRequest;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import java.io.IOException;
import java.sql.Date;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Primary
@Service
public class EsusTransmissaoService implements TransmissaoIntegrationEsusService {

    /**
     * Zip import job service; startAndRegisterJob receives the upload stream and its original file
     * name.
     */
    private final ZipImporterAsyncService service;
    /**
     * Source of the import progress state returned by importacaoArquivo.
     */
    private final ImportacaoZipStateHolder importacaoZipStateHolder;
    private final ControleRecebimentoService relatorioInconsistService;
    private final EnvioDadosTransmitirAsyncService transmitirService;
    private final EnvioDadosScheduleManager scheduleManager;

    @Override
    public void importarFichas(MultipartFile file) {
        // An empty upload is rejected before any job is started, so the importer never gets a
        // zero-length stream.
        if (!file.isEmpty()) {
            try {
                // Only starts the job, and any outcome of the import itself is read later through
                // importacaoArquivo.
                service.startAndRegisterJob(file.getInputStream(), file.getOriginalFilename());
            } catch (IOException e) {
                throw new HttpInternalServerError("Erro ao importar arquivo zip.");
            } catch (JobAlreadyStartedException e) {
                // A JobAlreadyStartedException becomes a bad request naming the zip import, so a
                // second upload sent while one is running is refused instead of queued.
                throw new HttpBadRequest("Processo bloqueado (já existe 1 processo em execução): importação de zip");
            }
        } else {
            throw new HttpBadRequest("Nenhum arquivo foi enviado.");
        }
    }

    @Override
    public void gerarLote() {
      try {
        // Starts the transmission job; a JobAlreadyStartedException from here is reported as a bad
        // request asking the caller to wait.
        this.transmitirService.start(false);
      } catch (JobAlreadyStartedException e) {
        throw new HttpBadRequest("Outro processo de transporte em andamento. Favor aguardar o fim.");
      }
    }

    @Override
    public ImportacaoZipState importacaoArquivo() {
        return importacaoZipStateHolder.getState();
    }

    @Override
    public byte[] gerarRelatorioInconsistenciaFichas(RelatorioInconsistenciaFiltro filter) {
        // Turns the filter's LocalDate bounds into java.sql.Date through safeGetDate, so a missing
        // bound stays null in the period instead of throwing.
        PeriodRowItem periodo = new PeriodRowItem();
        periodo.setDataInicio(safeGetDate(filter.getDataInicio()));
        periodo.setDataFim(safeGetDate(filter.getDataFim()));
        ControleRecebimentoLotePageSeletor seletor = new ControleRecebimentoLotePageSeletor();
        // With a null type array the seletor's origin list is never set; an empty array sets an
        // empty list. Each id is mapped in order through getTipoOrigemRecebidoById.
        if (filter.getTipoRecebimento() != null) {
          List<TipoOrigemDadoTransporteEnum> tipoOrigem = Arrays.stream(filter.getTipoRecebimento())
              .map(TipoOrigemDadoTransporteEnum::getTipoOrigemRecebidoById)
              .collect(Collectors.toList());
          seletor.setTipoOrigemList(tipoOrigem);
        }
        seletor.setPeriodo(periodo);
        seletor.setNomeInstalador(filter.getNomeResponsavel());
        RelatorioInconsistenciasRecebimentoFilter innerFilter = new RelatorioInconsistenciasRecebimentoFilter();
        innerFilter.setSeletor(seletor);
        // The batch id goes on the outer filter and the period, origins and installer name go on
        // the seletor.
        innerFilter.setRecebimentoLoteId(filter.getLoteId());
        try {
            return relatorioInconsistService.loadRelatorioInconsistenciasDTO(innerFilter);
        } catch (IOException e) {
            // The IOException's message is passed on as the error text.
            throw new HttpInternalServerError(e.getMessage());
        }
    }
    
    @Override
    public void alterarHorarioEnvio() {
    scheduleManager.setEnvioDadosRoutine(); 
    }
    

    /**
     * Returns null for a null date; otherwise converts with Date.valueOf, which keeps the same
     * year, month and day.
     */
    private Date safeGetDate(LocalDate date) {
      return date != null ? Date.valueOf(date) : null;
    }

    /**
     * Constructor injection fills all five final dependencies.
     */
    public EsusTransmissaoService(
      final ZipImporterAsyncService service,
      final ImportacaoZipStateHolder importacaoZipStateHolder,
      final ControleRecebimentoService relatorioInconsistService,
      final EnvioDadosTransmitirAsyncService transmitirService,
      final EnvioDadosScheduleManager scheduleManager) {
        this.service = service;
        this.importacaoZipStateHolder = importacaoZipStateHolder;
        this.relatorioInconsistService = relatorioInconsistService;
        this.transmitirService = transmitirService;
        this.scheduleManager = scheduleManager;
    }
}
