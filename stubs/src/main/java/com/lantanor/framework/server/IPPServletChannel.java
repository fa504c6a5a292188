// Stand-in for the maker's UI framework class com.lantanor.framework.server.IPPServletChannel: the
// endpoint of the browser client. It reads the posted JSON request, finds or boots the application
// session of the HTTP session and writes its response.
package com.lantanor.framework.server;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lantanor.faces.core.IApplicationSession;
import com.lantanor.faces.core.IPeRequestContext;
import com.lantanor.faces.core.protocol.Request;

public class IPPServletChannel {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** Answers for whichever request is being served when asked. */
	private static final IPeRequestContext REQUEST_CONTEXT = () -> {
		ServletRequest request = IPPActivator.currentRequest.get();
		return request != null && request.isSecure();
	};

	public void doPost(HttpServletRequest req, HttpServletResponse res) {
		IPPActivator.currentRequest.set(req);
		try {
			Request request = MAPPER.readValue(req.getInputStream(), Request.class);
			IApplicationSession session = SessionHelper.getOrBoot(req.getSession(true).getId(), this::boot);
			session.service(request).write(res);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} finally {
			IPPActivator.currentRequest.remove();
		}
	}

	private IApplicationSession boot(String httpSessionId) {
		try {
			IApplicationSession session = IPPActivator.appFactory.newInstance();
			session.boot(httpSessionId, IPPActivator.hostAPI, REQUEST_CONTEXT);
			return session;
		} catch (InstantiationException e) {
			throw new IllegalStateException(e);
		}
	}
}
