/*
 * Declares the messaging destinations as Spring beans with JMS listener support enabled: a
 * point-to-point queue for status-change notifications and a publish/subscribe topic for
 * asynchronous job management.
 */
package br.ufsc.bridge.esus.app.config.jms;

import javax.jms.Queue;
import javax.jms.Topic;

import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jms.annotation.EnableJms;

@EnableJms
@Configuration
public class JmsConfiguration {

	@Bean
	public Queue statusChangeNotifierQueue() {
		return new ActiveMQQueue("queue/statusChangeNotifier");
	}

	@Bean
	public Topic asyncJobManagerTopic() {
		return new ActiveMQTopic("topic/asynchronousJobManager");
	}

}
