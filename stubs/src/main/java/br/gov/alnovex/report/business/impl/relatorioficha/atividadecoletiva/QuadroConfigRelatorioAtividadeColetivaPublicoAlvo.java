// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: one board bean (see QuadroConfigFicha).
package br.gov.alnovex.report.business.impl.relatorioficha.atividadecoletiva;

import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.QuadroConfigMarcacoes;

import org.springframework.stereotype.Component;

@Component
public class QuadroConfigRelatorioAtividadeColetivaPublicoAlvo extends QuadroConfigMarcacoes {

	public QuadroConfigRelatorioAtividadeColetivaPublicoAlvo() {
		super(new FichaFato[] { FichaFato.ATIVIDADE_COLETIVA_EXTERNA },
				"Comunidade em geral", "publicoAlvo.publicoComunidadeEmGeral",
				"Criança 0 a 3 anos", "publicoAlvo.publicoCrianca0A3Anos",
				"Criança 4 a 5 anos", "publicoAlvo.publicoCrianca4A5Anos",
				"Criança 6 a 11 anos", "publicoAlvo.publicoCrianca6A11Anos",
				"Adolescente", "publicoAlvo.publicoAdolescente",
				"Mulher", "publicoAlvo.publicoMulher",
				"Gestante", "publicoAlvo.publicoGestante",
				"Homem", "publicoAlvo.publicoHomem",
				"Familiares", "publicoAlvo.publicoFamiliares",
				"Idoso", "publicoAlvo.publicoIdoso",
				"Pessoas com doenças crônicas", "publicoAlvo.publicoPessoasComDoencasCronicas",
				"Usuário de tabaco", "publicoAlvo.publicoUsuarioDeTabaco",
				"Usuário de álcool", "publicoAlvo.publicoUsuarioDeAlcool",
				"Usuário de outras drogas", "publicoAlvo.publicoUsuarioDeOutrasDrogas",
				"Pessoas com sofrimento ou transtorno mental", "publicoAlvo.publicoPessoasComSofrimentoOuTranstornoMental",
				"Profissional de educação", "publicoAlvo.publicoProfissionalDeEducacao",
				"Outros", "publicoAlvo.publicoOutros");
	}

}
