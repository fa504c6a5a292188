/*
 * Registers, once at startup, a listener on the session manager that removes each destroyed
 * session's entry from SessionHelper, keyed by the session id.
 */
package br.ufsc.bridge.esus.app.config.session;

import com.lantanor.framework.server.SessionHelper;

import io.undertow.server.HttpServerExchange;
import io.undertow.server.session.Session;
import io.undertow.server.session.SessionListener;
import io.undertow.server.session.SessionManager;

import javax.annotation.PostConstruct;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class AppCleaningTimer {

	private final SessionManager sessionManager;

	@PostConstruct
	public void init() {
		sessionManager.registerSessionListener(new SessionListener() {
			@Override
			public void sessionDestroyed(Session session, HttpServerExchange exchange, SessionDestroyedReason reason) {
				// Runs for every destroy reason alike, because the reason argument is never
				// checked; the session id is the only thing read.
				SessionHelper.removeSession(session.getId());
			}
		});
	}
}
