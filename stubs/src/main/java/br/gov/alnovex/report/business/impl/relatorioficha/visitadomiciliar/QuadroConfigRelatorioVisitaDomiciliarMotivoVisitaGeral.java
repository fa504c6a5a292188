// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigMarcacoes;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaGeral extends QuadroConfigMarcacoes {

	public QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaGeral() {
		super(new FichaFato[] { FichaFato.VISITA_DOMICILIAR },
				"Cadastramento / atualização", "motivoVisitaDomiciliar.stCadastramentoAtualizacao",
				"Visita periódica", "motivoVisitaDomiciliar.stVisitaPeriodica",
				"Busca ativa: consulta", "motivoVisitaDomiciliar.buscaAtivaVisitaDomiciliar.stConsulta",
				"Busca ativa: exame", "motivoVisitaDomiciliar.buscaAtivaVisitaDomiciliar.stExame",
				"Busca ativa: vacina", "motivoVisitaDomiciliar.buscaAtivaVisitaDomiciliar.stVacina",
				"Busca ativa: condicionalidades do bolsa família", "motivoVisitaDomiciliar.buscaAtivaVisitaDomiciliar.stBolsaFamilia",
				"Egresso de internação", "motivoVisitaDomiciliar.stEgressoInternacao",
				"Convite para atividades coletivas / campanha de saúde", "motivoVisitaDomiciliar.stConviteAtividadeColetivaCampanhaSaude",
				"Orientação / prevenção", "motivoVisitaDomiciliar.stOrientacaoPrevencao",
				"Outros", "motivoVisitaDomiciliar.stOutros");
	}

}
