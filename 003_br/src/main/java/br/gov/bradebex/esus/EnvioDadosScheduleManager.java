/*
 * Schedules enviarDados daily on a Spring cron trigger at the time read from AppConfig, cancelling
 * any earlier schedule first, and reports the delay to the next run. Each run looks up the
 * transmission service lazily and starts it. It logs instead of failing when the service is
 * missing or a sending is already under way. The synchronized methods keep a reschedule and
 * getDelay from interleaving on envioDiario.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.transport.service.api.enviodados.transmitir.EnvioDadosTransmitirAsyncService;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.stereotype.Component;

import lombok.RequiredArgsConstructor;

/**
 * Keeps the daily data sending scheduled at the configured time (HORARIO_ENVIO, HH:mm; 02:00 when
 * unset). Setting the routine again replaces the schedule, so a changed time takes effect.
 */
@Component
@RequiredArgsConstructor
public class EnvioDadosScheduleManager {

	static final String HORARIO_ENVIO = "HORARIO_ENVIO";
	private static final LocalTime HORARIO_PADRAO = LocalTime.of(2, 0);
	private static final Logger log = LoggerFactory.getLogger(EnvioDadosScheduleManager.class);

	private final TaskScheduler taskScheduler;
	private final AppConfig appConfig;
	private final ObjectProvider<EnvioDadosTransmitirAsyncService> transmitirService;

	private ScheduledFuture<?> envioDiario;

	public synchronized void setEnvioDadosRoutine() {
		if (envioDiario != null) {
			// cancel(false) lets a run already in progress finish; only future runs are dropped.
			envioDiario.cancel(false);
		}
		LocalTime horario = horarioEnvio();
		// Spring cron fields start with seconds, so a time of 07:30 gives 0 30 7 * * *; any
		// seconds in the parsed time are ignored.
		envioDiario = taskScheduler.schedule(this::enviarDados,
				new CronTrigger(String.format("0 %d %d * * *", horario.getMinute(), horario.getHour())));
		log.info("Envio de dados agendado diariamente às {}", horario);
	}

	/** Time left until the next scheduled sending; 0 when none is scheduled. */
	public synchronized long getDelay(TimeUnit unit) {
		return envioDiario == null ? 0 : envioDiario.getDelay(unit);
	}

	void enviarDados() {
		EnvioDadosTransmitirAsyncService service = transmitirService.getIfAvailable();
		if (service == null) {
			log.warn("Envio de dados agendado não executado: serviço de transmissão ausente");
			return;
		}
		try {
			service.start(true);
		} catch (JobAlreadyStartedException e) {
			log.info("Envio de dados agendado não iniciado: outro envio em andamento");
		}
	}

	private LocalTime horarioEnvio() {
		String horario = appConfig.getTextValue(HORARIO_ENVIO);
		try {
			// The value is trimmed and parsed in ISO form, so a one-digit hour such as 7:30 fails
			// and falls back to 02:00, as a missing key does.
			return horario == null ? HORARIO_PADRAO : LocalTime.parse(horario.trim());
		} catch (DateTimeParseException e) {
			log.warn("Horário de envio inválido: {}", horario);
			return HORARIO_PADRAO;
		}
	}
}
