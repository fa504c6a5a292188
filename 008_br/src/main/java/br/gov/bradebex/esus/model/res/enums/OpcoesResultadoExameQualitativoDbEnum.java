/*
 * Qualitative result options for exam details, each with a stored id, the exam it applies to and a
 * display text. Supports lookup by id and a list of one exam's options.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ProcedimentoExameDetalheEspecificoDbEnum;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum OpcoesResultadoExameQualitativoDbEnum {
	// @formatter:off
	PROVA_LACO_POSITIVO(									   19l, ProcedimentoExameDetalheEspecificoDbEnum.PROVA_DO_LACO, "Positivo"), 
	PROVA_LACO_NEGATIVO(									   20l, ProcedimentoExameDetalheEspecificoDbEnum.PROVA_DO_LACO, "Negativo"), 
	PROVA_LACO_INCONCLUSIVO(								   21l, ProcedimentoExameDetalheEspecificoDbEnum.PROVA_DO_LACO, "Inconclusivo");
	// @formatter:on
	
	public static List<OpcoesResultadoExameQualitativoDbEnum> getProvaLaco() {
		// Selects by the exam field, not by position, and keeps declaration order. Constants added
		// for PROVA_DO_LACO anywhere in the list are picked up, and each call collects a new list.
		return Arrays.stream(values()).filter(opcao -> opcao.exame == ProcedimentoExameDetalheEspecificoDbEnum.PROVA_DO_LACO).collect(Collectors.toList());
	}

	private final Long id;
	private final ProcedimentoExameDetalheEspecificoDbEnum exame;
	private final String descricao;
	
	public static OpcoesResultadoExameQualitativoDbEnum getById(Long id) {
		// findFirst returns the first match in declaration order. A null id, or any id outside
		// 19..21, yields null through orElse(null).
		return Arrays.stream(values())
				.filter(value -> value.id.equals(id))
				.findFirst()
				.orElse(null);
	}

	public Long getId() {
		return id;
	}

	public ProcedimentoExameDetalheEspecificoDbEnum getExame() {
		return exame;
	}

	public String getDescricao() {
		return descricao;
	}

	private OpcoesResultadoExameQualitativoDbEnum(final Long id, final ProcedimentoExameDetalheEspecificoDbEnum exame, final String descricao) {
		this.id = id;
		this.exame = exame;
		this.descricao = descricao;
	}
}
