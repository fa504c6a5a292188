package br.ufsc.bridge.pec.backend.integration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

/**
 * Keeps, for each user, the audit report processing last heard of and whether it has only just started.
 */
@Service
public class AuditoriaIntegrationPecServiceImpl implements AuditoriaIntegrationPecService {

	private final Map<Long, Long> processoPorUsuario = new ConcurrentHashMap<>();
	private final Map<Long, Boolean> iniciadoPorUsuario = new ConcurrentHashMap<>();

	@Override
	public void processStarted(final Long idAuditoriaProcesso, final Long consumerKey) {
		this.processoPorUsuario.put(consumerKey, idAuditoriaProcesso);
		this.iniciadoPorUsuario.put(consumerKey, true);
	}

	@Override
	public void processUpdated(final Long idAuditoriaProcesso, final Long consumerKey) {
		this.processoPorUsuario.put(consumerKey, idAuditoriaProcesso);
		this.iniciadoPorUsuario.put(consumerKey, false);
	}

	/** The id of the user's last processing heard of; null when none. */
	public Long getProcesso(final Long usuarioId) {
		return this.processoPorUsuario.get(usuarioId);
	}

	/** Whether the user's last processing has been heard of only as started. */
	public boolean isIniciado(final Long usuarioId) {
		return this.iniciadoPorUsuario.getOrDefault(usuarioId, false);
	}
}
