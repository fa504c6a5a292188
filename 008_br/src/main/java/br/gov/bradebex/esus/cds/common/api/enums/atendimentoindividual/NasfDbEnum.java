/*
 * Maps three fixed Long ids to constants that each carry a display text. The static lookup finds
 * the constant for a stored id.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atendimentoindividual;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum NasfDbEnum implements EnumDescription, EnumId<Long> {

    AVALIACAO_DIAGNOSTICO(1L, "Avaliação / Diagnóstico"),
    PROCEDIMENTOS_CLINICOS_TERAPEUTICO(2L, "Procedimentos clínicos / Terapêutico"),
    PRESCRICAO_TERAPEUTICA(3L, "Prescrição terapêutica");

    private Long id;
    private String descricao;

    /**
     * Scans values() in declaration order and returns the first constant whose id equals the
     * argument. A null id, or one outside 1 to 3, gives null rather than an exception.
     */
    @GetDbEnumById
    public static NasfDbEnum getEnumById(Long id) {
        if (id != null) {
            for (NasfDbEnum dbEnum : NasfDbEnum.values()) {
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

    NasfDbEnum(final Long id, final String descricao) {
        this.id = id;
        this.descricao = descricao;
    }

}
