/*
 * Receives citizen payloads per installation into bounded in-memory queues and saves them on a
 * scheduled pass, with the offsets kept in OffsetCacheService. receiveCidadaos accepts a payload
 * only when its lastOffset equals the offset last accepted, and then advances that offset to the
 * payload's offset. saveCidadaos takes at most one payload per installation per pass, and only
 * while that installation's citizen stream is READY. It marks the stream IN_TRANSACTION for the
 * save, then READY with the committed offset, or ERROR. An ERROR reaches the sender on its next
 * payload, which empties the queue and rewinds the accepted offset to the committed one.
 */
package br.ufsc.bridge.unificacao.service.recebimento;

import br.ufsc.bridge.pec.backend.app.config.properties.BridgeProperties;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.unificacao.commands.cidadao.SaveBatchCidadaoCommand;
import br.ufsc.bridge.unificacao.commands.solicitacao.UpdateStatusUnificacaoBaseCommand;
import br.ufsc.bridge.unificacao.enums.UnificacaoBaseErrorsEnum;
import br.ufsc.bridge.unificacao.model.OffsetDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoBatchDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaosPayloadDto;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Receives citizen payloads per installation into bounded queues, accepted in offset order, and
 * saves at most one payload per installation each second, as the professional side does.
 */
@Component
public class UnificacaoBaseRecebimentoCidadaoService {

	private static final Logger log = LoggerFactory.getLogger(UnificacaoBaseRecebimentoCidadaoService.class);

	private final OffsetCacheService offsetCacheService;
	private final SaveBatchCidadaoCommand saveBatchCidadaoCommand;
	private final UpdateStatusUnificacaoBaseCommand updateStatusCommand;
	private final BridgeProperties bridgeProperties;

	/**
	 * One queue per installation uuid, created on first use with the capacity
	 * bridge.unificacao-base.queue-size. This class never removes a queue.
	 */
	private final Map<String, ArrayBlockingQueue<CidadaosPayloadDto>> messageCache = new ConcurrentHashMap<>();

	public UnificacaoBaseRecebimentoCidadaoService(final OffsetCacheService offsetCacheService,
			final SaveBatchCidadaoCommand saveBatchCidadaoCommand,
			final UpdateStatusUnificacaoBaseCommand updateStatusCommand, final BridgeProperties bridgeProperties) {
		this.offsetCacheService = offsetCacheService;
		this.saveBatchCidadaoCommand = saveBatchCidadaoCommand;
		this.updateStatusCommand = updateStatusCommand;
		this.bridgeProperties = bridgeProperties;
	}

	public void receiveCidadaos(final CidadaosPayloadDto payload) {
		final int queueSize = bridgeProperties.getUnificacaoBase().getQueueSize();
		final OffsetDto offsetDto = offsetCacheService.get(payload.getIdInstalacao());
		if (offsetDto == null) {
			throw new HttpInternalServerError(UnificacaoBaseErrorsEnum.IDENTIFICADOR_INVALIDO.name());
		}
		if (OffsetDto.OffsetStatus.ERROR == offsetDto.getOffsetStatusCidadao()) {
			// The error is reported once. Queued payloads after the failed one are dropped, the
			// accepted offset falls back to the committed offset and the status returns to READY,
			// so the sender resends from there. The error is read before the reset because the
			// reset clears it.
			messageCache.computeIfAbsent(payload.getIdInstalacao(), k -> new ArrayBlockingQueue<>(queueSize)).clear();
			final UnificacaoBaseErrorsEnum error = offsetDto.getErrorMessage();
			offsetCacheService.resetOffsetStatusCidadao(payload.getIdInstalacao());
			throw new HttpInternalServerError(error.name());
		}
		// Example: after payload 0→1 is accepted, the accepted offset is 1. The next payload must
		// carry lastOffset 1. A resend of 0→1 is refused with OFFSET_INVALIDO.
		if (!offsetDto.getOffsetCidadao().equals(payload.getLastOffset())) {
			throw new HttpInternalServerError(UnificacaoBaseErrorsEnum.OFFSET_INVALIDO.name());
		}
		final ArrayBlockingQueue<CidadaosPayloadDto> queue = messageCache.computeIfAbsent(payload.getIdInstalacao(),
				k -> new ArrayBlockingQueue<>(queueSize));
		// offer does not block. With queue size 1 and a payload still waiting, the next payload is
		// refused with FILA_CHEIA. The accepted offset does not move, so the sender can retry the
		// same payload.
		if (!queue.offer(payload)) {
			throw new HttpInternalServerError(UnificacaoBaseErrorsEnum.FILA_CHEIA.name());
		}
		// The accepted offset advances only after the payload is in the queue, so a refused
		// payload leaves it unchanged.
		offsetCacheService.setOffsetCidadao(payload.getIdInstalacao(), payload.getOffset());
	}

	@Scheduled(fixedDelay = 1000)
	public void saveCidadaos() {
		for (final Map.Entry<String, ArrayBlockingQueue<CidadaosPayloadDto>> entry : messageCache.entrySet()) {
			// find reloads the unificação status from the base. An installation whose solicitação
			// is gone is skipped. So is one whose stream is IN_TRANSACTION or ERROR, and its queue
			// is left untouched.
			final OffsetDto offsetDto = offsetCacheService.find(entry.getKey());
			if (offsetDto == null || !OffsetDto.OffsetStatus.READY.equals(offsetDto.getOffsetStatusCidadao())) {
				continue;
			}
			final CidadaosPayloadDto payload = entry.getValue().poll();
			if (payload == null) {
				continue;
			}
			// The stream leaves READY before the save, so a later pass skips this installation
			// until the save ends.
			offsetCacheService.markInTransactionCidadao(entry.getKey());
			try {
				saveBatchCidadaoCommand.execute(new CidadaoBatchDto(offsetDto.getIdUnificacaoBase(), entry.getKey(),
						payload.getOffset(), payload.getCidadaos()));
				offsetCacheService.setCommitedOffsetCidadao(entry.getKey(), payload.getOffset());
			} catch (final Exception e) {
				// After a failure the stream stays ERROR until the sender's next payload reaches
				// the error branch of receiveCidadaos. The unificação is also set ERRO by its id.
				offsetCacheService.markErrorCidadao(entry.getKey(), UnificacaoBaseErrorsEnum.DADOS_CIDADAO_INCONSISTENTE);
				updateStatusCommand.execute(StatusUnificacaoBaseEnum.ERRO, offsetDto.getIdUnificacaoBase());
				log.error(e.getMessage(), e);
			}
		}
	}

}
