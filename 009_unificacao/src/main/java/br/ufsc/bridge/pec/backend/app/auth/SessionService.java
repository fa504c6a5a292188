package br.ufsc.bridge.pec.backend.app.auth;

import io.undertow.server.session.Session;
import io.undertow.server.session.SessionManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.web.context.HttpSessionSecurityContextRepository;
import org.springframework.stereotype.Service;

/**
 * Ends the users' sessions (Undertow's session manager, which the web deployment uses).
 */
@Service
public class SessionService {

	private static final Logger log = LoggerFactory.getLogger(SessionService.class);

	private final SessionManager sessionManager;

	public SessionService(final SessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}

	/**
	 * Invalidates every session but those signed in as {@code username}; sessions without a
	 * signed-in user are invalidated too.
	 */
	public void invalidateAllSessionsExcept(final String username) {
		int invalidated = 0;
		for (final String id : sessionManager.getAllSessions()) {
			final Session session = sessionManager.getSession(id);
			if (session != null && !username.equals(username(session))) {
				session.invalidate(null);
				invalidated++;
			}
		}
		log.info("{} sessões encerradas", invalidated);
	}

	/**
	 * The home-care (AD) application talks to the stateless ADTransport service, which keeps no
	 * session in this program: there is none to end.
	 */
	public void invalidateAdSessions() {
		log.debug("Nenhuma sessão do AD a encerrar: o serviço ADTransport não guarda sessão");
	}

	/**
	 * The sync server talks to the stateless "sync-server" service, which keeps no session in this
	 * program: there is none to end.
	 */
	public void invalidateSyncServerSessions() {
		log.debug("Nenhuma sessão do sync server a encerrar: o serviço sync-server não guarda sessão");
	}

	private static String username(final Session session) {
		final Object context = session.getAttribute(HttpSessionSecurityContextRepository.SPRING_SECURITY_CONTEXT_KEY);
		if (context instanceof SecurityContext) {
			final Authentication authentication = ((SecurityContext) context).getAuthentication();
			return authentication == null ? null : authentication.getName();
		}
		return null;
	}

}
