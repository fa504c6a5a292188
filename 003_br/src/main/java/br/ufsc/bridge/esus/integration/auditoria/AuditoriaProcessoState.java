/*
 * Keeps one AsyncJobConsumer per audit report key and forwards each async message from that job to
 * the PEC audit service. A message with status INICIADO calls processStarted, and any other status
 * calls processUpdated, both with the message's process id and the key's consumer key. subscribe
 * must come before onFinish. onFinish closes and drops a consumer only once the async service says
 * that key's job is no longer running.
 */
package br.ufsc.bridge.esus.integration.auditoria;

import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.AsyncMessage;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventorReportAsyncMessage;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosReportAsyncKey;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventosReportAsyncService;
import br.ufsc.bridge.pec.backend.integration.AuditoriaIntegrationPecService;

import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJB;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class AuditoriaProcessoState {

	/**
	 * Lazy so the EJB proxy is resolved on first use rather than when this component is built.
	 */
	@EJB
    @Lazy
	private AuditoriaEventosReportAsyncService auditoriaEventosReportAsyncService;
	
	@Autowired
	private AuditoriaIntegrationPecService auditoriaIntegrationPecService;

	/**
	 * Concurrent map so onFinish, which is not synchronized, can read and remove entries while
	 * subscribe runs.
	 */
	private ConcurrentHashMap<AuditoriaEventosReportAsyncKey, AsyncJobConsumer> consumerMap;
	
	public AuditoriaProcessoState(){
		this.consumerMap = new ConcurrentHashMap<>();
	}

	/**
	 * Synchronized so the contains check and the put happen together; a second subscribe for a key
	 * already present is a no-op.
	 */
	public synchronized void subscribe(AuditoriaEventosReportAsyncKey key) {
		if(!this.consumerMap.containsKey(key)){
			AsyncJobConsumer consumer = this.auditoriaEventosReportAsyncService.subscribe(key, (AsyncMessage asyncMessage) -> {
				AuditoriaEventorReportAsyncMessage message = (AuditoriaEventorReportAsyncMessage) asyncMessage;
		        // Calling equals on the constant means a null status falls through to
		        // processUpdated.
		        if (AuditoriaEventorReportAsyncMessage.StatusProcessamentoAuditoria.INICIADO.equals(message.getStatus())) {
		            this.auditoriaIntegrationPecService.processStarted(message.getIdAuditoriaProcesso(), key.getConsumerKey());
		            } else {
		                this.auditoriaIntegrationPecService.processUpdated(message.getIdAuditoriaProcesso(), key.getConsumerKey());
		            }
		    });
			this.consumerMap.put(key, consumer);
		}
	}

	public void onFinish(AuditoriaEventosReportAsyncKey key) {
		// While the job is still running, or the key was never subscribed, this call does nothing
		// and the consumer stays open.
		if (!this.auditoriaEventosReportAsyncService.isRunning(key) && consumerMap.containsKey(key)) {
			AsyncJobConsumer consumer = this.consumerMap.get(key);
			if (consumer != null) {
				consumer.close();
			}
			this.consumerMap.remove(key);
		}
	}
}
