/*
 * Wraps a QueryDSL FactoryExpression, passing args, type and instance creation to the wrapped one
 * while visitors receive the wrapper itself. skipNulls rewraps its result, so chained calls stay
 * typed as KSelectExpression.
 */
package br.ufsc.bridge.pec.data

import com.querydsl.core.types.Expression
import com.querydsl.core.types.FactoryExpression
import com.querydsl.core.types.FactoryExpressionBase
import com.querydsl.core.types.Visitor

/**
 * Wraps a [FactoryExpression], delegating all calls to it.
 */
class KSelectExpression<T>(private val qbean: FactoryExpression<T>) : FactoryExpression<T> {
    override fun getArgs(): List<Expression<*>> = qbean.args
    /**
     * Visits this wrapper, not qbean, so a visitor meets it as its own factory expression.
     */
    override fun <R, C> accept(v: Visitor<R, C>, context: C?) = v.visit(this, context) as R?
    override fun getType(): Class<out T> = qbean.type
    override fun newInstance(vararg args: Any?): T? = qbean.newInstance(*args)

    fun skipNulls(): KSelectExpression<T> {
        // Only FactoryExpressionBase provides skipNulls; any other implementation gets an
        // IllegalStateException.
        if (qbean !is FactoryExpressionBase<*>)
            throw IllegalStateException("A FactoryExpression associada não dá suporte ao método `skipNulls`")
         return KSelectExpression(qbean.skipNulls() as FactoryExpression<T>)
    }
}
