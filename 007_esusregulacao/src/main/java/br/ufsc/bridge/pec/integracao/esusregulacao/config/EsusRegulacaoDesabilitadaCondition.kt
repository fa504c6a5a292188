/*
 * Spring condition that matches only when the nested property check does not, meaning the enabled
 * property under the shared prefix is missing or not "true". It is evaluated when beans are
 * registered.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.config

import br.ufsc.bridge.pec.integracao.esusregulacao.EsusRegulacaoConstants

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.boot.autoconfigure.condition.NoneNestedConditions
import org.springframework.context.annotation.ConfigurationCondition

class EsusRegulacaoDesabilitadaCondition : NoneNestedConditions(ConfigurationCondition.ConfigurationPhase.REGISTER_BEAN) {
    @ConditionalOnProperty(
        prefix = EsusRegulacaoConstants.PROPERTIES_PREFIX,
        name = ["enabled"],
        havingValue = "true"
    )
    /**
     * Marker class whose annotation is the one nested condition; NoneNestedConditions matches when
     * this does not.
     */
    class Habilitada
}
