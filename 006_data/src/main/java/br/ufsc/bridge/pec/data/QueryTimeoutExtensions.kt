/*
 * Sets the JPA query timeout hint, in milliseconds, on QueryDSL JPA and native-SQL queries from a
 * Duration.
 */
@file:JvmName("QueryTimeoutExtensions")

package br.ufsc.bridge.pec.data

import com.querydsl.jpa.impl.JPAQuery
import com.querydsl.jpa.sql.JPASQLQuery
import java.time.Duration

/**
 * Clamps to Int.MAX_VALUE: 30 days (2,592,000,000 ms) becomes 2,147,483,647.
 */
private fun Duration.msInt() = toMillis().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()

fun JPAQuery<*>.applyTimeout(timeoutDuration: Duration) {
    setHint("javax.persistence.query.timeout", timeoutDuration.msInt())
}

fun JPASQLQuery<*>.applyTimeout(timeoutDuration: Duration) {
    setHint("javax.persistence.query.timeout", timeoutDuration.msInt())
}
