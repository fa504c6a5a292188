/*
 * Enumerates root situations with numeric ids 0 to 15, looks constants up by id through an
 * immutable map, and keeps a fixed list of ids for nine of the constants, read through
 * getProblemasExclusivosRaizAsId.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum SituacaoRaizEnum {

    NENHUM(0L),
    AUSENTE(1L),
    EXTRAIDO(2L),
    CARIE_DE_RAIZ_TRATADA(3L),
    CARIE_DE_RAIZ(4L),
    ENDODONTIA_TRATADA(5L),
    ENDODONTIA(6L),
    LESAO_DE_FURCA_TRATADA(7L),
    LESAO_DE_FURCA(8L),
    IMPLANTE(9L),
    NUCLEO_METALICO_FUNDIDO(10L),
    PROTESE_TOTAL(11L),
    PROTESE_PARCIAL_REMOVIVEL(12L),
    PROTESE_CORONARIA_UNITARIA(13L),
    PROTESE_TEMPORARIA(14L),
    MANTENEDOR_ESPACO(15L);

    private final Long id;

    /**
     * Holds ids 0 and 3 to 10, listed out of id order; AUSENTE, EXTRAIDO, the prosthesis constants
     * and MANTENEDOR_ESPACO are left out. Reading each constant's id here works because constants
     * are built before this static field.
     */
    private static final ImmutableList<Long> problemasExclusivosRaizAsId = ImmutableList.of(
            NENHUM.id,
            CARIE_DE_RAIZ.id,
            CARIE_DE_RAIZ_TRATADA.id,
            ENDODONTIA.id,
            ENDODONTIA_TRATADA.id,
            LESAO_DE_FURCA.id,
            LESAO_DE_FURCA_TRATADA.id,
            IMPLANTE.id,
            NUCLEO_METALICO_FUNDIDO.id
    );

    /**
     * toMap fails on duplicate ids, so each constant's id must be unique for the enum to
     * initialize.
     */
    private static final Map<Long, SituacaoRaizEnum> map = Arrays.stream(SituacaoRaizEnum.values())
            .collect(Collectors.collectingAndThen(
                    Collectors.toMap(
                            SituacaoRaizEnum::getId,
                            Function.identity()
                    ),
                    ImmutableMap::copyOf
            ));

    /**
     * Null when no constant has the id, e.g. getById(16L).
     */
    public static SituacaoRaizEnum getById(Long id) {
        return map.get(id);
    }

    /**
     * Returns the shared immutable list, so callers cannot change it; contains needs a Long, e.g.
     * contains(4L) is true but contains(4) compares an Integer and is false.
     */
    public static List<Long> getProblemasExclusivosRaizAsId() {

        return problemasExclusivosRaizAsId;
    }

    SituacaoRaizEnum(final Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
