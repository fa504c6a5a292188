/*
 * Lists the two possible outcomes of a smoking-cessation group, each with a Long id and display
 * text. Unlike the sibling enums, it has no static lookup by id.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumDescription;

public enum CdsPnct implements EnumDescription {

    CESSOU_HABITO_DE_FUMAR(1L, "Cessou o hábito de fumar"),
    ABANDONOU_O_GRUPO(2L, "Abandonou o grupo");

    private Long id;
    private String descricao;

    public Long getId() {
       return id;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    CdsPnct(final Long id, final String descricao) {
        this.id = id;
        this.descricao = descricao;
    }

}
