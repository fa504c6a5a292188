/*
 * Maps each allergy criticality level to a numeric id, a display description and a CSS icon class.
 * Callers resolve a constant back from a stored id or from a description typed in any case, with
 * or without accents.
 */
package br.gov.bradebex.esus.enums;

import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import org.apache.commons.lang3.StringUtils;

public enum CriticidadeAlergiaEnum implements EnumId<Long> {
	
	BAIXA(0L, "BAIXA", "alergia-criticidade-baixa"),
	ALTA(1L, "ALTA", "alergia-criticidade-alta"),
	NAO_INFORMADA(2L, "NÃO INFORMADA", "alergia-criticidade-nao-informada");

	@GetDbEnumById
    public static CriticidadeAlergiaEnum getEnumById(Long id) {
        if (id != null) {
            for (CriticidadeAlergiaEnum dbEnum : CriticidadeAlergiaEnum.values()) {
                if (dbEnum.getId().equals(id)) {
                    return dbEnum;
                }
            }
        }
        return null;
    }
    
    /**
     * Both sides are lowercased and stripped of accents before comparing, so "nao informada"
     * matches NAO_INFORMADA; null or unmatched input returns null.
     */
    public static CriticidadeAlergiaEnum getEnumByDescricao(String descricao) {
		if (descricao != null) {
			for (CriticidadeAlergiaEnum dbEnum : CriticidadeAlergiaEnum.values()) {
				if (StringUtils.stripAccents(dbEnum.getDescricao().toLowerCase())
						.equals(StringUtils.stripAccents(StringUtils.lowerCase(descricao)))) {
					return dbEnum;
				}
			}
		}
		return null;
	}

    private Long id;
    private String descricao;
    private String cssIcon;
    
	@Override
	public Long getId() {
		return this.id;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getCssIcon() {
		return cssIcon;
	}

	private CriticidadeAlergiaEnum(final Long id, final String descricao, final String cssIcon) {
        this.id = id;
        this.descricao = descricao;
        this.cssIcon = cssIcon;
    }

}
