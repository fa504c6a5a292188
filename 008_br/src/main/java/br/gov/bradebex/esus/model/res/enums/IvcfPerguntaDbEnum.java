/*
 * Lists the IVCF questions, each with a numeric id, its subgroup and its question text, and
 * resolves a question from its id. The lookup uses a map built once during class initialization,
 * so getById is one hash lookup rather than a scan. Calling getSubgrupo and then the subgroup's
 * getGrupo leads from a question to its top-level IvcfGrupoPerguntaEnum group.
 */
package br.gov.bradebex.esus.model.res.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum IvcfPerguntaDbEnum {

	/**
	 * Ids start at 0 and rise by one in declaration order. They become the keys of MAP, so each
	 * must be distinct, or Collectors.toMap throws IllegalStateException while the class
	 * initializes.
	 */
	PERCEPCAO_SAUDE_PERGUNTA_1( 0, IvcfSubgrupoPerguntaEnum.PERCEPCAO_SAUDE, "Em geral, comparando com outras pessoas de sua idade, você diria que sua saúde é?"),
	
	AVD_INSTRUMENTAL_PERGUNTA_1(1, IvcfSubgrupoPerguntaEnum.AVD_INSTRUMENTAL, "Por causa de sua saúde ou condição física, você deixou de fazer compras?"),
	AVD_INSTRUMENTAL_PERGUNTA_2(2, IvcfSubgrupoPerguntaEnum.AVD_INSTRUMENTAL, "Por causa de sua saúde ou condição física, você deixou de controlar seu dinheiro, gastos ou pagar as contas de sua casa?"),
	AVD_INSTRUMENTAL_PERGUNTA_3(3, IvcfSubgrupoPerguntaEnum.AVD_INSTRUMENTAL, "Por causa de sua saúde ou condição física, você deixou de realizar pequenos trabalhos domésticos, como lavar a louça, arrumar a casa ou fazer limpeza leve?"),
	
	AVD_BASICA_PERGUNTA_1(4, IvcfSubgrupoPerguntaEnum.AVD_BASICA, "Por causa de sua saúde ou condição física, você deixou de tomar banho sozinho?"),
	
	COGNICAO_PERGUNTA_1(5, IvcfSubgrupoPerguntaEnum.COGNICAO, "Algum familiar ou amigo falou que você está ficando esquecido?"),
	COGNICAO_PERGUNTA_2(6, IvcfSubgrupoPerguntaEnum.COGNICAO, "Você tem um esquecimento que está piorando nos últimos meses?"),
	COGNICAO_PERGUNTA_3(7, IvcfSubgrupoPerguntaEnum.COGNICAO, "Você tem um esquecimento que está impedindo a realização de alguma atividade do cotidiano?"),
	
	HUMOR_PERGUNTA_1(8, IvcfSubgrupoPerguntaEnum.HUMOR, "No último mês, você ficou com desânimo, tristeza ou desesperança?"),
	HUMOR_PERGUNTA_2(9, IvcfSubgrupoPerguntaEnum.HUMOR, "No último mês, você perdeu o interesse ou prazer em atividades anteriormente prazerosas?"),
	
	ALCANCE_PREENSAO_PINCA_PERGUNTA_1(10, IvcfSubgrupoPerguntaEnum.ALCANCE_PREENSAO_PINCA, "Você é incapaz de elevar os braços acima do nível do ombro?"),
	ALCANCE_PREENSAO_PINCA_PERGUNTA_2(11, IvcfSubgrupoPerguntaEnum.ALCANCE_PREENSAO_PINCA, "Você é incapaz de manusear ou segurar pequenos objetos?"),
		
	CAPACIDADE_PERGUNTA_1(12, IvcfSubgrupoPerguntaEnum.CAPACIDADE_AEROBICA_MUSCULAR, "Você teve perda de peso não intencional de 4,5 kg ou 5% do peso corporal no último ano, 6 kg nos últimos 6 meses ou 3 kg no último mês?"),
	CAPACIDADE_PERGUNTA_2(null, null, null),
	CAPACIDADE_PERGUNTA_3(14, IvcfSubgrupoPerguntaEnum.CAPACIDADE_AEROBICA_MUSCULAR, "Você tem Índice de Massa Corporal (IMC) menor que 22 kg/m²?"),
	CAPACIDADE_PERGUNTA_4(15, IvcfSubgrupoPerguntaEnum.CAPACIDADE_AEROBICA_MUSCULAR, "Você tem a circunferência (perímetro) da panturrilha menor que 31 centímetros?"),
	CAPACIDADE_PERGUNTA_5(16, IvcfSubgrupoPerguntaEnum.CAPACIDADE_AEROBICA_MUSCULAR, "Em um teste de velocidade da marcha, o tempo gasto pelo idoso para percorrer 4 metros é maior do que 5 segundos?"),
		
	MARCHA_PERGUNTA_1(17, IvcfSubgrupoPerguntaEnum.MARCHA, "Você tem dificuldade para caminhar que possa impedir a realização de alguma atividade do cotidiano?"),
	MARCHA_PERGUNTA_2(18, IvcfSubgrupoPerguntaEnum.MARCHA, "Você teve duas ou mais quedas no último ano?"),
		
	CONTINENCIA_PERGUNTA_1(19, IvcfSubgrupoPerguntaEnum.CONTINENCIA_ESFINCTERIANA, "Você perde urina ou fezes, sem querer, em algum momento?"),
		
	VISAO_PERGUNTA_1(20, IvcfSubgrupoPerguntaEnum.VISAO, "Você tem problemas de visão capazes de impedir a realização de alguma atividade do cotidiano?"),
		
	AUDICAO_PERGUNTA_1(21, IvcfSubgrupoPerguntaEnum.AUDICAO, "Você tem problemas de audição capazes de impedir a realização de alguma atividade do cotidiano?"),
	
	COMORBIDADE_PERGUNTA_1(22, IvcfSubgrupoPerguntaEnum.COMORBIDADE_MULTIPLA, "Você tem cinco ou mais doenças crônicas?"),
	COMORBIDADE_PERGUNTA_2(23, IvcfSubgrupoPerguntaEnum.COMORBIDADE_MULTIPLA, "Você faz uso regular de cinco ou mais medicamentos diferentes todos os dias?"),
	COMORBIDADE_PERGUNTA_3(24, IvcfSubgrupoPerguntaEnum.COMORBIDADE_MULTIPLA, "Você teve alguma internação nos últimos 6 meses?");
	
	private final Integer id;
	
	/**
	 * Links the question to its subgroup and, through it, to a group. No question in this enum
	 * uses the IDADE subgroup.
	 */
	private final IvcfSubgrupoPerguntaEnum subgrupo;
	
	private final String nome;
	
	/**
	 * Static fields initialize in textual order after the enum constants, so values() is already
	 * complete when this map is built. Collectors.toMap makes no promise about the map's type or
	 * mutability.
	 */
	private static final Map<Integer, IvcfPerguntaDbEnum> MAP = Arrays.stream(values()).collect(Collectors.toMap(IvcfPerguntaDbEnum::getId, Function.identity()));
	
	/**
	 * Returns null for any id with no entry, for example 25 or -1, so callers must check the
	 * result.
	 */
	public static IvcfPerguntaDbEnum getById(Integer id) {
		return MAP.get(id);
	}
	
	public Integer getId() {
		return id;
	}

	public IvcfSubgrupoPerguntaEnum getSubgrupo() {
		return subgrupo;
	}
	
	public String getNome() {
		return nome;
	}
	
	private IvcfPerguntaDbEnum(final Integer id, final IvcfSubgrupoPerguntaEnum subgrupo, final String nome) {
		this.id = id;
		this.subgrupo = subgrupo;
		this.nome = nome;
	}
}
