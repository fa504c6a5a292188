package br.ufsc.bridge.unificacao.serialization;

import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.datatype.hibernate5.Hibernate5Module;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The entities the unificação sends to the central installation carry lazy Hibernate proxies and
 * collections. Registered on the program's ObjectMapper, this module writes a proxy not loaded as
 * its id and a collection not loaded as null, instead of failing; JPA @Transient fields are still
 * written as before.
 */
@Configuration
public class HibernateJacksonConfig {

	@Bean
	public Module hibernate5Module() {
		return new Hibernate5Module()
				.enable(Hibernate5Module.Feature.SERIALIZE_IDENTIFIER_FOR_LAZY_NOT_LOADED_OBJECTS)
				.disable(Hibernate5Module.Feature.USE_TRANSIENT_ANNOTATION);
	}

}
