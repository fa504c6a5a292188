package br.ufsc.bridge.pec.backend.integration;

/**
 * The núcleo familiar rows of citizens (TB_CIDADAO_NUCLEO_FAMILIAR).
 */
public interface CidadaoNucleoFamiliarServiceEsusIntegrationService {
}
