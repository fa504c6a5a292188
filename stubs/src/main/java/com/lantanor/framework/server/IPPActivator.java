// Stand-in for the maker's UI framework class com.lantanor.framework.server.IPPActivator: starts and
// stops the framework with the web application and holds what every application session shares.
package com.lantanor.framework.server;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletRequest;

import com.lantanor.faces.core.IPeHostAPI;

public class IPPActivator implements ServletContextListener {

	/** Makes the application session of each new HTTP session; set before the activator starts. */
	public static St10ApplicationFactory appFactory;
	public static IPeHostAPI hostAPI;
	/** The request being served on this thread, set by the servlet channel. */
	public static final ThreadLocal<ServletRequest> currentRequest = new ThreadLocal<>();
	/** Web applications of this JVM that have started and not stopped (the tests run a second one). */
	private static int running;

	@Override
	public void contextInitialized(ServletContextEvent event) {
		if (appFactory == null) {
			throw new IllegalStateException("IPPActivator.appFactory não definido");
		}
		Class<?> mainForm = (Class<?>) event.getServletContext().getAttribute("st10-main-form");
		hostAPI = () -> mainForm;
		running++;
	}

	@Override
	public void contextDestroyed(ServletContextEvent event) {
		if (--running == 0) {
			SessionHelper.removeAll();
			hostAPI = null;
		}
	}
}
