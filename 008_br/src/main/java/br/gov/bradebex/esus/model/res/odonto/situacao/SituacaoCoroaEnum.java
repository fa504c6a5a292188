/*
 * Lists crown situations, each with a fixed numeric id, and finds a constant from its id through a
 * lookup map built once.
 */
package br.gov.bradebex.esus.model.res.odonto.situacao;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum SituacaoCoroaEnum {

    A_SER_TRATADO(0L),
    TRATADO(1L),
    NENHUM(2L);

    private Long id;

    /**
     * toMap throws on two constants with the same id, so a duplicated id makes the enum fail to
     * initialize.
     */
    private static final Map<Long, SituacaoCoroaEnum> map = Arrays.stream(SituacaoCoroaEnum.values())
            .collect(Collectors.collectingAndThen(
                    Collectors.toMap(
                            SituacaoCoroaEnum::getId,
                            Function.identity()
                    ),
                    ImmutableMap::copyOf
            ));

    /**
     * Returns null for an id outside 0 to 2, e.g. getById(3L).
     */
    public static SituacaoCoroaEnum getById(Long id) {
        return map.get(id);
    }

    SituacaoCoroaEnum(final Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
