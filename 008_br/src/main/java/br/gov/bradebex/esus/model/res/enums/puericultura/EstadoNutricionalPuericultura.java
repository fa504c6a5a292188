/*
 * Six nutritional status categories, each holding only a Portuguese label that Lombok's @Getter
 * exposes as getDescricao(). No numeric id is kept.
 */
package br.gov.bradebex.esus.model.res.enums.puericultura;

import lombok.Getter;

public enum EstadoNutricionalPuericultura {

    MAGREZA_ACENTUADA("Magreza acentuada"),
    MAGREZA("Magreza"),
    EUTROFIA("Eutrofia"),
    RISCO_DE_SOBREPESO("Risco de sobrepeso"),
    SOBREPESO("Sobrepeso"),
    OBESIDADE("Obesidade");

    @Getter
    private String descricao;

    EstadoNutricionalPuericultura(final String descricao) {
        this.descricao = descricao;
    }

}
