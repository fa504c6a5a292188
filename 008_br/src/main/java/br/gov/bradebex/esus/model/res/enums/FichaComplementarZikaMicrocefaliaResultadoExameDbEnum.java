/*
 * Pairs each stored result code with the ExameZikaEnum exam it belongs to and a display text. It
 * offers lookup by code and, for each exam, a list of its valid results. The list methods slice
 * values() by position, so they only work while the constants stay grouped by exam in the declared
 * order. The id lookup scans instead and does not depend on order.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import java.util.Arrays;
import java.util.List;

/**
 * Ids run 1 to 18 in declaration order, so each constant's ordinal is its id minus one. Reordering
 * or inserting constants shifts every subList range below.
 */
public enum FichaComplementarZikaMicrocefaliaResultadoExameDbEnum implements EnumDescription, EnumId<Long> {
	// @formatter:off
	PRESENTE_BILATERAL(											1l, ExameZikaEnum.OLHINHO, 						"Presente bilateral"), 
	DUVIDOSO_OU_AUSENTE(										2l, ExameZikaEnum.OLHINHO, 						"Duvidoso ou ausente"), 
	
	FUNDO_OLHO_NORMAL(											3l, ExameZikaEnum.FUNDO_OLHO, 					"Normal"), 
	FUNDO_OLHO_ALTERADO(										4l, ExameZikaEnum.FUNDO_OLHO, 					"Alterado"), 
	
	ORELHINHA_PASSOU(											5l, ExameZikaEnum.ORELHINHA, 					"Passou"), 
	ORELHINHA_FALHOU(											6l, ExameZikaEnum.ORELHINHA, 					"Falhou"), 
	
	TRANSFONTANELA_NORMAL(										7l, ExameZikaEnum.TRANSFONTANELA, 				"Normal"), 
	TRANSFONTANELA_SUGESTIVO_INFECCAO_CONGENITA(				8l, ExameZikaEnum.TRANSFONTANELA, 				"Sugestivo de infecção congênita"), 
	TRANSFONTANELA_OUTRAS_ALTERACOES(							9l, ExameZikaEnum.TRANSFONTANELA, 				"Outras alterações"), 
	TRANSFONTANELA_INDETERMINADO(								10l, ExameZikaEnum.TRANSFONTANELA, 				"Indeterminado"), 
	
	TOMOGRAFIA_NORMAL(											11l, ExameZikaEnum.TOMOGRAFIA, 					"Normal"), 
	TOMOGRAFIA_SUGESTIVO_INFECCAO_CONGENITA(					12l, ExameZikaEnum.TOMOGRAFIA,					"Sugestivo de infecção congênita"), 
	TOMOGRAFIA_OUTRAS_ALTERACOES(								13l, ExameZikaEnum.TOMOGRAFIA,					"Outras alterações"), 
	TOMOGRAFIA_INDETERMINADO(									14l, ExameZikaEnum.TOMOGRAFIA, 					"Indeterminado"), 
	
	RESSONANCIA_NORMAL(											15l, ExameZikaEnum.RESSONANCIA, 				"Normal"), 
	RESSONANCIA_SUGESTIVO_INFECCAO_CONGENITA(					16l, ExameZikaEnum.RESSONANCIA,					"Sugestivo de infecção congênita"), 
	RESSONANCIA_OUTRAS_ALTERACOES(								17l, ExameZikaEnum.RESSONANCIA,					"Outras alterações"), 
	RESSONANCIA_INDETERMINADO(									18l, ExameZikaEnum.RESSONANCIA, 				"Indeterminado");
	// @formatter:on

	private final Long id;
	/**
	 * The list methods never read this field; they pick results by position alone.
	 */
	private final ExameZikaEnum exame;
	private final String descricao;

	@GetDbEnumById
	public static FichaComplementarZikaMicrocefaliaResultadoExameDbEnum getFichaComplementarResultadoExameById(Long id) {
		// Linear scan over the constants. A null id, or any id outside 1..18, matches nothing and
		// falls through to null, so callers must handle a null result.
		for (FichaComplementarZikaMicrocefaliaResultadoExameDbEnum sexo : values()) {
			if (sexo.getId().equals(id)) {
				return sexo;
			}
		}
		return null;
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getTesteOlhinho() {
		// subList's end index is exclusive, so this keeps indices 0 and 1. The list wraps a fresh
		// values() array, so it cannot grow or shrink and never alters the enum.
		return Arrays.asList(values()).subList(0, 2);
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getExameFundoOlho() {
		return Arrays.asList(values()).subList(2, 4);
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getTesteOrelhinha() {
		return Arrays.asList(values()).subList(4, 6);
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getUSTransfontanela() {
		// Example: subList(6, 10) keeps indices 6 through 9, which hold ids 7 to 10, the four
		// TRANSFONTANELA results.
		return Arrays.asList(values()).subList(6, 10);
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getTomografiaComputadorizada() {
		return Arrays.asList(values()).subList(10, 14);
	}

	public static List<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> getRessonanciaMagnetica() {
		// The end index 18 equals the constant count, so a constant added after
		// RESSONANCIA_INDETERMINADO would appear in none of these lists.
		return Arrays.asList(values()).subList(14, 18);
	}

	@Override
	public Long getId() {
		return id;
	}

	public ExameZikaEnum getExame() {
		return exame;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	private FichaComplementarZikaMicrocefaliaResultadoExameDbEnum(final Long id, final ExameZikaEnum exame, final String descricao) {
		this.id = id;
		this.exame = exame;
		this.descricao = descricao;
	}
}
