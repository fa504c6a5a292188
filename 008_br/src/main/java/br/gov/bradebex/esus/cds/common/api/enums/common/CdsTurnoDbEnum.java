package br.gov.bradebex.esus.cds.common.api.enums.common;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CdsTurnoDbEnum implements EnumDescription, EnumId<Long> {

    MANHA(1L, "Manhã", "Manhã"), TARDE(2L, "Tarde", "Tarde"), NOITE(3L, "Noite", "Noite");


    private Long id;
    private String descricao;
    private String extenso;

    /**
     * Tests the bands in order. A null date throws NullPointerException. Times from 00:00 to 05:59
     * fall in no band and give null.
     */
    public static CdsTurnoDbEnum getTurnoByHora(Date hora) {
        if (isTurnoMatutino(hora)) {
            return MANHA;
        } else if (isTurnoVespertino(hora)) {
            return TARDE;
        } else if (isTurnoNoturno(hora)) {
            return NOITE;
        } else {
            return null;
        }
    }

    /**
     * manhã: 6h às 11:59
     *
     * @param date Instante no tempo.
     * @return boolean
     */
    public static boolean isTurnoMatutino(Date date) {
        // The instant is read in the JVM default time zone, so the same Date can land in different
        // turnos on hosts with different zones. Both bounds are inclusive and the time is truncated
        // to the minute, so 11:59:30 still falls in this band.
        return timeBetweenTimes(Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalTime().truncatedTo(ChronoUnit.MINUTES), LocalTime.of(6, 00),
            LocalTime.of(11, 59));
    }

    /**
     * tarde: 12h às 17:59
     *
     * @param date Instante no tempo.
     * @return boolean
     */
    public static boolean isTurnoVespertino(Date date) {
        return timeBetweenTimes(Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalTime().truncatedTo(ChronoUnit.MINUTES), LocalTime.of(12, 00),
            LocalTime.of(17, 59));
    }

    /**
     * noite: 18h às 23:59
     *
     * @param date Instante no tempo.
     * @return boolean
     */
    public static boolean isTurnoNoturno(Date date) {
        return timeBetweenTimes(Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalTime().truncatedTo(ChronoUnit.MINUTES), LocalTime.of(18, 00),
            LocalTime.of(23, 59));
    }

    /**
     * Inclusive at both ends. It expects inicio not after fim, so a band that crosses midnight
     * cannot be expressed.
     */
    public static boolean timeBetweenTimes(LocalTime time, LocalTime inicio, LocalTime fim) {
        return inicio.compareTo(time) <= 0 && time.compareTo(fim) <= 0;
    }

    public static CdsTurnoDbEnum getEnumByDescricao(String descricao) {
        for (CdsTurnoDbEnum dbEnum : CdsTurnoDbEnum.values()) {
            // Only the stored descricao is lowercased, so the argument must already be lowercase:
            // "manhã" matches and "Manhã" does not. A null argument matches nothing.
            if (dbEnum.descricao.toLowerCase().equals(descricao)) {
                return dbEnum;
            }
        }
        return null;
    }

    /**
     * Declared after the constants, so values() is complete when this runs. toMap throws during
     * class initialisation if two constants share an id.
     */
    private static final Map<Long, CdsTurnoDbEnum> turnoMap = Arrays.stream(CdsTurnoDbEnum.values())
        .collect(Collectors.toMap(CdsTurnoDbEnum::getId, Function.identity()));

    @GetDbEnumById
    public static CdsTurnoDbEnum getEnumById(Long id) {
        if (id != null) {
            return turnoMap.get(id);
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

    public String getExtenso() {
        return this.extenso;
    }

    CdsTurnoDbEnum(final Long id, final String descricao, final String extenso) {
        this.id = id;
        this.descricao = descricao;
        this.extenso = extenso;
    }

}
