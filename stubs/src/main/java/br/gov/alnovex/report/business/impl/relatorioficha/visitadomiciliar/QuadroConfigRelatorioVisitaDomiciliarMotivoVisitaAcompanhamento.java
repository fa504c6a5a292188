// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.visitadomiciliar;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigMarcacoes;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaAcompanhamento extends QuadroConfigMarcacoes {

	public QuadroConfigRelatorioVisitaDomiciliarMotivoVisitaAcompanhamento() {
		super(new FichaFato[] { FichaFato.VISITA_DOMICILIAR },
				"Gestante", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stGestante",
				"Puérpera", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPuerpera",
				"Recém-nascido", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stRecemNascido",
				"Criança", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stCrianca",
				"Pessoa com desnutrição ou obesidade", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaDesnutricao",
				"Reabilitação ou deficiência", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaReabilitacaoOuDeficiencia",
				"Hipertensão", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaHipertensao",
				"Diabetes", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaDiabetes",
				"Asma", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaAsma",
				"DPOC / enfisema", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaDpocEnfisema",
				"Câncer", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaCancer",
				"Doença crônica", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaDoencaCronica",
				"Hanseníase", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaHanseniase",
				"Tuberculose", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaTuberculose",
				"Sintomáticos respiratórios", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stSintomaticosRespiratorios",
				"Tabagista", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stTabagista",
				"Domiciliado / acamado", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stDomiciliadosAcamados",
				"Condição de vulnerabilidade social", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stCondicaoVulnerabilidadeSocial",
				"Bolsa família", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stCondicaoBolsaFamilia",
				"Saúde mental", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stSaudeMental",
				"Pessoa idosa", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stPessoaIdosa",
				"Usuário de álcool", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stUsuarioAlcool",
				"Usuário de outras drogas", "motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stUsuarioOutrasDrogas");
	}

}
