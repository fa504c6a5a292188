/*
 * Builds two fixed-size thread pools, one with a bounded queue and one with an unbounded queue,
 * and one session manager that every Undertow servlet deployment shares.
 */
package br.ufsc.bridge.esus.app.config;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import io.undertow.server.session.InMemorySessionManager;
import io.undertow.server.session.SessionManager;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.embedded.undertow.UndertowDeploymentInfoCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * The start-up beans that the configuration classes inject: the scheduler (Boot's, turned on here), the two
 * thread pools, and Undertow's session manager, which the servlet deployment is made to use.
 */
@Configuration
@EnableScheduling
public class StartupConfiguration {

	@Bean
	public ThreadPoolExecutor integracaoHttpThreadPool(@Value("${integracao.http.pool-size:8}") int size,
			@Value("${integracao.http.queue-size:100}") int queueSize) {
		// Core and maximum sizes are equal, so the pool never grows past size and the 60-second
		// keep-alive does not apply to these threads. Once queueSize tasks are waiting, the
		// default AbortPolicy rejects further tasks with RejectedExecutionException. The defaults
		// are 8 threads and 100 queued tasks.
		return new ThreadPoolExecutor(size, size, 60, TimeUnit.SECONDS, new ArrayBlockingQueue<>(queueSize));
	}

	@Bean
	public ThreadPoolExecutor smallTaskThreadPool() {
		// The queue is unbounded, so tasks are never rejected for lack of room; they wait for one
		// of the four threads.
		return new ThreadPoolExecutor(4, 4, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
	}

	@Bean
	public SessionManager sessionManager() {
		return new InMemorySessionManager("esus");
	}

	@Bean
	public UndertowDeploymentInfoCustomizer sessionManagerCustomizer(SessionManager sessionManager) {
		// The factory ignores the deployment it is given and always returns this one bean, so
		// sessions are kept in a manager that other beans can inject.
		return deploymentInfo -> deploymentInfo.setSessionManagerFactory(deployment -> sessionManager);
	}
}
