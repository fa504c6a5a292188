/*
 * Builds a QueryDSL factory projection that creates a Kotlin object by calling its primary
 * constructor with named arguments. Each argument expression is keyed by the name of its path or
 * of its alias. Bindings and constructor parameters are resolved once, in the same order. For each
 * row, the values arrive in getArgs order and are matched by position to parameters and converters
 * before the constructor is called.
 */
package br.ufsc.bridge.pec.data.projection

import br.ufsc.bridge.data.selection.querydsl.SelectionConverter
import br.ufsc.bridge.pec.data.projection.SelectionConverterUtils.applyConverter

import com.google.common.collect.ImmutableMap
import com.querydsl.core.group.GroupExpression
import com.querydsl.core.types.Expression
import com.querydsl.core.types.ExpressionUtils
import com.querydsl.core.types.FactoryExpression
import com.querydsl.core.types.FactoryExpressionBase
import com.querydsl.core.types.Operation
import com.querydsl.core.types.Ops
import com.querydsl.core.types.Path
import com.querydsl.core.types.Visitor

import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.full.findParameterByName
import kotlin.reflect.full.primaryConstructor

/**
 * Projection that uses the primary constructor of a Kotlin class with named parameters
 */
class KBeanWithConverters<T : Any>(
    private val beanType: KClass<T>,
    @Transient
    private val converters: List<SelectionConverter<*, *>?>?,
    vararg args: Expression<*>
) : FactoryExpressionBase<T>(beanType.java) {

    /**
     * The insertion order of this map fixes the positions used by getArgs, parameters and the
     * converters list, so it must be built before parameters.
     */
    private val bindings: ImmutableMap<String, Expression<*>> = createBindings(*args)

    private val parameters: List<KParameter> = initParameters(bindings)
    /**
     * Maps each binding name to the primary-constructor parameter of the same name and fails with
     * IllegalArgumentException when there is no such parameter.
     */
    private fun initParameters(args: Map<String, Expression<*>>): List<KParameter> {
        val parameters = ArrayList<KParameter>(args.size)
        for (entry in args.entries) {
            val property = entry.key
            val parameter: KParameter? = beanType.primaryConstructor!!
                .findParameterByName(property)
            require(parameter != null) { "Parameter $property not found on ${beanType.simpleName}" }
            parameters.add(parameter)
        }
        return parameters
    }

    /**
     * Pairs value a[i] with parameters[i], passes it through converters[i] when a converter list
     * is given, and calls the constructor by name. Any constructor parameter with no binding falls
     * back to its default in callBy. The result is null only if the class has no primary
     * constructor.
     */
    override fun newInstance(vararg a: Any?): T? {
        val primaryConstructor = beanType.primaryConstructor
        return primaryConstructor?.callBy(
          parameters
              .mapIndexed { index, kParameter -> kParameter to applyConverter(converters?.get(index), a[index]) }
              .toMap()
        )
    }

    override fun equals(other: Any?): Boolean {
        return if (other === this) {
            true
        } else if (other is KBeanWithConverters<*>) {
            // Converters take no part in equality; only the bound expressions and the target type
            // are compared.
            getArgs() == other.getArgs() && type == other.type
        } else {
            false
        }
    }

    override fun <R, C> accept(v: Visitor<R, C>, context: C?): R? = v.visit(this, context)

    override fun getArgs(): List<Expression<*>>? = bindings.values.asList()

    /**
     * Wraps this projection in an ALIAS operation so that an enclosing projection can bind it by
     * name.
     */
    fun `as`(alias: Path<T>): Expression<T> = ExpressionUtils.operation(
        type, Ops.ALIAS, this, alias
    )

    fun `as`(alias: String): Expression<T> = `as`(ExpressionUtils.path(type, alias))

    companion object {
        private const val serialVersionUID = -8210214512730989778L

        // Keys a plain path by its own name and an alias operation by its alias path's name.
        // Guava's builder rejects a repeated name with IllegalArgumentException at build time.
        private fun createBindings(vararg args: Expression<*>): ImmutableMap<String, Expression<*>> {
            val rv = ImmutableMap.builder<String, Expression<*>>()
            for (expr in args) {
                if (expr is Path<*>) {
                    rv.put(expr.metadata.name, expr)
                } else {
                    require(expr is Operation<*>) { "Unsupported expression $expr" }
                    require(!(expr.operator != Ops.ALIAS || expr.getArg(1) !is Path<*>)) { "Unsupported expression $expr" }
                    val path = expr.getArg(1) as Path<*>
                    // A nested factory or group expression is stored without its alias wrapper, so
                    // the inner expression itself is bound; other aliased expressions keep the
                    // ALIAS operation.
                    if (isCompoundExpression(expr.getArg(0))) {
                        rv.put(path.metadata.name, expr.getArg(0))
                    } else {
                        rv.put(path.metadata.name, expr)
                    }
                }
            }
            return rv.build()
        }

        private fun isCompoundExpression(expr: Expression<*>): Boolean {
            return expr is FactoryExpression<*> || expr is GroupExpression<*, *>
        }
    }
}
