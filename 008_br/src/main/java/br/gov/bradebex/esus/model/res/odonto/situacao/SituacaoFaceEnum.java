/*
 * Enumerates tooth face situations, each with a numeric id from 0 to 22, resolves a constant from
 * its id through an immutable map, and names a fixed subset of six constants through
 * getSituacoesUnicas.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum SituacaoFaceEnum {

    NENHUM(0L),
    PROTESE_TOTAL(1L),
    PROTESE_PARCIAL_REMOVIVEL(2L),
    PROTESE_CORONARIA_UNITARIA(3L),
    PROTESE_TEMPORARIA(4L),
    AUSENTE(5L),
    CARIADO(6L),
    COROA(7L),
    EXTRAIDO(8L),
    FRATURA(9L),
    HIGIDO(10L),
    HIGIDO_SELADO(11L),
    INCLUSO(12L),
    PILAR(13L),
    RESTAURADO(14L),
    RESTAURADO_COM_CARIE(15L),
    SELANTE_INDICADO(16L),
    MANCHA_BRANCA_ATIVA(17L),
    EXTRACAO_INDICADA(18L),
    RESTO_RADICULAR(19L),
    CALCULO_DENTAL(20L),
    RETRACAO_GENGIVAL(21L),
    MANTENEDOR_ESPACO(22L);

    private final Long id;

    /**
     * Built after the constants exist, since enum constants are created before other static
     * fields; toMap rejects duplicate ids, so adding a constant with a used id stops the enum from
     * initializing.
     */
    private static final Map<Long, SituacaoFaceEnum> map = Arrays.stream(SituacaoFaceEnum.values())
            .collect(Collectors.collectingAndThen(
                    Collectors.toMap(
                            SituacaoFaceEnum::getId,
                            Function.identity()
                    ),
                    ImmutableMap::copyOf
            ));

    /**
     * Gives null for unknown ids, e.g. getById(23L), since the ids end at 22.
     */
    public static SituacaoFaceEnum getById(Long id) {
        return map.get(id);
    }

    //@formatter:off
    public static List<SituacaoFaceEnum> getSituacoesUnicas() {
        // Builds a new fixed-size list on each call, in this order rather than id order; set works
        // but add and remove throw UnsupportedOperationException.
        return Arrays.asList(
                AUSENTE,
                EXTRAIDO,
                MANTENEDOR_ESPACO,
                PROTESE_TOTAL,
                PROTESE_PARCIAL_REMOVIVEL,
                PROTESE_TEMPORARIA
        );
    }
    //@formatter:on

    SituacaoFaceEnum(final Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
