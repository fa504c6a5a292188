/*
 * Reads tuple values that must be present and throws EntityNotFoundException, naming the
 * expression, when the tuple holds null for it.
 */
package br.ufsc.bridge.pec.data.projection

import br.ufsc.bridge.pec.data.exception.EntityNotFoundException

import com.querydsl.core.Tuple
import com.querydsl.core.types.Expression

class SafeTupleAccessor(private val tuple: Tuple) {
    operator fun <T> get(expression: Expression<T>): T & Any = tuple[expression] ?: throw EntityNotFoundException("Caminho para valor nulo: $expression")
}
