/*
 * Exposes three vaccination queries to the PEC backend: the last three vaccines applied, the last
 * scheduled vaccine and whether any vaccine is overdue. Each passes the same filter to
 * VacinacaoServiceImpl and returns its result unchanged.
 */
package br.ufsc.bridge.esus.integration;

import br.gov.bradebex.esus.pec.business.impl.user.vacinacao.VacinacaoServiceImpl;
import br.ufsc.bridge.pec.backend.integration.VacinacaoIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.model.VacinacaoUltimaVacinaDto;
import br.ufsc.bridge.pec.backend.integration.model.VacinacaoUltimaVacinaFilter;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class EsusVacinacaoService implements VacinacaoIntegrationEsusService {

    /**
     * Autowired by Spring, unlike sibling services that use EJB injection.
     */
    @Autowired
    private VacinacaoServiceImpl vacinacaoService;


    @Override
    public List<VacinacaoUltimaVacinaDto> loadUltimasTresVacinasAplicadas(VacinacaoUltimaVacinaFilter seletor) {
        return vacinacaoService.loadUltimasTresVacinasAplicadas(seletor);
    }

    @Override
    public VacinacaoUltimaVacinaDto loadUltimaVacinaAprazada(VacinacaoUltimaVacinaFilter seletor) {
        return vacinacaoService.loadUltimaVacinaAprazada(seletor);
    }

    @Override
    public Boolean hasVacinaAtrasada(VacinacaoUltimaVacinaFilter seletor) {
        // Returns the boxed Boolean as given, so a null result reaches the caller unchanged.
        return vacinacaoService.hasVacinaAtrasada(seletor);
    }
}
