/*
 * Picks which EsusRegulacaoV1Service implementation is registered from the enabled and mock
 * properties. With enabled=true and mock=true it registers the no-op service, which is backed by
 * mock data. With enabled missing or not "true" it registers the disabled service. With
 * enabled=true and mock=false, neither bean here is registered.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.config

import br.ufsc.bridge.pec.integracao.esusregulacao.EsusRegulacaoConstants
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.mock.EsusRegulacaoV1MockDataFactory
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.service.EsusRegulacaoV1DisabledService
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.service.EsusRegulacaoV1NoOpService
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.service.EsusRegulacaoV1Service

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Conditional
import org.springframework.context.annotation.Configuration

@Configuration
class EsusRegulacaoV1Configuration {

    /**
     * Both listed names must equal "true"; for example, enabled=true with mock absent fails.
     */
    @Bean
    @ConditionalOnProperty(
        prefix = EsusRegulacaoConstants.PROPERTIES_PREFIX,
        name = ["enabled", "mock"],
        havingValue = "true"
    )
    fun esusRegulacaoV1NoOpService(): EsusRegulacaoV1Service = EsusRegulacaoV1NoOpService(EsusRegulacaoV1MockDataFactory())

    /**
     * Registered through EsusRegulacaoDesabilitadaCondition, so only when enabled is not "true".
     */
    @Bean
    @Conditional(EsusRegulacaoDesabilitadaCondition::class)
    fun esusRegulacaoV1DisabledService(): EsusRegulacaoV1Service = EsusRegulacaoV1DisabledService()
}
