/*
 * Resolves report dimension keys for a municipality by IBGE code, a health unit by CNES,
 * professionals by a list of CNS values and an occupation by CBO 2002 code. Each method calls the
 * matching dimension service from the report ETL layer. Each converts an ETLException into
 * HttpInternalServerError with the same fixed message, so callers cannot tell which lookup failed.
 */
package br.ufsc.bridge.esus.integration.report;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.dimensao.dinamica.DimensaoCboService;
import br.gov.alnovex.report.business.api.etl.dimensao.dinamica.DimensaoMunicipioService;
import br.gov.alnovex.report.business.api.etl.dimensao.dinamica.DimensaoProfissionalService;
import br.gov.alnovex.report.business.api.etl.dimensao.dinamica.DimensaoUnidadeSaudeService;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.DimensaoLookupIntegrationEsusService;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;

import java.util.List;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class DimensaoLookupService implements DimensaoLookupIntegrationEsusService {

    /**
     * Four dimension services, one per lookup method, each injected by javax.inject.
     */
    @Inject
    private DimensaoMunicipioService dimensaoMunicipioService;

    @Inject
    private DimensaoUnidadeSaudeService dimensaoUnidadeSaudeService;

    @Inject
    private DimensaoProfissionalService dimensaoProfissionalService;

    @Inject
    private DimensaoCboService dimensaoCboService;

    @Override
    public Long lookupDimensaoMunicipio(String ibge) {
        try {
            // The returned Long is passed on as given, with no null check here.
            return this.dimensaoMunicipioService.lookup(ibge);
        } catch (ETLException e) {
            // The original ETLException is not attached to the new error.
            throw new HttpInternalServerError("Erro inesperado");
        }
    }

    @Override
    public Long lookupDimensaoUnidadeSaude(String cnes) {
        try {
            return this.dimensaoUnidadeSaudeService.lookup(cnes);
        } catch (ETLException e) {
            throw new HttpInternalServerError("Erro inesperado");
        }
    }

    @Override
    public List<Long> lookupDimensaoProfissional(List<String> cns) {
        try {
            // Takes a list and returns a list in a single call, instead of one lookup per CNS.
            return this.dimensaoProfissionalService.lookup(cns);
        } catch (ETLException e) {
            throw new HttpInternalServerError("Erro inesperado");
        }
    }

    @Override
    public Long lookupDimensaoCbo(String cbo2002) {
        // Same wrapping as the other lookups: the raw code goes to the service, and a failure
        // becomes the same generic server error.
        try {
            return this.dimensaoCboService.lookup(cbo2002);
        } catch (ETLException e) {
            throw new HttpInternalServerError("Erro inesperado");
        }
    }
}
