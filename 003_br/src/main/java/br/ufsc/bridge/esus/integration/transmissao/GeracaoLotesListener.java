/*
 * Spring bean that subscribes to the asynchronous transmission service after injection and
 * forwards each completion message to the integration service. The consumer field links setup and
 * destroy: setup stores the handle returned by subscribe, and destroy closes it at shutdown.
 */
package br.ufsc.bridge.esus.integration.transmissao;

import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.transport.service.api.TransportAsyncMessage;
import br.gov.bradebex.esus.transport.service.api.enviodados.transmitir.EnvioDadosTransmitirAsyncService;
import br.ufsc.bridge.pec.backend.integration.TransmissaoIntegrationPecService;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.EJB;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GeracaoLotesListener {
    @EJB
    private EnvioDadosTransmitirAsyncService transmitirService;
    @Autowired
    private TransmissaoIntegrationPecService transmissaoIntegrationPecService;
    private AsyncJobConsumer consumer;

    @PostConstruct
    public void setup() {
        this.consumer = transmitirService.subscribe((given) -> {
            // The payload is cast through Object, so a message of another type fails here with a
            // ClassCastException at runtime.
            TransportAsyncMessage rme = (TransportAsyncMessage) (Object) given;
            // The parameters must be a string identifier; it is passed on with the refresh and
            // error flags unchanged.
            String muuid = (String) rme.getParams();
            boolean refresh = rme.isRefresh();
            boolean error = rme.isError();
            transmissaoIntegrationPecService.geracaoLoteCompleta(muuid, refresh, error);
        });
    }

    @PreDestroy
    public void destroy() {
        // The consumer is null if setup never assigned it, so the check avoids a failure during
        // shutdown.
        if (this.consumer != null) {
            this.consumer.close();
        }
    }
}
