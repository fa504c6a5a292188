/*
 * Keeps the latest zip import status in memory and tells the integration service when it changes.
 * Setup subscribes to the import service. Each incoming message replaces the held state and
 * triggers a notification only when it differs from the current one by equals, so repeated
 * identical statuses are dropped. getState returns whatever was stored last, and destroy closes
 * the subscription if one exists.
 */
package br.ufsc.bridge.esus.integration.transmissao;

import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip.ZipImportAsyncMessage;
import br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip.ZipImporterAsyncService;
import br.ufsc.bridge.pec.backend.integration.TransmissaoIntegrationPecService;
import br.ufsc.bridge.pec.backend.integration.model.ImportacaoZipState;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.ejb.EJB;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ImportacaoZipStateHolder {
    @EJB
    private ZipImporterAsyncService service;
    @Autowired
    private TransmissaoIntegrationPecService transmissaoIntegrationPecService;

    /**
     * Starting value, so getState returns a no-result status rather than null before the first
     * message arrives.
     */
    private ZipImportAsyncMessage state = new ZipImportAsyncMessage(ImportacaoZipState.StatusImportacaoZip.SEM_RESULTADO, null);
    private AsyncJobConsumer consumer;

    @PostConstruct
    public void setup() {
        this.consumer = service.subscribe((given) -> {
                ZipImportAsyncMessage rme = (ZipImportAsyncMessage) (Object) given;
                // A message equal to the held state skips both the assignment and the
                // notification; a null state lets any message through.
                if (state == null || !state.equals(rme)) {
                    state = rme;
                    transmissaoIntegrationPecService.importacaoArquivoAlterada(state);
                }
        });
    }

    public ZipImportAsyncMessage getState() {
        return state;
    }

    @PreDestroy
    public void destroy() {
        if (this.consumer != null) {
            this.consumer.close();
        }
    }
}
