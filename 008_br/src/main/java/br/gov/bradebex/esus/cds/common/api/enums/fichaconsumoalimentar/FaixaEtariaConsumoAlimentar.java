/*
 * Three age bands, each with an id, a label and lower and upper bounds: 0–6, 6–24 and 24–1800.
 * Judging by the labels, the bounds are in months. Neighbouring bands share the endpoints 6 and
 * 24, so whatever code tests an age against these bounds decides which band a boundary age joins.
 */
package br.gov.bradebex.esus.cds.common.api.enums.fichaconsumoalimentar;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum FaixaEtariaConsumoAlimentar implements DbEnumIdDescricao<Long> {

    /**
     * 00 and 06 are octal literals, which is harmless because they equal decimal 0 and 6; written
     * this way, 08 or 09 would not compile.
     */
    MENOR_SEIS_MESES(1L, "Crianças menores de 6 meses", 00, 06),

    MAIOR_SEIS_MESES_MENOR_DOIS_ANOS(2L, "Crianças de 6 a 23 meses", 06, 24),

    MAIOR_DOIS_ANOS(3L, "Cidadãos com 2 anos ou mais", 24, 1800);


    private Long id;
    private String descricao;
    private int limiteInferior;
    private int limiteSuperior;


    /**
     * Linear scan over values(); a null or unknown id returns null.
     */
    public static FaixaEtariaConsumoAlimentar getDbEnumById(Long id) {
        if (id != null) {
            for (FaixaEtariaConsumoAlimentar dbEnum : FaixaEtariaConsumoAlimentar.values()) {
                if (dbEnum.getId().equals(id)) {
                    return dbEnum;
                }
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

    public int getLimiteInferior() {
        return this.limiteInferior;
    }

    public int getLimiteSuperior() {
        return this.limiteSuperior;
    }

    FaixaEtariaConsumoAlimentar(final Long id, final String descricao, final int limiteInferior, final int limiteSuperior) {
        this.id = id;
        this.descricao = descricao;
        this.limiteInferior = limiteInferior;
        this.limiteSuperior = limiteSuperior;
    }
}
