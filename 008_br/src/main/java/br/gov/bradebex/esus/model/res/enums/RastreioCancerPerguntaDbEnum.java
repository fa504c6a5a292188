/*
 * Catalogs the questions of two cancer-screening forms, a cervical cytology form (CITO constants)
 * and a mammography form (MAMO constants). Each question carries a numeric id, a display label and
 * an answer type. Stored ids are turned back into constants through a lookup map built once at
 * class load from values(). Static sets and maps then group the constants: which options each
 * choice question accepts, which questions are required, which take a single choice, and which
 * belong to each form section. The section methods return ordered lists or fresh EnumSets that
 * callers use to walk one block of the form.
 */
package br.gov.bradebex.esus.model.res.enums;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The id of each constant is its stored key, and it is not its ordinal. Ids run 0 to 65 in
 * declaration order, then jump and leave that order. For example, PERGUNTA_MAMO_06_01 has ordinal
 * 66 but id 79, and section 07 is declared after section 06 yet uses ids 74 to 77. Code that saves
 * or reads a question has to go through getId and getById, not ordinal() or positions in values().
 */
public enum RastreioCancerPerguntaDbEnum {

	// ==============================================================
	// CITO (Citologia Cervico Uterina)
	// ==============================================================
	// ==============================================================
	// 01_ANAMNESE
	// ==============================================================
	PERGUNTA_CITO_01_01(0, "Motivo do Exame", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_CITO_01_02(1, "Situação especial", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_CITO_01_03(2, "Fez exame preventivo anteriormente?", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Like the other DATA and TEXTO questions, this one has no entry in either option map below.
	 * Every key in those maps is an OPCAO question.
	 */
	PERGUNTA_CITO_01_04(3, "Mês e ano em que realizou o último preventivo?", RastreioCancerTipoPerguntaEnum.DATA),
	PERGUNTA_CITO_01_05(4, "Usa DIU?", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_CITO_01_06(5, "Está grávida?", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_CITO_01_07(6, "Usa pílula anticoncepcional?", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_CITO_01_08(7, "Usa hormônio / remédio para tratar a menopausa?", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Not in the required set, yet it accepts the same SIM, NAO or NAO_SABE answers as 01_05 to
	 * 01_08 through the option map.
	 */
	PERGUNTA_CITO_01_09(8, "Já fez tratamento de radioterapia?", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Second DATA question of the anamnesis. Like 01_04, it is in the anamnesis set but in neither
	 * the required set nor the option map.
	 */
	PERGUNTA_CITO_01_10(9, "Data da última menstruação", RastreioCancerTipoPerguntaEnum.DATA),
	/**
	 * Its answers are SIM or NAO_NAO_SABE_NAO_LEMBRA, from PERGUNTA_OPCAO_01_11, not the generic
	 * SIM_NAO_NAO_SABE set.
	 */
	PERGUNTA_CITO_01_11(10, "Tem ou teve sangramento após relação sexual?", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * This question has its own negative option that also covers not being in menopause, so its
	 * answer set differs from the one used by 01_11.
	 */
	PERGUNTA_CITO_01_12(11, "Tem ou teve algum sangramento após a menopausa? (não considerar o(s) sangramento(s) na vigência de reposição hormonal)", RastreioCancerTipoPerguntaEnum.OPCAO),
	// ==============================================================
	// 02_EXAME CLINICO
	// ==============================================================
	PERGUNTA_CITO_02_01(12, "Inspeção do colo", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Only SIM or NAO are accepted here, with no NAO_SABE, unlike most yes/no anamnesis questions.
	 */
	PERGUNTA_CITO_02_02(13, "Sinais sugestivos de IST", RastreioCancerTipoPerguntaEnum.OPCAO),
	// ==============================================================
	// 03_DADOS DA COLETA
	// ==============================================================
	PERGUNTA_CITO_03_01(14, "Data da coleta", RastreioCancerTipoPerguntaEnum.DATA),
	/**
	 * The name, CNS and council fields are free text. The same four labels appear again in MAMO
	 * section 09 with ids 99 to 102, so a label alone never tells which form a question belongs
	 * to.
	 */
	PERGUNTA_CITO_03_02(15, "Responsável (Nome)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_CITO_03_03(16, "Responsável (CNS)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_CITO_03_04(17, "Conselho (Número)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_CITO_03_05(18, "Conselho (Sigla)", RastreioCancerTipoPerguntaEnum.TEXTO),

	// ==============================================================
	// MAMO (Mamografia)
	// ==============================================================
	// ==============================================================
	// 01_ANAMNESE
	// ==============================================================
	PERGUNTA_MAMO_01_01(19, "Tem nódulo ou caroço na mama?", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Required, and answered from SIM_NAO_NAO_SABE like 01_04 and 01_06.
	 */
	PERGUNTA_MAMO_01_02(20, "Apresenta risco elevado para câncer de mama?", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_01_03(21, "Antes desta consulta, teve suas mamas examinadas por um profissional de saúde?", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_01_04(22, "Fez mamografia alguma vez?", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Typed TEXTO, unlike the previous-exam date of the cytology form (CITO_01_04), which is DATA.
	 * It has no option set and is not required.
	 */
	PERGUNTA_MAMO_01_05(23, "Quando fez a última mamografia?", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_01_06(24, "Fez radioterapia na mama ou no plastrão?", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Radiotherapy years are kept one constant per breast, both TEXTO, and are neither required
	 * nor keyed in the option map.
	 */
	PERGUNTA_MAMO_01_07(25, "Ano da radioterapia na mama direita", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_01_08(26, "Ano da radioterapia na mama esquerda", RastreioCancerTipoPerguntaEnum.TEXTO),
	/**
	 * The surgery question is answered SIM or NAO. The 26 per-procedure year fields that follow
	 * are grouped in PERGUNTAS_MAMO_02_CIRURGIAS.
	 */
	PERGUNTA_MAMO_01_09(27, "Fez cirurgia na mama?", RastreioCancerTipoPerguntaEnum.OPCAO),
	// ==============================================================
	// 02_CIRÚRGICO
	// ==============================================================
	PERGUNTA_MAMO_02_01(28, "Biópsia cirúrgica incisional (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	/**
	 * Section 02 alternates sides by id: even ids are the right breast and odd ids the left. For
	 * example, 28 is incisional biopsy right, 29 the same procedure left, and 52/53 implants right
	 * and left.
	 */
	PERGUNTA_MAMO_02_02(29, "Biópsia cirúrgica incisional (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_03(30, "Biópsia cirúrgica excisional (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_04(31, "Biópsia cirúrgica excisional (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_05(32, "Centralectomia (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_06(33, "Centralectomia (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_07(34, "Segmentectomia (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_08(35, "Segmentectomia (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_09(36, "Dutectomia (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_10(37, "Dutectomia (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_11(38, "Mastectomia (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_12(39, "Mastectomia (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_13(40, "Mastectomia poupadora de pele (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_14(41, "Mastectomia poupadora de pele (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_15(42, "Mastectomia poupadora de pele e complexo aréolo-papilar (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_16(43, "Mastectomia poupadora de pele e complexo aréolo-papilar (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_17(44, "Linfadenectomia axilar (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_18(45, "Linfadenectomia axilar (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_19(46, "Biópsia de linfonodo sentinela (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_20(47, "Biópsia de linfonodo sentinela (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_21(48, "Reconstrução mamária (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_22(49, "Reconstrução mamária (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_23(50, "Mastoplastia redutora (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_24(51, "Mastoplastia redutora (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_25(52, "Inclusão de implantes (Ano direita)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_02_26(53, "Inclusão de implantes (Ano esquerda)", RastreioCancerTipoPerguntaEnum.TEXTO),
	// ==============================================================
	// 03_INDICAÇÃO CLÍNICA / TIPO
	// ==============================================================
	PERGUNTA_MAMO_03_01(54, "Tipo de mamografia", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Sub-question of 03_01. It is single-choice but, unlike 03_01, it is not in
	 * PERGUNTAS_MAMO_OBRIGATORIAS.
	 */
	PERGUNTA_MAMO_03_02(55, "Mamografia de rastreamento", RastreioCancerTipoPerguntaEnum.OPCAO),
	// ==============================================================
	// 04_ACHADOS - MAMA DIREITA
	// ==============================================================
	PERGUNTA_MAMO_04_01(56, "Lesão papilar (Mama direita)", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Right-breast findings 56 to 60 mirror left-breast findings 61 to 65 label for label, with
	 * only the side in the label changing. Both sections therefore map to the same option sets.
	 */
	PERGUNTA_MAMO_04_02(57, "Descarga papilar espontânea (Mama direita)", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_04_03(58, "Linfonodo palpável (Mama direita)", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Nodule and thickening take locations from PERGUNTA_OPCAO_LOCALIZACAO and are not in
	 * PERGUNTAS_MAMO_ESCOLHA_UNICA.
	 */
	PERGUNTA_MAMO_04_04(59, "Nódulo (Mama direita)", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_04_05(60, "Espessamento (Mama direita)", RastreioCancerTipoPerguntaEnum.OPCAO),
	// ==============================================================
	// 05_ACHADOS - MAMA ESQUERDA
	// ==============================================================
	PERGUNTA_MAMO_05_01(61, "Lesão papilar (Mama esquerda)", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Left-breast counterpart of 57, answered with PERGUNTA_OPCAO_DESCARGA_PAPILAR like its
	 * right-side twin.
	 */
	PERGUNTA_MAMO_05_02(62, "Descarga papilar espontânea (Mama esquerda)", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_05_03(63, "Linfonodo palpável (Mama esquerda)", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_05_04(64, "Nódulo (Mama esquerda)", RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_05_05(65, "Espessamento (Mama esquerda)", RastreioCancerTipoPerguntaEnum.OPCAO),
	// ==============================================================
	// 06_CONTROLE RADIOLÓGICO (Idx 79+)
	// ==============================================================
	PERGUNTA_MAMO_06_01(79, RastreioCancerPerguntaDescricoes.NODULO, RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Sections 06, 08 and 10 each hold seven questions with the same seven labels from
	 * RastreioCancerPerguntaDescricoes, told apart only by id. For example, "Nódulo" is id 79
	 * here, 91 in section 08 and 104 in section 10.
	 */
	PERGUNTA_MAMO_06_02(80, RastreioCancerPerguntaDescricoes.MICROCALCIFICACOES, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_06_03(81, RastreioCancerPerguntaDescricoes.ASSIMETRIA_FOCAL, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_06_04(82, RastreioCancerPerguntaDescricoes.ASSIMETRIA_DIFUSA, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_06_05(83, RastreioCancerPerguntaDescricoes.AREA_DENSA, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_06_06(84, RastreioCancerPerguntaDescricoes.DISTORCAO_FOCAL, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_06_07(85, RastreioCancerPerguntaDescricoes.LINFONODO_AXILAR, RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * Sits in section 06 by id (86) but is returned alone by perguntasQuimioterapiaMamografia.
	 * Unlike the seven findings above, it takes PERGUNTA_OPCAO_MAMO_06_08, which adds AMBAS to the
	 * two sides.
	 */
	PERGUNTA_MAMO_06_08(86, "Avaliação da resposta de quimioterapia neoadjuvante", RastreioCancerTipoPerguntaEnum.OPCAO),
	// ==============================================================
	// 07_REVISÃO DE MAMOGRAFIA
	// ==============================================================
	PERGUNTA_MAMO_07_01(74, "Categoria 0", RastreioCancerTipoPerguntaEnum.OPCAO), // Birads R
	/**
	 * The revision categories use ids 74 to 77, which are lower than section 06 though declared
	 * after it. Each one is answered with a side from DIREITA_ESQUERDA.
	 */
	PERGUNTA_MAMO_07_02(75, "Categoria 3", RastreioCancerTipoPerguntaEnum.OPCAO), // Birads R
	PERGUNTA_MAMO_07_03(76, "Categoria 4", RastreioCancerTipoPerguntaEnum.OPCAO), // Birads R
	PERGUNTA_MAMO_07_04(77, "Categoria 5", RastreioCancerTipoPerguntaEnum.OPCAO), // Birads R
	// ==============================================================
	// 08_LESÃO CÂNCER (Idx 91+)
	// ==============================================================
	PERGUNTA_MAMO_08_01(91, RastreioCancerPerguntaDescricoes.NODULO, RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * The lesion questions 91 to 97 repeat the section 06 labels in the same order, each id 12
	 * above its section 06 twin (79 + 12 = 91).
	 */
	PERGUNTA_MAMO_08_02(92, RastreioCancerPerguntaDescricoes.MICROCALCIFICACOES, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_08_03(93, RastreioCancerPerguntaDescricoes.ASSIMETRIA_FOCAL, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_08_04(94, RastreioCancerPerguntaDescricoes.ASSIMETRIA_DIFUSA, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_08_05(95, RastreioCancerPerguntaDescricoes.AREA_DENSA, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_08_06(96, RastreioCancerPerguntaDescricoes.DISTORCAO_FOCAL, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_08_07(97, RastreioCancerPerguntaDescricoes.LINFONODO_AXILAR, RastreioCancerTipoPerguntaEnum.OPCAO),
	// ==============================================================
	// 09_DADOS DE SOLICITAÇÃO (Idx 98-102)
	// ==============================================================
	PERGUNTA_MAMO_09_01(98, "Data de solicitação", RastreioCancerTipoPerguntaEnum.DATA),
	/**
	 * The solicitation data 98 to 102 are all in PERGUNTAS_MAMO_OBRIGATORIAS and are returned
	 * together by perguntasDadosMamografia.
	 */
	PERGUNTA_MAMO_09_02(99, "Responsável (Nome)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_09_03(100, "Responsável (CNS)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_09_04(101, "Conselho (Número)", RastreioCancerTipoPerguntaEnum.TEXTO),
	PERGUNTA_MAMO_09_05(102, "Conselho (Sigla)", RastreioCancerTipoPerguntaEnum.TEXTO),
	// ==============================================================
	// 10_CONTROLE DE LESÃO BENIGNA (Idx 103+)
	// ==============================================================
	PERGUNTA_MAMO_01_10(103, "Radioterapia - Localização", RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * PERGUNTA_MAMO_01_10 on the line above takes id 103 and is declared in this block, yet it is
	 * listed with the anamnesis questions and in PERGUNTAS_MAMO_ESCOLHA_UNICA. The benign-lesion
	 * findings themselves run 104 to 110.
	 */
	PERGUNTA_MAMO_10_01(104, RastreioCancerPerguntaDescricoes.NODULO, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_10_02(105, RastreioCancerPerguntaDescricoes.MICROCALCIFICACOES,
			RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_10_03(106, RastreioCancerPerguntaDescricoes.ASSIMETRIA_FOCAL, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_10_04(107, RastreioCancerPerguntaDescricoes.ASSIMETRIA_DIFUSA, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_10_05(108, RastreioCancerPerguntaDescricoes.AREA_DENSA, RastreioCancerTipoPerguntaEnum.OPCAO),
	PERGUNTA_MAMO_10_06(109, RastreioCancerPerguntaDescricoes.DISTORCAO_FOCAL, RastreioCancerTipoPerguntaEnum.OPCAO),
	/**
	 * The semicolon ends the constant list. Every static field below is initialized after all
	 * constants exist, which lets them refer to the constants directly.
	 */
	PERGUNTA_MAMO_10_07(110, RastreioCancerPerguntaDescricoes.LINFONODO_AXILAR, RastreioCancerTipoPerguntaEnum.OPCAO);

	/**
	 * Stored key looked up by getById. It is separate from the ordinal and may leave gaps, such as
	 * 66 to 73.
	 */
	private final Integer id;
	/**
	 * Display label. It is not unique across constants, so it cannot be used as a key.
	 */
	private final String descricao;
	/**
	 * Answer kind. In this enum it is OPCAO, DATA or TEXTO, and only OPCAO questions appear as
	 * keys in the option maps.
	 */
	private final RastreioCancerTipoPerguntaEnum tipoPerguntaEnum;

	/**
	 * Built once during class initialization from values(). Collectors.toMap throws
	 * IllegalStateException on a repeated key, so two constants with the same id would make the
	 * enum fail to initialize on first use.
	 */
	private static final Map<Integer, RastreioCancerPerguntaDbEnum> map = Arrays.stream(values())
			.collect(Collectors.toMap(RastreioCancerPerguntaDbEnum::getId, Function.identity()));

	/**
	 * Resolves a stored id to its constant with one hash lookup. An id that no constant carries,
	 * such as 70 in the gap between 65 and 74, gives null rather than an exception, so the result
	 * needs a check.
	 */
	public static RastreioCancerPerguntaDbEnum getById(Integer id) {
		return map.get(id);
	}

	/**
	 * Option sets are immutable Set.of instances: adding to one throws
	 * UnsupportedOperationException, and Set.of rejects duplicate or null elements at class load.
	 * Their iteration order is unspecified, so they suit membership checks rather than display
	 * order.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_01_01 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.RASTREAMENTO,
			RastreioCancerPerguntaOpcaoEnum.REPETICAO,
			RastreioCancerPerguntaOpcaoEnum.SEGUIMENTO);

	/**
	 * Special-situation options for CITO_01_02.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_01_02 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.PESSOA_VIVENDO_COM_HIV,
			RastreioCancerPerguntaOpcaoEnum.OUTRAS_SITUACOES_IMUNOSSUPRESSAO,
			RastreioCancerPerguntaOpcaoEnum.NUNCA_FEZ_PREVENTIVO_ANTERIORMENTE);

	/**
	 * Previous-exam options for CITO_01_03, where the affirmative option names the exam.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_01_03 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.SIM_PAPANICOLAU,
			RastreioCancerPerguntaOpcaoEnum.NAO,
			RastreioCancerPerguntaOpcaoEnum.NAO_INFORMADO);

	/**
	 * 01_11 and 01_12 share SIM but use different negative options. An answer valid for one set
	 * can therefore fail a contains check against the other.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_01_11 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.SIM,
			RastreioCancerPerguntaOpcaoEnum.NAO_NAO_SABE_NAO_LEMBRA);

	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_01_12 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.SIM,
			RastreioCancerPerguntaOpcaoEnum.NAO_NAO_SABE_NAO_LEMBRA_NAO_ESTA_NA_MENOPAUSA);

	/**
	 * Four cervix-inspection outcomes for CITO_02_01.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_02_01 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.NORMAL,
			RastreioCancerPerguntaOpcaoEnum.AUSENTE,
			RastreioCancerPerguntaOpcaoEnum.ALTERADO,
			RastreioCancerPerguntaOpcaoEnum.COLO_UTERO_NAO_VISUALIZADO);

	/**
	 * Breast-lump answers name a side or say no. PERGUNTA_OPCAO_MAMO_06_08 reuses the two side
	 * options and replaces NAO with AMBAS.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_MAMO_01_01 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.SIM_MAMA_DIREITA,
			RastreioCancerPerguntaOpcaoEnum.SIM_MAMA_ESQUERDA,
			RastreioCancerPerguntaOpcaoEnum.NAO);

	/**
	 * Prior clinical breast exam options for MAMO_01_03, mixing SIM with two distinct negative
	 * forms.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_MAMO_01_03 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.SIM,
			RastreioCancerPerguntaOpcaoEnum.NUNCA_FORAM_EXAMINADAS_ANTERIORMENTE,
			RastreioCancerPerguntaOpcaoEnum.NAO_SABE);

	/**
	 * Mammography type for MAMO_03_01. RASTREAMENTO also appears in PERGUNTA_OPCAO_01_01, so one
	 * option constant serves both forms.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_MAMO_03_01 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.DIAGNOSTICO,
			RastreioCancerPerguntaOpcaoEnum.RASTREAMENTO);

	/**
	 * Target-population options for the screening sub-question MAMO_03_02.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_MAMO_03_02 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.POPULACAO_ALVO,
			RastreioCancerPerguntaOpcaoEnum.POPULACAO_RISCO_ELEVADO_HISTORIA_FAMILIAR,
			RastreioCancerPerguntaOpcaoEnum.PACIENTE_JA_TRATADO_CANCER_MAMA);

	/**
	 * Side options plus AMBAS, used only by the chemotherapy-response question.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_MAMO_06_08 = Set.of(
			RastreioCancerPerguntaOpcaoEnum.SIM_MAMA_DIREITA,
			RastreioCancerPerguntaOpcaoEnum.SIM_MAMA_ESQUERDA,
			RastreioCancerPerguntaOpcaoEnum.AMBAS);

	/**
	 * Nipple-discharge kinds, shared by 04_02 and 05_02.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_DESCARGA_PAPILAR = Set.of(
			RastreioCancerPerguntaOpcaoEnum.CRISTALINA,
			RastreioCancerPerguntaOpcaoEnum.HEMORRAGICA);

	/**
	 * Palpable lymph node sites, shared by 04_03 and 05_03.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_LINFONODO_PALPAVEL = Set.of(
			RastreioCancerPerguntaOpcaoEnum.AXILAR,
			RastreioCancerPerguntaOpcaoEnum.SUPRACLAVICULAR);

	/**
	 * Ten location options, shared by nodule and thickening on both breasts (04_04, 04_05, 05_04,
	 * 05_05).
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> PERGUNTA_OPCAO_LOCALIZACAO = Set.of(
			RastreioCancerPerguntaOpcaoEnum.QSL,
			RastreioCancerPerguntaOpcaoEnum.QIL,
			RastreioCancerPerguntaOpcaoEnum.QSM,
			RastreioCancerPerguntaOpcaoEnum.QIM,
			RastreioCancerPerguntaOpcaoEnum.UQ_LAT,
			RastreioCancerPerguntaOpcaoEnum.UQ_SUP,
			RastreioCancerPerguntaOpcaoEnum.UQ_MED,
			RastreioCancerPerguntaOpcaoEnum.UQ_INF,
			RastreioCancerPerguntaOpcaoEnum.RRA,
			RastreioCancerPerguntaOpcaoEnum.PA);

	/**
	 * Side answer shared by every finding in sections 06 (except 06_08), 07, 08 and 10.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> DIREITA_ESQUERDA = Set.of(
			RastreioCancerPerguntaOpcaoEnum.DIREITA,
			RastreioCancerPerguntaOpcaoEnum.ESQUERDA);

	/**
	 * Plain yes/no, used by CITO_02_02, MAMO_01_09 and the two nipple-lesion questions.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> SIM_NAO = Set.of(
			RastreioCancerPerguntaOpcaoEnum.SIM,
			RastreioCancerPerguntaOpcaoEnum.NAO);

	/**
	 * Yes/no/don't know, used by five CITO and four MAMO anamnesis questions.
	 */
	public static final Set<RastreioCancerPerguntaOpcaoEnum> SIM_NAO_NAO_SABE = Set.of(
			RastreioCancerPerguntaOpcaoEnum.SIM,
			RastreioCancerPerguntaOpcaoEnum.NAO,
			RastreioCancerPerguntaOpcaoEnum.NAO_SABE);

	// Mapa de opções válidas por pergunta
	public static final Map<RastreioCancerPerguntaDbEnum, Set<RastreioCancerPerguntaOpcaoEnum>> OPCOES_VALIDAS_POR_PERGUNTA_CITOPATOLOGICO = Map
			.ofEntries(
					// ANAMNESE CITOLOGIA
					Map.entry(PERGUNTA_CITO_01_01, PERGUNTA_OPCAO_01_01),
					Map.entry(PERGUNTA_CITO_01_02, PERGUNTA_OPCAO_01_02),
					Map.entry(PERGUNTA_CITO_01_03, PERGUNTA_OPCAO_01_03),
					Map.entry(PERGUNTA_CITO_01_05, SIM_NAO_NAO_SABE),
					Map.entry(PERGUNTA_CITO_01_06, SIM_NAO_NAO_SABE),
					Map.entry(PERGUNTA_CITO_01_07, SIM_NAO_NAO_SABE),
					Map.entry(PERGUNTA_CITO_01_08, SIM_NAO_NAO_SABE),
					Map.entry(PERGUNTA_CITO_01_09, SIM_NAO_NAO_SABE),
					Map.entry(PERGUNTA_CITO_01_11, PERGUNTA_OPCAO_01_11),
					Map.entry(PERGUNTA_CITO_01_12, PERGUNTA_OPCAO_01_12),
					// EXAME CLÍNICO
					Map.entry(PERGUNTA_CITO_02_01, PERGUNTA_OPCAO_02_01),
					Map.entry(PERGUNTA_CITO_02_02, SIM_NAO));

	/**
	 * Same structure as the cytology map above. Keys are only OPCAO questions, so get returns null
	 * for DATA or TEXTO questions such as the section 02 year fields. Map.ofEntries also rejects a
	 * repeated key at class load, so each question can appear once.
	 */
	public static final Map<RastreioCancerPerguntaDbEnum, Set<RastreioCancerPerguntaOpcaoEnum>> OPCOES_VALIDAS_POR_PERGUNTA_MAMOGRAFIA = Map
			.ofEntries(
					// ANAMNESE MAMOGRAFIA
					Map.entry(PERGUNTA_MAMO_01_01, PERGUNTA_OPCAO_MAMO_01_01),
					Map.entry(PERGUNTA_MAMO_01_02, SIM_NAO_NAO_SABE),
					Map.entry(PERGUNTA_MAMO_01_03, PERGUNTA_OPCAO_MAMO_01_03),
					Map.entry(PERGUNTA_MAMO_01_04, SIM_NAO_NAO_SABE),
					Map.entry(PERGUNTA_MAMO_01_06, SIM_NAO_NAO_SABE),
					// CIRÚRGICO
					Map.entry(PERGUNTA_MAMO_01_09, SIM_NAO),
					// INDICAÇÃO CLÍNICA E TIPO DE MAMOGRAFIA
					Map.entry(PERGUNTA_MAMO_03_01, PERGUNTA_OPCAO_MAMO_03_01),
					Map.entry(PERGUNTA_MAMO_03_02, PERGUNTA_OPCAO_MAMO_03_02),
					// ACHADOS CLÍNICOS MAMA DIREITA
					Map.entry(PERGUNTA_MAMO_04_01, SIM_NAO),
					Map.entry(PERGUNTA_MAMO_04_02, PERGUNTA_OPCAO_DESCARGA_PAPILAR),
					Map.entry(PERGUNTA_MAMO_04_03, PERGUNTA_OPCAO_LINFONODO_PALPAVEL),
					Map.entry(PERGUNTA_MAMO_04_04, PERGUNTA_OPCAO_LOCALIZACAO),
					Map.entry(PERGUNTA_MAMO_04_05, PERGUNTA_OPCAO_LOCALIZACAO),
					// ACHADOS CLINICOS MAMA ESQUERDA
					Map.entry(PERGUNTA_MAMO_05_01, SIM_NAO),
					Map.entry(PERGUNTA_MAMO_05_02, PERGUNTA_OPCAO_DESCARGA_PAPILAR),
					Map.entry(PERGUNTA_MAMO_05_03, PERGUNTA_OPCAO_LINFONODO_PALPAVEL),
					Map.entry(PERGUNTA_MAMO_05_04, PERGUNTA_OPCAO_LOCALIZACAO),
					Map.entry(PERGUNTA_MAMO_05_05, PERGUNTA_OPCAO_LOCALIZACAO),
					// CONTROLE RADIOLÓGICO
					Map.entry(PERGUNTA_MAMO_06_01, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_06_02, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_06_03, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_06_04, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_06_05, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_06_06, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_06_07, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_06_08, PERGUNTA_OPCAO_MAMO_06_08),
					// REVISÃO DE MAMOGRAFIA
					Map.entry(PERGUNTA_MAMO_07_01, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_07_02, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_07_03, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_07_04, DIREITA_ESQUERDA),
					// LESÃO CÂNCER
					Map.entry(PERGUNTA_MAMO_08_01, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_08_02, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_08_03, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_08_04, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_08_05, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_08_06, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_08_07, DIREITA_ESQUERDA),
					// CONTROLE DE LESÕES BENIGNAS
					Map.entry(PERGUNTA_MAMO_10_01, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_10_02, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_10_03, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_10_04, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_10_05, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_10_06, DIREITA_ESQUERDA),
					Map.entry(PERGUNTA_MAMO_10_07, DIREITA_ESQUERDA));

	/**
	 * Same 26 members as perguntasCirurgiaMamografia. This is one shared immutable set, while the
	 * method builds a new mutable EnumSet on each call.
	 */
	public static final Set<RastreioCancerPerguntaDbEnum> PERGUNTAS_MAMO_02_CIRURGIAS = Set.of(
			PERGUNTA_MAMO_02_01,
			PERGUNTA_MAMO_02_02,
			PERGUNTA_MAMO_02_03,
			PERGUNTA_MAMO_02_04,
			PERGUNTA_MAMO_02_05,
			PERGUNTA_MAMO_02_06,
			PERGUNTA_MAMO_02_07,
			PERGUNTA_MAMO_02_08,
			PERGUNTA_MAMO_02_09,
			PERGUNTA_MAMO_02_10,
			PERGUNTA_MAMO_02_11,
			PERGUNTA_MAMO_02_12,
			PERGUNTA_MAMO_02_13,
			PERGUNTA_MAMO_02_14,
			PERGUNTA_MAMO_02_15,
			PERGUNTA_MAMO_02_16,
			PERGUNTA_MAMO_02_17,
			PERGUNTA_MAMO_02_18,
			PERGUNTA_MAMO_02_19,
			PERGUNTA_MAMO_02_20,
			PERGUNTA_MAMO_02_21,
			PERGUNTA_MAMO_02_22,
			PERGUNTA_MAMO_02_23,
			PERGUNTA_MAMO_02_24,
			PERGUNTA_MAMO_02_25,
			PERGUNTA_MAMO_02_26);

	/**
	 * Union of sections 04, 05, 06 (with 06_08), 07, 08 and 10: 5 + 5 + 8 + 4 + 7 + 7 = 36
	 * questions. It leaves out anamnesis, surgery, indication and solicitation data.
	 */
	public static final Set<RastreioCancerPerguntaDbEnum> PERGUNTAS_MAMO_DADOS_DIAGNOSTICO = Set.of(
			PERGUNTA_MAMO_04_01,
			PERGUNTA_MAMO_04_02,
			PERGUNTA_MAMO_04_03,
			PERGUNTA_MAMO_04_04,
			PERGUNTA_MAMO_04_05,
			PERGUNTA_MAMO_05_01,
			PERGUNTA_MAMO_05_02,
			PERGUNTA_MAMO_05_03,
			PERGUNTA_MAMO_05_04,
			PERGUNTA_MAMO_05_05,
			PERGUNTA_MAMO_06_01,
			PERGUNTA_MAMO_06_02,
			PERGUNTA_MAMO_06_03,
			PERGUNTA_MAMO_06_04,
			PERGUNTA_MAMO_06_05,
			PERGUNTA_MAMO_06_06,
			PERGUNTA_MAMO_06_07,
			PERGUNTA_MAMO_06_08,
			PERGUNTA_MAMO_07_01,
			PERGUNTA_MAMO_07_02,
			PERGUNTA_MAMO_07_03,
			PERGUNTA_MAMO_07_04,
			PERGUNTA_MAMO_08_01,
			PERGUNTA_MAMO_08_02,
			PERGUNTA_MAMO_08_03,
			PERGUNTA_MAMO_08_04,
			PERGUNTA_MAMO_08_05,
			PERGUNTA_MAMO_08_06,
			PERGUNTA_MAMO_08_07,
			PERGUNTA_MAMO_10_01,
			PERGUNTA_MAMO_10_02,
			PERGUNTA_MAMO_10_03,
			PERGUNTA_MAMO_10_04,
			PERGUNTA_MAMO_10_05,
			PERGUNTA_MAMO_10_06,
			PERGUNTA_MAMO_10_07);

	/**
	 * Eleven required mammography questions. Here 01_05, 01_07 to 01_10, 03_02, the surgery years
	 * and every finding are outside this set.
	 */
	public static final Set<RastreioCancerPerguntaDbEnum> PERGUNTAS_MAMO_OBRIGATORIAS = Set.of(
			// ANAMNESE MAMOGRAFIA
			PERGUNTA_MAMO_01_01,
			PERGUNTA_MAMO_01_02,
			PERGUNTA_MAMO_01_03,
			PERGUNTA_MAMO_01_04,
			PERGUNTA_MAMO_01_06,
			// INDICAÇÃO CLINICA TIPO DE MAMOGRAFIA
			PERGUNTA_MAMO_03_01,
			// DADOS DA SOLICITAÇÃO
			PERGUNTA_MAMO_09_01,
			PERGUNTA_MAMO_09_02,
			PERGUNTA_MAMO_09_03,
			PERGUNTA_MAMO_09_04,
			PERGUNTA_MAMO_09_05);

	/**
	 * Membership is the only marker of single choice here. Choice questions left out, such as
	 * 01_01, 04_03 to 04_05 and the side-based findings, carry no such mark.
	 */
	public static final Set<RastreioCancerPerguntaDbEnum> PERGUNTAS_MAMO_ESCOLHA_UNICA = Set.of(
			PERGUNTA_MAMO_01_02, PERGUNTA_MAMO_01_03, PERGUNTA_MAMO_01_04, PERGUNTA_MAMO_01_06,
			PERGUNTA_MAMO_01_09, PERGUNTA_MAMO_01_10,
			PERGUNTA_MAMO_03_01, PERGUNTA_MAMO_03_02,
			PERGUNTA_MAMO_04_01, PERGUNTA_MAMO_04_02,
			PERGUNTA_MAMO_05_01, PERGUNTA_MAMO_05_02,
			PERGUNTA_MAMO_06_08);

	/**
	 * Thirteen required cytology questions. 01_02, 01_04 to 01_06, 01_09 and 01_10 are not listed.
	 */
	public static final Set<RastreioCancerPerguntaDbEnum> PERGUNTAS_CITO_OBRIGATORIAS = Set.of(
			// ANAMNESE CITOPATOLOGICO
			PERGUNTA_CITO_01_01,
			PERGUNTA_CITO_01_03,
			PERGUNTA_CITO_01_07,
			PERGUNTA_CITO_01_08,
			PERGUNTA_CITO_01_11,
			PERGUNTA_CITO_01_12,
			// EXAME CLINICO
			PERGUNTA_CITO_02_01,
			PERGUNTA_CITO_02_02,
			// DADOS DA COLETA
			PERGUNTA_CITO_03_01,
			PERGUNTA_CITO_03_02,
			PERGUNTA_CITO_03_03,
			PERGUNTA_CITO_03_04,
			PERGUNTA_CITO_03_05);

	/**
	 * Each call returns a new mutable EnumSet, so a caller may change it without affecting others.
	 * EnumSet iterates in declaration order, which here matches ids 0 to 11.
	 */
	public static Set<RastreioCancerPerguntaDbEnum> perguntasAnamneseCitopatologico() {
		return EnumSet.of(
				PERGUNTA_CITO_01_01,
				PERGUNTA_CITO_01_02,
				PERGUNTA_CITO_01_03,
				PERGUNTA_CITO_01_04,
				PERGUNTA_CITO_01_05,
				PERGUNTA_CITO_01_06,
				PERGUNTA_CITO_01_07,
				PERGUNTA_CITO_01_08,
				PERGUNTA_CITO_01_09,
				PERGUNTA_CITO_01_10,
				PERGUNTA_CITO_01_11,
				PERGUNTA_CITO_01_12);
	}

	/**
	 * Both exam questions, ids 12 and 13, in a new EnumSet each call.
	 */
	public static Set<RastreioCancerPerguntaDbEnum> perguntasExameClinicoCitopatologico() {
		return EnumSet.of(
				PERGUNTA_CITO_02_01,
				PERGUNTA_CITO_02_02);
	}

	/**
	 * Collection data 14 to 18, in declaration order.
	 */
	public static Set<RastreioCancerPerguntaDbEnum> perguntasDadosColetaCitopatologico() {
		return EnumSet.of(
				PERGUNTA_CITO_03_01,
				PERGUNTA_CITO_03_02,
				PERGUNTA_CITO_03_03,
				PERGUNTA_CITO_03_04,
				PERGUNTA_CITO_03_05);
	}

	/**
	 * Returns an immutable List that keeps this exact order, which differs from id order. 01_10
	 * (id 103) comes after 01_06 and before the radiotherapy year fields 01_07 and 01_08.
	 */
	public static List<RastreioCancerPerguntaDbEnum> perguntasAnamneseMamografia() {
		return List.of(
				PERGUNTA_MAMO_01_01,
				PERGUNTA_MAMO_01_02,
				PERGUNTA_MAMO_01_03,
				PERGUNTA_MAMO_01_04,
				PERGUNTA_MAMO_01_05,
				PERGUNTA_MAMO_01_06,
				PERGUNTA_MAMO_01_10,
				PERGUNTA_MAMO_01_07,
				PERGUNTA_MAMO_01_08,
				PERGUNTA_MAMO_01_09);
	}

	/**
	 * EnumSet iterates by declaration order, so for each procedure the right-breast constant comes
	 * before the left, from id 28 through 53.
	 */
	public static Set<RastreioCancerPerguntaDbEnum> perguntasCirurgiaMamografia() {
		return EnumSet.of(
				PERGUNTA_MAMO_02_01,
				PERGUNTA_MAMO_02_02,
				PERGUNTA_MAMO_02_03,
				PERGUNTA_MAMO_02_04,
				PERGUNTA_MAMO_02_05,
				PERGUNTA_MAMO_02_06,
				PERGUNTA_MAMO_02_07,
				PERGUNTA_MAMO_02_08,
				PERGUNTA_MAMO_02_09,
				PERGUNTA_MAMO_02_10,
				PERGUNTA_MAMO_02_11,
				PERGUNTA_MAMO_02_12,
				PERGUNTA_MAMO_02_13,
				PERGUNTA_MAMO_02_14,
				PERGUNTA_MAMO_02_15,
				PERGUNTA_MAMO_02_16,
				PERGUNTA_MAMO_02_17,
				PERGUNTA_MAMO_02_18,
				PERGUNTA_MAMO_02_19,
				PERGUNTA_MAMO_02_20,
				PERGUNTA_MAMO_02_21,
				PERGUNTA_MAMO_02_22,
				PERGUNTA_MAMO_02_23,
				PERGUNTA_MAMO_02_24,
				PERGUNTA_MAMO_02_25,
				PERGUNTA_MAMO_02_26);
	}

	/**
	 * Solicitation data 98 to 102, in declaration order.
	 */
	public static Set<RastreioCancerPerguntaDbEnum> perguntasDadosMamografia() {
		return EnumSet.of(
				PERGUNTA_MAMO_09_01,
				PERGUNTA_MAMO_09_02,
				PERGUNTA_MAMO_09_03,
				PERGUNTA_MAMO_09_04,
				PERGUNTA_MAMO_09_05);
	}

	/**
	 * Type question first, then its sub-question, as an immutable List.
	 */
	public static List<RastreioCancerPerguntaDbEnum> perguntasIndicacaoClinicaTopoMamografia() {
		return List.of(
				PERGUNTA_MAMO_03_01,
				PERGUNTA_MAMO_03_02);
	}

	/**
	 * Puts palpable lymph node 04_03 last, after nodule and thickening, which is not declaration
	 * order.
	 */
	public static List<RastreioCancerPerguntaDbEnum> perguntasAchadosMamaDireitaMamografia() {
		return List.of(
				PERGUNTA_MAMO_04_01,
				PERGUNTA_MAMO_04_02,
				PERGUNTA_MAMO_04_04,
				PERGUNTA_MAMO_04_05,
				PERGUNTA_MAMO_04_03);
	}

	/**
	 * Mirrors the right-breast list with the same reordering of 05_03.
	 */
	public static List<RastreioCancerPerguntaDbEnum> perguntasAchadosMamaEsquerdaMamografia() {
		return List.of(
				PERGUNTA_MAMO_05_01,
				PERGUNTA_MAMO_05_02,
				PERGUNTA_MAMO_05_04,
				PERGUNTA_MAMO_05_05,
				PERGUNTA_MAMO_05_03);
	}

	/**
	 * The seven findings 79 to 85. 06_08 is left out here and returned alone by
	 * perguntasQuimioterapiaMamografia.
	 */
	public static List<RastreioCancerPerguntaDbEnum> perguntasControleRadiologicoMamografia() {
		return List.of(
				PERGUNTA_MAMO_06_01,
				PERGUNTA_MAMO_06_02,
				PERGUNTA_MAMO_06_03,
				PERGUNTA_MAMO_06_04,
				PERGUNTA_MAMO_06_05,
				PERGUNTA_MAMO_06_06,
				PERGUNTA_MAMO_06_07);
	}

	/**
	 * The seven lesion findings 91 to 97, in the same label order as section 06.
	 */
	public static List<RastreioCancerPerguntaDbEnum> perguntasLesaoCancerMamografia() {
		return List.of(
				PERGUNTA_MAMO_08_01,
				PERGUNTA_MAMO_08_02,
				PERGUNTA_MAMO_08_03,
				PERGUNTA_MAMO_08_04,
				PERGUNTA_MAMO_08_05,
				PERGUNTA_MAMO_08_06,
				PERGUNTA_MAMO_08_07);
	}

	/**
	 * A one-element immutable List holding 06_08 (id 86).
	 */
	public static List<RastreioCancerPerguntaDbEnum> perguntasQuimioterapiaMamografia() {
		return List.of(PERGUNTA_MAMO_06_08);
	}

	/**
	 * The four revision categories, ids 74 to 77.
	 */
	public static List<RastreioCancerPerguntaDbEnum> perguntasRevisaoMamografiaMamografia() {
		return List.of(
				PERGUNTA_MAMO_07_01,
				PERGUNTA_MAMO_07_02,
				PERGUNTA_MAMO_07_03,
				PERGUNTA_MAMO_07_04);
	}

	/**
	 * The seven benign-lesion findings 104 to 110. 01_10 is not included even though it is
	 * declared in the same block.
	 */
	public static List<RastreioCancerPerguntaDbEnum> perguntasControleLesaoBenignaMamografia() {
		return List.of(
				PERGUNTA_MAMO_10_01,
				PERGUNTA_MAMO_10_02,
				PERGUNTA_MAMO_10_03,
				PERGUNTA_MAMO_10_04,
				PERGUNTA_MAMO_10_05,
				PERGUNTA_MAMO_10_06,
				PERGUNTA_MAMO_10_07);
	}

	/**
	 * Value to save and later pass to getById. It is never the ordinal.
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Label for display. Sections 06, 08 and 10 share labels, so callers need the id to tell these
	 * questions apart.
	 */
	public String getDescricao() {
		return this.descricao;
	}

	public RastreioCancerTipoPerguntaEnum getTipoPerguntaEnum() {
		return this.tipoPerguntaEnum;
	}

	/**
	 * Runs once per constant during class initialization, before any static field below is set.
	 * Enum rules also bar a constructor from reading non-constant static fields such as the id
	 * map.
	 */
	private RastreioCancerPerguntaDbEnum(final Integer id, final String descricao,
			final RastreioCancerTipoPerguntaEnum tipoPerguntaEnum) {
		this.id = id;
		this.descricao = descricao;
		this.tipoPerguntaEnum = tipoPerguntaEnum;
	}

	/**
	 * Labels shared by the seven findings of sections 06, 08 and 10. As compile-time constants,
	 * their values are inlined into each constant declaration that uses them.
	 */
	static class RastreioCancerPerguntaDescricoes {
		static final String NODULO = "Nódulo";
		static final String MICROCALCIFICACOES = "Microcalcificações";
		static final String ASSIMETRIA_FOCAL = "Assimetria focal";
		static final String ASSIMETRIA_DIFUSA = "Assimetria difusa";
		static final String AREA_DENSA = "Área densa";
		static final String DISTORCAO_FOCAL = "Distorção focal";
		static final String LINFONODO_AXILAR = "Linfonodo axilar";

		/**
		 * Private constructor; the class only holds constants and is never instantiated.
		 */
		private RastreioCancerPerguntaDescricoes() {
		}
	}
}
