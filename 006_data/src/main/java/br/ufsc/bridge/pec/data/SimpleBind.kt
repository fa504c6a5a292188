/*
 * Pairs a QueryDSL expression with a property of T whose type is nullable.
 */
package br.ufsc.bridge.pec.data

import com.querydsl.core.types.Expression
import kotlin.reflect.KProperty1

data class SimpleBind<T, V, K>(val expression: Expression<V>, val property: KProperty1<T, K?>)
