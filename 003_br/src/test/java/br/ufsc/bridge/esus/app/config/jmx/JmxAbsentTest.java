/*
 * Starts the application with JMX enabled but without an admin client URL. It expects neither JMX
 * configuration bean to exist and no MBean to be registered under the service type of that domain.
 * @DirtiesContext closes this context afterwards, so it is not reused by other classes.
 */
package br.ufsc.bridge.esus.app.config.jmx;

import static org.assertj.core.api.Assertions.assertThat;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.annotation.DirtiesContext;

import br.ufsc.bridge.esus.EsusStandaloneApplication;

/** Without spring.boot.admin.client.url neither operations bean exists nor is registered. */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "spring.jmx.enabled=true")
@DirtiesContext
class JmxAbsentTest {

	@Autowired
	ApplicationContext context;

	@Test
	void noOperationsWithoutTheSetting() throws Exception {
		assertThat(context.getBeansOfType(JmxEsusConfiguration.class)).isEmpty();
		assertThat(context.getBeansOfType(JmxEtlConfiguration.class)).isEmpty();
		// The pattern matches every MBean in the domain with type=service. The platform server is
		// JVM-wide, so this also relies on earlier contexts having unregistered their MBeans.
		assertThat(ManagementFactory.getPlatformMBeanServer().queryNames(new ObjectName("br.ufsc.bridge.pec:type=service,*"), null)).isEmpty();
	}
}
