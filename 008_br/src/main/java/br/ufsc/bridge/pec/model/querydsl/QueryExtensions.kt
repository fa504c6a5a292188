/*
 * Existence check for QueryDSL JPA queries: select constant one, limit one row, test for non-null.
 */
package br.ufsc.bridge.pec.model.querydsl

import com.querydsl.core.types.dsl.Expressions
import com.querydsl.jpa.impl.JPAQuery

fun <T> JPAQuery<T>.fetchExists(): Boolean {
    return this.select(Expressions.ONE).limit(1).fetchOne() != null
}
