package br.ufsc.bridge.pec.database.migration.version.v502

import java.sql.Timestamp

/**
 * Pairs the id coSeqProblemaEvolucao with its dataRealizacaoEvolucao timestamp.
 */
data class ProblemaEvolucaoDto(val coSeqProblemaEvolucao: Long, val dataRealizacaoEvolucao: Timestamp)
