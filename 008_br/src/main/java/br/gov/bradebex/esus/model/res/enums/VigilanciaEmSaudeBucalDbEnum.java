/*
 * Fixed oral-health surveillance categories, each pairing a Long id with a Portuguese description
 * exposed through EnumId and EnumDescription. getEnumById maps a stored id back to its constant,
 * and getEvolucaoAvaliacao returns a chosen subset.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import java.util.Arrays;
import java.util.List;

public enum VigilanciaEmSaudeBucalDbEnum implements EnumDescription, EnumId<Long> {

	ABSCESSO_DENTO_ALVEOLAR(1L, "Abscesso dentoalveolar"), 
	ALTERACAO_EM_TECIDOS_MOLES(2L, "Alteração em tecidos moles"), 
	DOR_DE_DENTE(3L, "Dor de dente"), 
	FENDAS_OU_FISSURAS_LABIO_PALATAIS(4L, "Fendas ou fissuras labiopalatais"), 
	FLUOROSE_DENTARIA_MODERADA_OU_SEVERA(5L,"Fluorose dentária moderada ou severa"), 
	TRAUMATISMO_DENTO_ALVEOLAR(6L, "Traumatismo dentoalveolar"), 
	NAO_IDENTIFICADO(99L, "Não identificado");
	
    /**
     * Returns five of the seven constants, leaving out codes 4 and 5. Arrays.asList builds a new
     * fixed-size list on each call, so add or remove throws UnsupportedOperationException.
     */
    public static List<VigilanciaEmSaudeBucalDbEnum> getEvolucaoAvaliacao() {
        return Arrays.asList(ABSCESSO_DENTO_ALVEOLAR, ALTERACAO_EM_TECIDOS_MOLES, DOR_DE_DENTE,
                TRAUMATISMO_DENTO_ALVEOLAR, NAO_IDENTIFICADO);
    }
	

    /**
     * Walks values() in declaration order and compares with equals, so 99L yields
     * NAO_IDENTIFICADO. A null id, or an id that no constant has such as 7L, returns null instead
     * of throwing.
     */
    @GetDbEnumById
    public static VigilanciaEmSaudeBucalDbEnum getEnumById(final Long id) {
        if (null != id) {
            for (final VigilanciaEmSaudeBucalDbEnum dbEnum : values()) {
                if (dbEnum.getId().equals(id)) {
                    return dbEnum;
                }
            }
        }
        return null;
    }
    
    
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	private Long id;
	
	private String descricao;

	VigilanciaEmSaudeBucalDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}
	
}
