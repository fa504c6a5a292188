/*
 * Fixed catalogue of exam procedures, each with a numeric id, a description and the procedure
 * codes that identify it. Static collections derived at class load flatten those codes, both for
 * all constants and for the puericultura and qualitative subsets. Two lookups map a code or an id
 * back to a constant. All values are set in the constructor and are never changed afterwards.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public enum ProcedimentoExameDetalheEspecificoDbEnum implements EnumDescription,
        EnumId<Long> {

	HEMOGLOBINA_GLICADA(1L, "Hemoglobina glicada", Arrays.asList("0202010503", "ABEX008")),

	PRENATAL(2L, "Pré-natal", Arrays.asList("0205020143", "ABEX024", "0205020151", "ABEX025", "0205010059")),

	PEATEAB(3L, "PEATE AB", Arrays.asList("0211070149", "ABEX020")),

	PEATEST(4L, "PEATE SIGTAP", Collections.singletonList("0211070270")),

	EXAMES_IMAGEM_US(5L, "Exames imagem US", Collections.singletonList("0205020178")),

	EXAMES_IMAGEM_TC(6L, "Exames imagem TC", Collections.singletonList("0206010079")),

	EXAMES_IMAGEM_RMN(7L, "Exames imagem RMN", Collections.singletonList("0207010064")),

	FUNDOSCOPIA(8L, "Fundoscopia", Arrays.asList("0211060100", "ABPG013")),

	TESTE_OLHINHO(9L, "Teste Olhinho", Collections.singletonList("ABEX022")),

	COLESTEROL_TOTAL(10L, "Colesterol Total - HDL + LDL", Arrays.asList("ABEX002", "0202010295")),

	COLESTEROL_HDL(11L, "Colesterol HDL", Arrays.asList("ABEX007", "0202010279")),

	COLESTEROL_LDL(12L, "Colesterol LDL", Arrays.asList("ABEX009", "0202010287")),

	TRIGLICERIDIOS(13L, "Triglicerídios", Collections.singletonList("0202010678")),

	DOSAGEM_DE_CREATINA(14L, "Dosagem de creatinina", Arrays.asList("ABEX003", "0202010317")),

	CLEARANCE_DE_CREATINA(15L, "Clearance de creatinina", Collections.singletonList("0202050025")),

	PROVA_DO_LACO(16L, "Prova do laço", Collections.singletonList("0202020509"))
	;

	/**
	 * Built after every constant exists and kept as a List in declaration order, so it holds all
	 * 27 codes; none repeats now, but a repeated code would appear twice.
	 */
	public static final List<String> todosCodigosMs = Arrays.stream(values())
			.flatMap(e -> e.getCodigoMSProcedimento().stream()).collect(Collectors.toList());

	public static final Set<ProcedimentoExameDetalheEspecificoDbEnum> procedimentosPuericultura = EnumSet.of(
            PEATEAB, PEATEST, EXAMES_IMAGEM_US,
            EXAMES_IMAGEM_TC, EXAMES_IMAGEM_RMN, FUNDOSCOPIA,
            TESTE_OLHINHO);

    public static final Set<ProcedimentoExameDetalheEspecificoDbEnum> procedimentosQualitativos =
            EnumSet.of(PROVA_DO_LACO);

	/**
	 * Must stay below procedimentosPuericultura, which it reads while static fields are
	 * initialized top to bottom; it holds the 9 codes of the seven constants in that set.
	 */
	public static final Set<String> todosCodigosMsPuericultura = procedimentosPuericultura.stream()
			.flatMap(procedimento -> procedimento.getCodigoMSProcedimento().stream())
			.collect(Collectors.toSet());

	/**
	 * Holds the single code of PROVA_DO_LACO, the only member of procedimentosQualitativos.
	 */
	public static final Set<String> todosCodigosMsQualitativo = procedimentosQualitativos.stream()
            .flatMap(procedimento -> procedimento.getCodigoMSProcedimento().stream())
            .collect(Collectors.toSet());
    
	private final Long id;
	private final String descricao;
	private final List<String> codigoMSProcedimento;

	/**
	 * Linear scan in declaration order that returns the first constant whose code list contains
	 * the argument, e.g. "ABEX025" gives PRENATAL; an unknown code or null gives null rather than
	 * an exception.
	 */
	public static ProcedimentoExameDetalheEspecificoDbEnum getByCodigoMsProcedimento(String codigoMsProcedimento) {
		for (ProcedimentoExameDetalheEspecificoDbEnum value : ProcedimentoExameDetalheEspecificoDbEnum.values()) {
			if (value.codigoMSProcedimento.contains(codigoMsProcedimento)) {
				return value;
			}
		}

		return null;
	}

	/**
	 * Compares with equals, so boxed Long values match by value, not identity; getById(16L) gives
	 * PROVA_DO_LACO, and a null or unknown id gives null. The match uses the stored id field, not
	 * the ordinal.
	 */
	public static ProcedimentoExameDetalheEspecificoDbEnum getById(Long id) {
		return Arrays.stream(ProcedimentoExameDetalheEspecificoDbEnum.values())
				.filter(value -> value.id.equals(id))
				.findFirst().orElse(null);
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public String getDescricao() {
		return this.descricao;
	}

	public List<String> getCodigoMSProcedimento() {
		return this.codigoMSProcedimento;
	}

	private ProcedimentoExameDetalheEspecificoDbEnum(final Long id, final String descricao, final List<String> codigoMSProcedimento) {
		this.id = id;
		this.descricao = descricao;
		this.codigoMSProcedimento = codigoMSProcedimento;
	}
}
