/*
 * Lists the send states of a form, each with a fixed numeric id. A static map supports lookup by
 * id, which StatusFichaEnumConverter uses to read the stored column.
 */
package br.gov.bradebex.esus.model.cds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum StatusFichaEnum {

    NAO_ENVIADA(0L),
    ENVIADA(1L),
    RASCUNHO(-1L);

    /**
     * The map is built from the constants when the class loads. Collectors.toMap throws if two
     * constants share an id, so each id must stay unique and non-null.
     */
    private static final Map<Long, StatusFichaEnum> idToEnumMap = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(StatusFichaEnum::getId, Function.identity())));

    private static final List<StatusFichaEnum> naoEnviadaRascunho = Collections.unmodifiableList(Arrays.asList(NAO_ENVIADA, RASCUNHO));

    /**
     * Returns null for a null or unknown id. For example, -1L gives RASCUNHO and 2L gives null.
     */
    public static StatusFichaEnum getEnumById(Long id) {
        return idToEnumMap.get(id);
    }

    /**
     * Returns one shared, unmodifiable list, so callers cannot add to it.
     */
    public static List<StatusFichaEnum> naoEnviadaRascunho() {
        return naoEnviadaRascunho;
    }

    private Long id;

    StatusFichaEnum(final Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

}
