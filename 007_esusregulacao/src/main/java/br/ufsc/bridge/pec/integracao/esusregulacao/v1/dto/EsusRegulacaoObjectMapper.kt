package br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper

/**
 * Centralização das configurações do ObjectMapper para serialização/desserialização JSON.
 *
 * Garante formatação consistente de datas, propriedades desconhecidas e timestamps.
 */
object EsusRegulacaoObjectMapper {

    /**
     * Shared single instance. jacksonObjectMapper adds the Kotlin module, so data classes built
     * only through constructor parameters, such as DuplicidadeResponseDto, can be deserialized.
     * All settings belong here, because Jackson expects no reconfiguration once the mapper is in
     * use.
     */
    val instance: ObjectMapper = jacksonObjectMapper()
        /** Suporta serialização/desserialização de tipos java.time (OffsetDateTime, LocalDate, etc.). */
        .registerModule(JavaTimeModule())
        /** Serializa datas como strings ISO-8601 em vez de timestamps numéricos. */
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        /** Ignora propriedades desconhecidas no JSON recebido, evitando falhas por campos novos. */
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        /** Não ajusta datas para o fuso horário do contexto; preserva o offset original dos dados. */
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
}
