/*
 * Spring component binding query timeouts from properties: a default of five minutes and an
 * optional acompanhamentoSaude override that falls back to the default.
 */
package br.ufsc.bridge.pec.data

import java.time.Duration
import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Component

@Component
class QueryTimeoutProperties(
    @Value("\${bridge.persistence.query.timeout.default:5m}")
    val default: Duration,
    @Value("\${bridge.persistence.query.timeout.acompanhamentoSaude:#{null}}")
    private val acompanhamentoSaude: Duration?
) {
    /**
     * Throws during construction on zero or negative durations; an absent override passes.
     */
    init {
        require(!default.isZero && !default.isNegative) {
            "O timeout padrão deve ser um número positivo maior que zero"
        }
        acompanhamentoSaude?.let {
            require(!it.isZero && !it.isNegative) {
                "acompanhamentoSaude deve ser um número positivo maior que zero"
            }
        }
    }

    /**
     * Resolved once on first access.
     */
    val acompanhamentoSaudeOrDefault by lazy {
        acompanhamentoSaude ?: default
    }
}
