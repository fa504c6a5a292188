/*
 * Lists meeting topics, each pairing a Long id with a number-prefixed description. There is no
 * separate title. Ids resolve back to constants through a map built once when the class loads.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CdsTemaReuniaoDbEnum implements EnumDescription, EnumId<Long> {

	/**
	 * The ids do not follow the display numbers at the end: VIGILANCIA_EM_SAUDE has id 8 but is
	 * shown as 07, and OUTROS has id 7 but is shown as 08.
	 */
	QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO(1L, "01 - Questões administrativas / Funcionamento"),
	PROCESSOS_DE_TRABALHO(2L, "02 - Processos de trabalho"),
	DIAGNOSTICO_DO_TERRITORIO_MONITORAMENTO_DO_TERRITORIO(3L, "03 - Diagnóstico do território / Monitoramento do território"),
	PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE(4L, "04 - Planejamento / Monitoramento das ações da equipe"),
	DISCUSSAO_DE_CASO_PROJETO_TERAPEUTICO_SINGULAR(5L, "05 - Discussão de caso / Projeto terapêutico singular"),
	EDUCACAO_PERMANENTE(6L, "06 - Educação permanente"),
	VIGILANCIA_EM_SAUDE(8L, "07 - Vigilância em saúde"),
	OUTROS(7L, "08 - Outros");

	/**
	 * Built from values() during static initialisation. A duplicate id would make toMap throw and
	 * stop the class from loading.
	 */
	private static final Map<Long, CdsTemaReuniaoDbEnum> temaReuniaoMap = Arrays.stream(values())
			.collect(Collectors.collectingAndThen(
					Collectors.toMap(CdsTemaReuniaoDbEnum::getId, Function.identity()),
					ImmutableMap::copyOf));

	private Long id;
	private String descricao;

	/**
	 * Returns the constant for the id, so 8L yields VIGILANCIA_EM_SAUDE. Ids outside 1 to 8 yield
	 * null.
	 */
	@GetDbEnumById
	public static CdsTemaReuniaoDbEnum getDbEnumById(Long id) {
		return temaReuniaoMap.get(id);
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	CdsTemaReuniaoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
