package br.gov.bradebex.esus.transport.service.impl.enviodados.transmitir.envio;

import br.gov.bradebex.esus.transport.common.api.nos.NodoDto;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;

import org.springframework.scheduling.TaskScheduler;
import org.springframework.stereotype.Service;

import lombok.RequiredArgsConstructor;

/**
 * The timers of the data sending to each destination node: at most one pending timer a node (a new
 * one replaces it), and a flag a node telling whether its sending is running.
 */
@Service
@RequiredArgsConstructor
public class EnvioDadoTransporteTimerServiceImpl {

	private final TaskScheduler taskScheduler;

	private final Map<Long, EnvioNodoTimer> timers = new ConcurrentHashMap<>();
	private final Map<NodoDto, Boolean> envioNodoRunning = new ConcurrentHashMap<>();

	/** Runs the sending to the node once the delay has passed. */
	public synchronized void agendar(final NodoDto nodo, final Duration atraso, final Runnable envio) {
		final Instant dataAgendada = Instant.now().plus(atraso);
		final EnvioNodoTimer timer = new EnvioNodoTimer(nodo.getId(), nodo.getHostname(), DateUtils.formatDateTime(dataAgendada));
		final EnvioNodoTimer anterior = timers.put(nodo.getId(), timer);
		if (anterior != null) {
			anterior.future.cancel(false);
		}
		timer.future = taskScheduler.schedule(() -> executar(nodo, timer, envio), dataAgendada);
	}

	private void executar(final NodoDto nodo, final EnvioNodoTimer timer, final Runnable envio) {
		timers.remove(nodo.getId(), timer);
		envioNodoRunning.put(nodo, true);
		try {
			envio.run();
		} finally {
			envioNodoRunning.put(nodo, false);
		}
	}

	/** The pending timers, by node id. */
	public Map<Long, EnvioNodoTimer> getTimers() {
		return timers;
	}

	/** Each node whose sending has run or runs, with whether it runs now. */
	public Map<NodoDto, Boolean> getEnvioNodoRunning() {
		return envioNodoRunning;
	}

	/** A pending timer: the node and when its sending is due (the future is not serialized). */
	public static class EnvioNodoTimer {

		private final Long idNodo;
		private final String hostname;
		private final String dataAgendada;
		private transient ScheduledFuture<?> future;

		EnvioNodoTimer(final Long idNodo, final String hostname, final String dataAgendada) {
			this.idNodo = idNodo;
			this.hostname = hostname;
			this.dataAgendada = dataAgendada;
		}
	}
}
