/*
 * Starts an asynchronous audit event report for a user and forwards a request to mark pending
 * revisions as unprocessed. process subscribes the user's key in the shared AuditoriaProcessoState
 * before launching the job and hands state::onFinish to the job as its completion callback. If a
 * job is already running, it releases the subscription itself and reports a bad request.
 */
package br.ufsc.bridge.esus.integration;

import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventoFiltroDto;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosReportAsyncKey;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosReportAsyncService;
import br.gov.bradebex.esus.cds.services.impl.auditoriaeventos.extractor.AuditoriaEventosProcessamentoService;
import br.ufsc.bridge.esus.integration.auditoria.AuditoriaProcessoState;
import br.ufsc.bridge.pec.backend.integration.AuditoriaIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.model.auditoria.AuditoriaFiltroDto;
import br.ufsc.bridge.pec.backend.security.exception.HttpBadRequest;

import javax.ejb.EJB;
import javax.inject.Inject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class EsusAuditoriaService implements AuditoriaIntegrationEsusService {

	/**
	 * Spring ignores @Lazy on an @EJB field, so this service is injected when this bean is built;
	 * the @Autowired one below is lazy and resolved on first use.
	 */
	@EJB
	@Lazy
	private AuditoriaEventosReportAsyncService auditoriaEventosReportAsyncService;

	@Autowired
	@Lazy
	private AuditoriaEventosProcessamentoService auditoriaEventosProcessamentoService;

	@Inject
	private AuditoriaProcessoState state;

	@Override
	public void process(final AuditoriaFiltroDto filter) {
		// The key is built from the user id alone; no other filter field goes into it.
		AuditoriaEventosReportAsyncKey key = new AuditoriaEventosReportAsyncKey(filter.getUsuarioId());

		// Subscribing before generateReport means that a completion callback fired straight away
		// still finds the subscription.
		this.state.subscribe(key);

		try {
			this.auditoriaEventosReportAsyncService.generateReport(key, new AuditoriaEventoFiltroDto(filter), filter.getComponenteGeradorImpressao(), this.state::onFinish);

		} catch (final JobAlreadyStartedException e) {
			// Undoes the subscribe made above before reporting the error, so the state is not left
			// holding a subscription for a job this call did not start.
			this.state.onFinish(key);

			throw new HttpBadRequest("Já existe uma geração em andamento, tente novamente mais tarde.");
		}
	}

	@Override
	public void marcaTodasRevisoesPendentesComoNaoProcessado() {
		this.auditoriaEventosProcessamentoService.marcaTodasRevisoesPendentesComoNaoProcessado();
	}
}
