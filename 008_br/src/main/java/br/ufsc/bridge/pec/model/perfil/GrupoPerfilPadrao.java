/*
 * Default profile groups, plus a static table that maps a (unit type, subtype) pair to a group.
 * Only CEO and UBSI appear in the table, so the two lookup methods can only confirm one of those
 * two groups.
 */
package br.ufsc.bridge.pec.model.perfil;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Grupos dos perfis padroes
 */

public enum GrupoPerfilPadrao {
    AD("AD"),
    CEO("CEO"),
    UBS("UBS"),
    UBSI("UBSI");

    private String nome;

    // (tipo de unidade, subtipo) -> grupo de perfil
    private static final Map<AbstractMap.SimpleEntry<Long, String>, GrupoPerfilPadrao> subtipoUnidades = new HashMap<>();
    static {

        // SimpleEntry bases equals and hashCode on both key and value, so a pair built freshly in
        // a lookup finds these entries; Long.valueOf(36) equals any other Long 36.
        subtipoUnidades.put(new  AbstractMap.SimpleEntry<>(Long.valueOf(36), "006"), CEO);
        subtipoUnidades.put(new  AbstractMap.SimpleEntry<>(Long.valueOf(36), "007"), CEO);
        subtipoUnidades.put(new  AbstractMap.SimpleEntry<>(Long.valueOf(36), "008"), CEO);

        subtipoUnidades.put(new  AbstractMap.SimpleEntry<>(Long.valueOf(72), "001"), UBSI);
        subtipoUnidades.put(new  AbstractMap.SimpleEntry<>(Long.valueOf(72), "002"), UBSI);
        subtipoUnidades.put(new  AbstractMap.SimpleEntry<>(Long.valueOf(72), "003"), UBSI);
        subtipoUnidades.put(new  AbstractMap.SimpleEntry<>(Long.valueOf(72), "004"), UBSI);
        subtipoUnidades.put(new  AbstractMap.SimpleEntry<>(Long.valueOf(72), "005"), UBSI);
    }

    /**
     * Gives true only for an exact mapped pair: (36L, "007") gives true, but (36L, "001") or a
     * null argument gives false, because get returns null and CEO.equals(null) is false.
     */
    public static Boolean isCeoByCoMs(Long tipo, String subtipo) {
        return CEO.equals(subtipoUnidades.get(new AbstractMap.SimpleEntry<Long, String>(tipo, subtipo)));
    }

    /**
     * Works like isCeoByCoMs: (72L, "003") gives true, while (72L, "006") or (36L, "003") gives
     * false.
     */
    public static Boolean isUbsiByCoMs(Long tipo, String subtipo) {
        return UBSI.equals(subtipoUnidades.get(new AbstractMap.SimpleEntry<Long, String>(tipo, subtipo)));
    }



    GrupoPerfilPadrao(final String nome) {
        this.nome = nome;
    }

    public String getNome() {
        return nome;
    }
}
