// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigContagens;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioAtividadeColetivaProgramaSaudeEscola extends QuadroConfigContagens {

	public QuadroConfigRelatorioAtividadeColetivaProgramaSaudeEscola() {
		super(FichaFato.ATIVIDADE_COLETIVA, "Educação", "sum(case when f.stPseEducacao = 1 then 1 else 0 end)", "Saúde", "sum(case when f.stPseSaude = 1 then 1 else 0 end)");
	}

}
