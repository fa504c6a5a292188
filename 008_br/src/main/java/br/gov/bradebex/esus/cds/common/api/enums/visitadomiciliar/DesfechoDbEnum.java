/*
 * Three possible outcomes of a home visit, each an id with a display label.
 */
package br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum DesfechoDbEnum implements EnumDescription, DbEnumIdDescricao<Long> {

    VISITA_REALIZADA(1L, "Visita realizada"),
    VISITA_RECUSADA(2L, "Visita recusada"),
    AUSENTE(3L, "Ausente");

    private Long id;
    private String descricao;

    /**
     * There is no explicit null guard. Long.equals(null) is false for every constant, so a null id
     * falls through the loop and returns null, just as an unknown id does.
     */
    @GetDbEnumById
    public static DesfechoDbEnum getDbEnumById(Long id) {
        for (DesfechoDbEnum dbEnum : DesfechoDbEnum.values()) {
            if (dbEnum.getId().equals(id)) {
                return dbEnum;
            }
        }
        return null;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    DesfechoDbEnum(final Long id, final String descricao) {
        this.id = id;
        this.descricao = descricao;
    }
}
