@file:JvmName("DatabaseUtilsKt")

package br.ufsc.bridge.pec.data.util

/**
 * Valor máximo do banco Oracle para comparar cláusulas "in"
 */
const val ORACLE_MAX_IN_CLAUSE_LENGTH = 1000
