/*
 * Exposes territory processing through ProcessamentoNucleoFamiliarEsusIntegrationService and,
 * being @Primary, is the bean injected for that interface. Dwelling and family updates go to
 * ProcessamentoFamiliasDomicilioService. Both citizen nucleus operations go to
 * ProcessamentoCidadaoNucleoFamiliarService. Each method only forwards its input.
 */
package br.ufsc.bridge.esus.integration.territorio;

import br.ufsc.bridge.pec.backend.integration.ProcessamentoNucleoFamiliarEsusIntegrationService;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessNucleoFamiliarByCidadaoInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessNucleoFamiliarByCidadaoTerritorioInput;
import br.ufsc.bridge.pec.backend.integration.model.territorio.ProcessamentoFamiliaImovelInput;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
@RequiredArgsConstructor
public class ProcessamentoNucleoFamiliarEsusService implements ProcessamentoNucleoFamiliarEsusIntegrationService {

    private final ProcessamentoFamiliasDomicilioService processamentoFamiliasDomicilioService;

    private final ProcessamentoCidadaoNucleoFamiliarService processamentoCidadaoNucleoFamiliarService;

    @Override
    public void processFamiliaImovelTerritorio(ProcessamentoFamiliaImovelInput processamentoFamiliaImovelInput) {
        // This method declares no transaction itself; the @Transactional method it calls on the
        // other bean opens one.
        processamentoFamiliasDomicilioService.processarFamiliaImovelTerritorio(processamentoFamiliaImovelInput);
    }

    @Override
    public void processNucleoFamiliarByCidadaoTerritorio(ProcessNucleoFamiliarByCidadaoTerritorioInput processNucleoFamiliarByCidadaoTerritorioInput) {
        processamentoCidadaoNucleoFamiliarService.processNucleoFamiliarByTerritorioCidadao(processNucleoFamiliarByCidadaoTerritorioInput);
    }

    @Override
    public void processNucleoFamiliarByCidadao(ProcessNucleoFamiliarByCidadaoInput processNucleoFamiliarByCidadaoInput) {
        processamentoCidadaoNucleoFamiliarService.processNucleoFamiliarByCidadao(processNucleoFamiliarByCidadaoInput);
    }

}
