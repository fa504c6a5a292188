/*
 * Collects select expressions, each aliased with the name of a property of T, and wraps them in a
 * bean projection. Every bind variant appends one expression and one converter slot, so both lists
 * grow in step. A cbind followed by convert fills that slot afterwards. build chooses the
 * projection class by whether T is a Kotlin data class.
 */
package br.ufsc.bridge.pec.data

import br.ufsc.bridge.pec.data.projection.KBeanWithConverters
import br.ufsc.bridge.querydsl.selection.QBeanWithConverters
import br.ufsc.bridge.data.selection.querydsl.SelectionConverter

import com.querydsl.core.types.Expression
import com.querydsl.core.types.ExpressionUtils
import com.querydsl.core.types.Ops
import com.querydsl.core.types.dsl.Expressions
import com.querydsl.core.types.dsl.SimpleExpression

import kotlin.reflect.KClass
import kotlin.reflect.KProperty1

class SelectBuilder<T : Any>(private val selectType: KClass<T>) {
    private val expressions = mutableListOf<Expression<*>>()
    /**
     * Kept parallel to expressions: the converter at index i applies to expression i, and null
     * means the value is used as is.
     */
    private val converters = mutableListOf<SelectionConverter<*, *>?>()

    fun <K : Any, J> bind(expression: SimpleExpression<K>, property1: KProperty1<T, J>, convert: SelectionConverter<K, J>? = null) {
        expressions.add(expression.`as`(property1.name))
        converters.add(convert)
    }

    fun <K : Any> SelectConst<K>.bind(property1: KProperty1<T, K?>) {
        // The constant is aliased by a path named after the property and typed as Any.
        expressions.add(Expressions.constantAs(this.value, ExpressionUtils.path(Any::class.java, property1.name)))
        converters.add(null)
    }

    fun <K> SimpleExpression<K>.bind(property1: KProperty1<T, K?>) {
        expressions.add(this.`as`(property1.name))
        converters.add(null)
    }

    fun <K : Any, V> SimpleExpression<K>.cbind(property1: KProperty1<T, V?>): SimpleBind<T, K, V> {
        expressions.add(this.`as`(property1.name))
        converters.add(null)
        return SimpleBind(this, property1)
    }

    // Substitui o conversor do último bind registrado
    fun <V : Any, K> SimpleBind<T, V, K>.convert(convert: SelectionConverter<V, K>) {
        // Only the latest slot is replaced, so convert must follow its cbind before any other
        // bind, or it lands on the wrong expression.
        converters[converters.size - 1] = convert
    }

    fun <K> const(value: K): SelectConst<K> {
        return SelectConst<K>(value)
    }

    fun <K> KSelectExpression<out K>.nestedBind(property: KProperty1<T, K>) {
        expressions.add(ExpressionUtils.operation(this.type, Ops.ALIAS, this, ExpressionUtils.path(this.type, property.name)))
        converters.add(null)
    }

    fun build(): KSelectExpression<T> {
        return when {
            selectType.isData -> KSelectExpression<T>(KBeanWithConverters(selectType, converters, *expressions.toTypedArray()))
            else              -> KSelectExpression<T>(QBeanWithConverters(selectType.java, converters, *expressions.toTypedArray()))
        }
    }
}
