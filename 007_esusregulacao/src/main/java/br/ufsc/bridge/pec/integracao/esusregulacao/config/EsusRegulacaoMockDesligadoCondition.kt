/*
 * Spring condition, checked at bean registration, that matches only when the mock property under
 * the shared prefix is missing or not "true".
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.config

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.boot.autoconfigure.condition.NoneNestedConditions
import org.springframework.context.annotation.ConfigurationCondition

class EsusRegulacaoMockDesligadoCondition : NoneNestedConditions(ConfigurationCondition.ConfigurationPhase.REGISTER_BEAN) {
    @ConditionalOnProperty(
        prefix = br.ufsc.bridge.pec.integracao.esusregulacao.EsusRegulacaoConstants.PROPERTIES_PREFIX,
        name = ["mock"],
        havingValue = "true"
    )
    /**
     * Nested marker class that carries the property check being inverted.
     */
    class MockLigado
}
