/*
 * Receives batches of professionals per installation, checks each against the offset cache, queues
 * it, and every second saves at most one queued payload per installation. Accepting a payload
 * advances the installation's expected offset, a successful save sets the committed offset, and a
 * failed save marks the offset status ERROR with an error code. While the status is ERROR, the
 * next payload from that installation clears its queue, resets the status and gets the stored
 * error back, so the sender learns of the failure on its next send.
 */
package br.ufsc.bridge.unificacao.service.recebimento;

import br.ufsc.bridge.pec.backend.app.config.properties.BridgeProperties;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.unificacao.commands.profissional.SaveBatchProfissionaisCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand;
import br.ufsc.bridge.unificacao.enums.UnificacaoBaseErrorsEnum;
import br.ufsc.bridge.unificacao.model.OffsetDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionaisPayloadDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalBatchDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class UnificacaoBaseRecebimentoProfissionalService {

    private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseRecebimentoProfissionalService.class);
    private final OffsetCacheService offsetCacheService;
    private final SaveBatchProfissionaisCommand saveBatchProfissionaisCommand;
    private final UpdateStatusUnificacaoBaseCommand updateStatusCommand;
    private final BridgeProperties bridgeProperties;

    /**
     * Per installation id, a bounded queue of payloads accepted but not yet saved; it is
     * concurrent because request threads add entries while the scheduled job iterates them.
     */
    private Map<String, ArrayBlockingQueue<ProfissionaisPayloadDto>> messageCache = new ConcurrentHashMap<>();

    /**
     * The method received is used to receive the message and save it in cache to
     * proccesed later. This method verify if offset in cache is equal the offset
     * send in message, if its not, an error is thrown.
     *
     * @param payload message payload
     */
    public void receiveProfissionais(final ProfissionaisPayloadDto payload) {
        // Capacity for each installation's queue, read from configuration on every call.
        final var queueSize = bridgeProperties.getUnificacaoBase().getQueueSize();
        final OffsetDto offsetDTO = this.offsetCacheService.get(payload.getIdInstalacao());

        // No offset entry means the installation has no known unification in the cache, so the
        // payload is rejected as IDENTIFICADOR_INVALIDO.
        if (offsetDTO == null) {
            throw new HttpInternalServerError(UnificacaoBaseErrorsEnum.IDENTIFICADOR_INVALIDO.name());
        }

        // A payload must chain to the offset last accepted: with 10 cached, a payload with
        // lastOffset 10 and offset 11 is queued and the cache moves to 11, so a resend of that
        // same payload carries lastOffset 10, no longer matches, and gets OFFSET_INVALIDO.
        if (!offsetDTO.getOffsetProfissional().equals(payload.getLastOffset())
                || OffsetDto.OffsetStatus.ERROR == offsetDTO.getOffsetStatusProfissional()) {
            responseOffsetError(offsetDTO, payload);
        } else {
            final ArrayBlockingQueue<ProfissionaisPayloadDto> payloadQ = this.messageCache.computeIfAbsent(
                    payload.getIdInstalacao(), k -> new ArrayBlockingQueue<>(queueSize));

            // The explicit size check yields FILA_CHEIA for a full queue instead of the
            // IllegalStateException that add would throw.
            if (payloadQ.size() >= queueSize) {
                throw new HttpInternalServerError(UnificacaoBaseErrorsEnum.FILA_CHEIA.name());
            }

            payloadQ.add(payload);

            // The expected offset advances only after the payload is queued, so a rejected payload
            // leaves it unchanged.
            offsetCacheService.setOffsetProfissional(payload.getIdInstalacao(), payload.getOffset());
        }
    }

    private void responseOffsetError(final OffsetDto offsetDto, final ProfissionaisPayloadDto payload) {
        if (OffsetDto.OffsetStatus.ERROR.equals(offsetDto.getOffsetStatusProfissional())) {
            this.messageCache.get(payload.getIdInstalacao()).clear();
            final UnificacaoBaseErrorsEnum errorMessage = offsetDto.getErrorMessage();
            // Resetting the status means the stored error is returned for one payload only, and
            // the following payload is checked against offsets again.
            this.offsetCacheService.resetOffsetStatusProfissional(payload.getIdInstalacao());
            throw new HttpInternalServerError(errorMessage.name());
        } else {
            throw new HttpInternalServerError(UnificacaoBaseErrorsEnum.OFFSET_INVALIDO.name());
        }
    }

    /**
     * Method saveProfissionais saves the data received from message in cache
     */
    @Scheduled(fixedDelay = 1000)
    public void saveProfissionais() {
        final List<ProfissionalBatchDto> batchList = new ArrayList<>();
        final Iterator<Map.Entry<String, ArrayBlockingQueue<ProfissionaisPayloadDto>>> iterator = this.messageCache
                .entrySet().iterator();

        while (iterator.hasNext()) {
            final Map.Entry<String, ArrayBlockingQueue<ProfissionaisPayloadDto>> entry = iterator.next();
            final OffsetDto offsetDTO = this.offsetCacheService.get(entry.getKey());
            final ArrayBlockingQueue<ProfissionaisPayloadDto> queue = entry.getValue();

            // poll takes at most one payload from each installation per run and returns null when
            // the queue is empty.
            final ProfissionaisPayloadDto payloadDto = queue.poll();

            // Only installations whose status is READY get a batch, and each is marked in
            // transaction before any save starts.
            if (OffsetDto.OffsetStatus.READY.equals(offsetDTO.getOffsetStatusProfissional()) && payloadDto != null) {
                batchList.add(new ProfissionalBatchDto(offsetDTO.getIdUnificacaoBase(), entry.getKey(),
                        payloadDto.getOffset(), payloadDto.getProfissionais()));
                this.offsetCacheService.markInTransactionProfissional(entry.getKey());
            }
        }

        if (!batchList.isEmpty()) {
            startSaveProcess(batchList);
        }
    }

    private void startSaveProcess(final List<ProfissionalBatchDto> batchList) {
        // Batches are saved one after another; a failure is handled per batch and does not stop
        // the remaining ones.
        for (final ProfissionalBatchDto batch : batchList) {
            try {
                log.debug("Iniciando save de profissionais");
                final var stopWatch = new StopWatch();
                stopWatch.start();
                this.saveBatchProfissionaisCommand.execute(batch);
                // The committed offset moves only after the save succeeded.
                this.offsetCacheService.setCommitedOffsetProfissional(batch.getIdInstalacao(), batch.getOffset());
                stopWatch.stop();
                log.debug("Save executado de " + batch.getProfissionais().size() + " profissionais em "
                        + stopWatch.toString());
            } catch (final Exception e) {
                // Records the error code that responseOffsetError later returns to the sender, and
                // sets the unification named by the batch id to ERRO.
                this.offsetCacheService.markErrorProfissional(batch.getIdInstalacao(),
                        UnificacaoBaseErrorsEnum.DADOS_PROFISSIONAL_INCONSISTENTE);
                updateStatusCommand.execute(StatusUnificacaoBaseEnum.ERRO, batch.getId());
                log.error(e.getMessage(), e);
            }
        }
    }

    public UnificacaoBaseRecebimentoProfissionalService(final OffsetCacheService offsetCacheService,
            final SaveBatchProfissionaisCommand saveBatchProfissionaisCommand,
            final UpdateStatusUnificacaoBaseCommand updateStatusCommand, final BridgeProperties bridgeProperties) {
        this.offsetCacheService = offsetCacheService;
        this.saveBatchProfissionaisCommand = saveBatchProfissionaisCommand;
        this.updateStatusCommand = updateStatusCommand;
        this.bridgeProperties = bridgeProperties;
    }
}
