/*
 * Loads the production historical series for a filter by running the report library's loader
 * against the injected SQL context. The helper converts the filter first and converts the loaded
 * rows back to result DTOs afterwards. Library `ETLException`s become HTTP internal-server errors.
 */
package br.ufsc.bridge.esus.integration.report;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.impl.producaoseriehistorica.common.LoadRelatorioProducaoSerieHistorica;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaDto;
import br.gov.bradebex.esus.sql.SQLContext;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioProducaoFiltro;
import br.ufsc.bridge.pec.backend.integration.model.RelatorioSerieHistoricaResultDto;
import br.ufsc.bridge.pec.backend.integration.relatorioproducao.RelatorioSerieHistoricaIntegrationEsusService;
import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;

import java.util.Collection;

import javax.inject.Inject;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class RelatorioSerieHistoricaIntegrationService implements
        RelatorioSerieHistoricaIntegrationEsusService {

    /**
     * Database context handed to every loader created below.
     */
    @Inject
    private SQLContext sqlContext;

    @Override
    public Collection<RelatorioSerieHistoricaResultDto> loadSerieHistorica(RelatorioProducaoFiltro filtro) {
        try {

            RelatorioProducaoSerieHistoricaDto relatorioProducaoSerieHistoricaDto = RelatorioSerieHistoricaHelper
                    .filtroToDto(filtro);

            // A new loader is created on each call with the current DTO, so no load state is kept
            // between requests.
            Collection<LoadRelatorioProducaoSerieHistorica.ResultDTO> load = new LoadRelatorioProducaoSerieHistorica(
                    sqlContext, relatorioProducaoSerieHistoricaDto).load();

            return RelatorioSerieHistoricaHelper.toListRelatorioSerieHistoricaDto(load);

        } catch (ETLException e) {
            // The ETL failure message is appended to a fixed Portuguese prefix so it reaches the
            // caller in the HTTP error.
            throw new HttpInternalServerError("Erro ao gerar série histórica: " + e.getMessage());
        }
    }
}
