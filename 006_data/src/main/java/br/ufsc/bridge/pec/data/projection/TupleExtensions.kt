/*
 * Adds tuple.safe, which gives a new null-rejecting accessor over this tuple.
 */
package br.ufsc.bridge.pec.data.projection

import com.querydsl.core.Tuple

val Tuple.safe get() = SafeTupleAccessor(this)
