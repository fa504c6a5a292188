/*
 * Answer options for question types, each with a stored Long id and a display text. Static methods
 * group them into the option sets each kind of question may offer. Lookup by id scans the
 * constants. The set methods return Guava ImmutableSets that keep the order listed, and NAO_SABE
 * sits in three of the four sets, so one stored id serves several question kinds.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public enum OpcaoTipoPerguntaDbEnum implements EnumDescription, EnumId {

	// @formatter:off
	SIM(															1l, "Sim"),
	NAO( 															2l, "Não"),
	NAO_SABE(														3l, "Não sabe"), 

	UMA_VEZ(														4l, "1 vez"),
	DUAS_VEZES(														5l, "2 vezes"),
	TRES_VEZES_OU_MAIS(												6l, "3 vezes ou mais"),

	EM_PEDACOS(														7l, "Em pedaços"),
	AMASSADA(														8l, "Amassada"),
	PASSADA_NA_PENEIRA(												9l, "Passada na peneira"),
	LIQUIDIFICADA(											  	   10l, "Liquidificada"),
	SO_O_CALDO(											  	   11l, "Só o caldo"),
	
	CAFE_DA_MANHA(											  	   12l, "Café da manhã"),
	LANCHE_DA_MANHA(										  	   13l, "Lanche da manhã"),
	ALMOCO(											  			   14l, "Almoço"),
	LANCHE_DA_TARDE(										  	   15l, "Lanche da tarde"),
	JANTAR( 											  		   16l, "Jantar"),
	CEIA(												 	  	   17l, "Ceia");
	// @formatter:on
	
	private Long id;
	/**
	 * Both fields are assigned only in the constructor, even though they are not declared final.
	 */
	private String descricao;
	
	@GetDbEnumById
	public static OpcaoTipoPerguntaDbEnum getEnumById(Long id) {
		// A null id skips the scan and returns null. An id outside 1..17 also falls through to
		// null.
		if(id != null) {
			OpcaoTipoPerguntaDbEnum[] values = values();
			for (OpcaoTipoPerguntaDbEnum dbEnum : values) {
				if(dbEnum.getId().equals(id)) {
					return dbEnum;
				}
			}
		}
		return null;
	}
	
	public static Set<OpcaoTipoPerguntaDbEnum> getRespostasMultiplaEscolha() {
		// Each call builds a new immutable set. ImmutableSet iterates in the order written here,
		// so the options come out from CAFE_DA_MANHA to CEIA.
		return ImmutableSet.of(CAFE_DA_MANHA, LANCHE_DA_MANHA, ALMOCO, 
				LANCHE_DA_TARDE, JANTAR, CEIA);
	}
	
	public static Set<OpcaoTipoPerguntaDbEnum> getOpcaoSimNaoNaoSabe() {
		return ImmutableSet.of(SIM, NAO, NAO_SABE);
	}

	public static Set<OpcaoTipoPerguntaDbEnum> getQuantidadeRefeicao() {
		// NAO_SABE is listed last, so it iterates after the counts even though its id (3) is lower
		// than theirs (4 to 6).
		return ImmutableSet.of(UMA_VEZ, DUAS_VEZES, TRES_VEZES_OU_MAIS, NAO_SABE);
	}
	
	public static Set<OpcaoTipoPerguntaDbEnum> getConsistenciaRefeicao() {
		return ImmutableSet.of(EM_PEDACOS, AMASSADA, PASSADA_NA_PENEIRA, LIQUIDIFICADA, SO_O_CALDO, NAO_SABE);
	}
	
	@Override
	public Long getId() {
		return id;
	}
	
	@Override
	public String getDescricao() {
		return descricao;
	}

	private OpcaoTipoPerguntaDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

}
