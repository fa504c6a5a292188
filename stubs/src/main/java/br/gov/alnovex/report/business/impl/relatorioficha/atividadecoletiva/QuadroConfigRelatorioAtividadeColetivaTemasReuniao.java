// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigMarcacoes;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioAtividadeColetivaTemasReuniao extends QuadroConfigMarcacoes {

	public QuadroConfigRelatorioAtividadeColetivaTemasReuniao() {
		super(new FichaFato[] { FichaFato.ATIVIDADE_COLETIVA_INTERNA },
				"Questões administrativas / funcionamento", "temasReuniao.temaReuniaoQuestoesAdministrativasFuncionamento",
				"Processos de trabalho", "temasReuniao.temaReuniaoProcessosDeTrabalho",
				"Diagnóstico do território / monitoramento do território", "temasReuniao.temaReuniaoDiagnosticoDoTerritorioMonitoramentoDoTerritorio",
				"Planejamento / monitoramento das ações da equipe", "temasReuniao.temaReuniaoPlanejamentoMonitoramentoDasAcoesDaEquipe",
				"Discussão de caso / projeto terapêutico singular", "temasReuniao.temaReuniaoDiscussaoDeCasoProjetoTerapeuticoSingular",
				"Educação permanente", "temasReuniao.temaReuniaoEducacaoPermanente",
				"Outros", "temasReuniao.temaReuniaoOutros");
	}

}
