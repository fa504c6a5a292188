/*
 * Answers GET requests on a fixed Atmosphere path by suspending the connection on a broadcaster
 * named after the caller's HTTP session id. Anything broadcast under that id therefore reaches
 * only that session's connections; other HTTP methods are ignored.
 */
package br.ufsc.bridge.esus.app.config.web;

import javax.servlet.http.HttpSession;

import org.atmosphere.config.service.AtmosphereHandlerService;
import org.atmosphere.cpr.AtmosphereFramework;
import org.atmosphere.cpr.AtmosphereResource;
import org.atmosphere.cpr.Broadcaster;
import org.atmosphere.handler.AbstractReflectorAtmosphereHandler;
import org.springframework.beans.factory.annotation.Autowired;

@AtmosphereHandlerService(path = "/atmosphere/esus/performerbrowser/ipplp")
public class St10AtmosphereHandler extends AbstractReflectorAtmosphereHandler {

	@Autowired
	private AtmosphereFramework atmosphereFramework;

	@Override
	public void onRequest(AtmosphereResource ar) {
		if (ar.getRequest().getMethod().equals("GET")) {
			ar.getResponse().setCharacterEncoding(ar.getRequest().getCharacterEncoding());
			ar.getResponse().setContentType("application/json");

			final HttpSession httpSession = ar.getRequest().getSession();
			// Passing true creates the broadcaster when none exists yet for this session id.
			final Broadcaster privateChannel = atmosphereFramework.getBroadcasterFactory().lookup(httpSession.getId(), true);

			if (AtmosphereResource.TRANSPORT.LONG_POLLING.equals(ar.transport())) {
				// With long polling, each broadcast completes the pending request, so the client
				// must reconnect to receive the next one.
				ar.resumeOnBroadcast(true);
			}

			ar.setBroadcaster(privateChannel);
			ar.suspend();
		}
	}

}
