package br.ufsc.bridge.pec.backend.util

/**
 * Runs block with value when it is not null; answers what block answers, or null.
 */
inline fun <T, R> notNull(value: T?, block: (T & Any) -> R): R? = if (value != null) block(value) else null
