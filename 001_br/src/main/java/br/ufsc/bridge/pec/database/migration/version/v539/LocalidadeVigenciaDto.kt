package br.ufsc.bridge.pec.database.migration.version.v539

/**
 * Pairs a localidade id with its vigencia, held as a String.
 */
data class LocalidadeVigenciaDto(val localidadeId: Long, val vigencia: String)
