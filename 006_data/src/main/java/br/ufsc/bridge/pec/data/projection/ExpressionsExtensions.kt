/*
 * Builds a QueryDSL IN predicate over a collection by OR-ing one IN per slice of at most 1000
 * values; null or empty input gives null.
 */
package br.ufsc.bridge.pec.data.projection

import com.querydsl.core.types.dsl.BooleanExpression
import com.querydsl.core.types.dsl.SimpleExpression

inline infix fun <T, reified E: SimpleExpression<T>> E.chunkedForDbIn(parameters: Collection<T>?): BooleanExpression? {
  if (parameters == null || parameters.isEmpty()) {
    return null
  }

  var expression = `in`(parameters.take(1000))

  // For 2500 values, the slices are 0-999, 1000-1999 and 2000-2499.
  for (index in 1000 until parameters.size step 1000) {
    val subList = parameters.drop(index).take(1000)
    val inExpression = `in`(subList)
    expression = expression.or(inExpression)
  }

  return expression
}
