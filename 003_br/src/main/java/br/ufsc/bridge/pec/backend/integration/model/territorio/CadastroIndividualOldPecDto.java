/*
 * Extends the CADSUS fields with the professional's header and the nested territory sections. With
 * @EqualsAndHashCode(callSuper = true), equality and hash code also include the inherited fields.
 */
package br.ufsc.bridge.pec.backend.integration.model.territorio;

import br.ufsc.bridge.pec.backend.integration.model.SituacaoDeRuaOldPecDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A citizen's cadastro individual as typed in the PEC: the CADSUS data plus the header of the
 * professional and the territory sections.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CadastroIndividualOldPecDto extends CadastroIndividualCadsusOldPecDto {
	/**
	 * The header codes are Strings, so codes with leading zeros keep them.
	 */
	private String cnesHeader;
	private String ineHeader;
	private String cnsHeader;
	private String cbo2002Header;
	private String coMunicipioIbgeHeader;
	/**
	 * These flags sit beside nomeMae and nomePai of the superclass. Nothing here clears a name
	 * when its flag is set.
	 */
	private Boolean desconheceNomeMae;
	private Boolean desconheceNomePai;
	private String microarea;
	private Boolean statusForaArea;
	private String numeroDeclaracaoObito;
	/**
	 * Each desejaInformar flag pairs with the Long id after it. The class does not require that id
	 * to be null when the flag is false.
	 */
	private Boolean desejaInformarOrientacaoSexual;
	private Long orientacaoSexual;
	private Boolean desejaInformarIdentidadeGenero;
	private Long identidadeGenero;
	/**
	 * Each section is a nested DTO and may be null when the caller does not fill it.
	 */
	private InformacoesSocioEconomicasOldPecDto informacoesSocioEconomicas;
	private InformacoesSociodemograficasOldPecDto informacoesSociodemograficas;
	private CondicoesSaudeAutorreferidasOldPecDto condicoesSaudeAutorreferidas;
	private SituacaoDeRuaOldPecDto situacaoDeRua;
	private VinculacaoCidadaoFamiliaOldPecDto vinculacaoCidadaoFamilia;
}
