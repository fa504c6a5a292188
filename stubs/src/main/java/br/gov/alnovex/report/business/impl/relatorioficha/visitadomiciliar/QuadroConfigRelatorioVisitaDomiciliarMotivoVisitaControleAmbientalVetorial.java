// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigMarcacoes;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaControleAmbientalVetorial extends QuadroConfigMarcacoes {

	public QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaControleAmbientalVetorial() {
		super(new FichaFato[] { FichaFato.VISITA_DOMICILIAR },
				"Ação educativa", "motivoVisitaDomiciliar.controleAmbientalVetorialVisitaDomiciliar.stAcaoEducativa",
				"Imóvel com foco", "motivoVisitaDomiciliar.controleAmbientalVetorialVisitaDomiciliar.stImovelFoco",
				"Ação mecânica", "motivoVisitaDomiciliar.controleAmbientalVetorialVisitaDomiciliar.stAcaoMecanica",
				"Tratamento focal", "motivoVisitaDomiciliar.controleAmbientalVetorialVisitaDomiciliar.stTratamentoFocal");
	}

}
