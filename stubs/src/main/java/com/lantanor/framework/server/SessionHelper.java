// Stand-in for the maker's UI framework class com.lantanor.framework.server.SessionHelper: the
// application sessions by HTTP session id.
package com.lantanor.framework.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.core.IApplicationSession;

public final class SessionHelper {

	private static final Map<String, IApplicationSession> SESSIONS = new ConcurrentHashMap<>();

	private SessionHelper() {
	}

	public static IApplicationSession getSession(String httpSessionId) {
		return SESSIONS.get(httpSessionId);
	}

	/** The application of the request's HTTP session, or null when it has none. */
	static PeFacesApplication application(HttpServletRequest req) {
		HttpSession httpSession = req.getSession(false);
		IApplicationSession session = httpSession == null ? null : SESSIONS.get(httpSession.getId());
		return session == null ? null : session.getInstance();
	}

	static IApplicationSession getOrBoot(String httpSessionId, Function<String, IApplicationSession> boot) {
		return SESSIONS.computeIfAbsent(httpSessionId, boot);
	}

	/** Drops the application session of an HTTP session and releases its application. */
	public static void removeSession(String httpSessionId) {
		IApplicationSession session = SESSIONS.remove(httpSessionId);
		if (session != null) {
			session.remove();
		}
	}

	static void removeAll() {
		SESSIONS.keySet().forEach(SessionHelper::removeSession);
	}
}
