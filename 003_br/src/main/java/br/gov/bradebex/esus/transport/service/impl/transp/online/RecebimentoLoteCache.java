package br.gov.bradebex.esus.transport.service.impl.transp.online;

import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * The lots received online from other installations (MainServiceThrift.recebeLote), by lot number,
 * with the time their receipt began; kept until cleared.
 */
@Component
public class RecebimentoLoteCache {

	private final Map<Long, Instant> recebimentoLoteCache = new ConcurrentHashMap<>();

	public Map<Long, Instant> getRecebimentoLoteCache() {
		return recebimentoLoteCache;
	}
}
