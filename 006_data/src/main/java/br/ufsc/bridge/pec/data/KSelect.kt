/*
 * Entry points that run the initializer on a SelectBuilder for the target class and return its
 * built expression; the reified overload takes the class from T.
 */
package br.ufsc.bridge.pec.data

import com.querydsl.core.types.dsl.EnumTemplate
import com.querydsl.core.types.dsl.Expressions
import kotlin.reflect.KClass

fun <T : Any> select(type: KClass<T>, initializer: SelectBuilder<T>.() -> Unit): KSelectExpression<T> =
    SelectBuilder(type).apply(initializer).build()

inline fun <reified T : Any> select(initializer: SelectBuilder<T>.() -> Unit): KSelectExpression<T> =
    SelectBuilder(T::class).apply(initializer).build()

/**
 * Wraps the constant's toString in single quotes, so the template renders it as a string literal.
 */
inline fun <reified T: Enum<T>> enumTemplate(enum: T): EnumTemplate<T> = Expressions.enumTemplate(T::class.java, "'$enum'")
