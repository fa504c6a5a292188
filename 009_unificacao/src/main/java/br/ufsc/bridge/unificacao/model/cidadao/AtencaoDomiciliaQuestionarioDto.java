package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarQuestao;
import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarResposta;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A questão of a cidadão's atenção domiciliar with the respostas given in atendimentos.
 */
@Data
public class AtencaoDomiciliaQuestionarioDto {
	private AtencaoDomiciliarQuestao questao;
	private List<AtencaoDomiciliarResposta> respostas = new ArrayList<>();
}
