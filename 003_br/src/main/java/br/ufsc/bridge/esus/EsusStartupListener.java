/*
 * Once the Spring Boot application has started, asks the injected schedule manager to set up the
 * data-sending routine.
 */
package br.ufsc.bridge.esus;

import br.gov.bradebex.esus.EnvioDadosScheduleManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class EsusStartupListener implements ApplicationRunner{

	private static final Logger log = LoggerFactory.getLogger(EsusStartupListener.class);

	private final EnvioDadosScheduleManager scheduleManager;
	
	@Override
	public void run(ApplicationArguments args) {
		// ApplicationRunner runs this once after the context is ready; the class-level
		// @Transactional wraps the call in a transaction.
		scheduleManager.setEnvioDadosRoutine();
	}

	/**
	 * Constructor injection supplies the manager, so the final field is set before run can be
	 * called.
	 */
	public EsusStartupListener(final EnvioDadosScheduleManager scheduleManager) {
		this.scheduleManager = scheduleManager;
	}

}
