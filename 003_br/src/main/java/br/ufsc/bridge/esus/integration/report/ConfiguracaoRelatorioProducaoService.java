/*
 * Lets the PEC production report module load its print configuration by forwarding to
 * ConfiguracaoImpressaoService. The result is a map from Integer keys to QuadroMesesFatorDTO.
 */
package br.ufsc.bridge.esus.integration.report;

import br.gov.alnovex.report.business.api.configuracao.ConfiguracaoImpressaoService;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.ConfiguracaoRelatorioProducaoIntegrationEsusService;
import br.ufsc.bridge.pec.backend.module.relatorio.model.QuadroMesesFatorDTO;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class ConfiguracaoRelatorioProducaoService implements ConfiguracaoRelatorioProducaoIntegrationEsusService {

    /**
     * Injected through javax.inject rather than Spring's own annotation.
     */
    @Inject
    private ConfiguracaoImpressaoService configuracaoImpressaoService;

    @Override
    public Map<Integer, QuadroMesesFatorDTO> load() {
        // Returns the service's map directly, with no copy or filtering here.
        return this.configuracaoImpressaoService.load();
    }

}
