// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigMarcacoes;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioAtividadeColetivaTemasParaSaude extends QuadroConfigMarcacoes {

	public QuadroConfigRelatorioAtividadeColetivaTemasParaSaude() {
		super(new FichaFato[] { FichaFato.ATIVIDADE_COLETIVA_EXTERNA, FichaFato.ATIVIDADE_COLETIVA_INTERNA },
				"Agravos negligenciados", "temasSaude.temaAgravosNegligenciados",
				"Alimentação saudável", "temasSaude.temaAlimentacaoSaudavel",
				"Autocuidado de pessoas com doenças crônicas", "temasSaude.temaAutocuidadoDePessoasComDoencasCronicas",
				"Cidadania e direitos humanos", "temasSaude.temaCidadaniaEDireitosHumanos",
				"Dependência química / tabaco / álcool e outras drogas", "temasSaude.temaDependenciaQuimicaTabacoAlcoolEOutrasDrogas",
				"Doenças transmissíveis", "temasSaude.temaDoencasTransmissiveis",
				"Envelhecimento", "temasSaude.temaEnvelhecimento",
				"Plantas medicinais / fitoterapia", "temasSaude.temaPlantasMedicinaisFitoterapia",
				"Prevenção da violência e promoção da cultura da paz", "temasSaude.temaPrevencaoDaViolenciaEPromocaoDaCulturaDaPaz",
				"Saúde ambiental", "temasSaude.temaSaudeAmbiental",
				"Saúde bucal", "temasSaude.temaSaudeBucal",
				"Saúde do trabalhador", "temasSaude.temaSaudeDoTrabalhador",
				"Saúde mental", "temasSaude.temaSaudeMental",
				"Saúde sexual e reprodutiva", "temasSaude.temaSaudeSexualEReprodutiva",
				"Semana saúde na escola", "temasSaude.temaSemanaSaudeNaEscola",
				"Outros", "temasSaude.temaOutros");
	}

}
