// Stand-in for the maker's UI framework base class com.lantanor.faces.PeFacesApplication: the
// server side of one user's UI. It serves the client's requests one at a time; cookies and
// attributes are kept by the subclass that knows the host.
package com.lantanor.faces;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.lantanor.faces.core.IPeHostAPI;
import com.lantanor.faces.core.IPeRequestContext;
import com.lantanor.faces.core.protocol.JSONResponse;
import com.lantanor.faces.core.protocol.Request;
import com.lantanor.faces.core.protocol.Response;

public abstract class PeFacesApplication implements Serializable {

	private static final long serialVersionUID = 1L;

	protected final transient Logger logger = LoggerFactory.getLogger(getClass());
	protected String id;
	protected transient IPeHostAPI host;
	protected transient IPeRequestContext requestContext;
	/** The response of the request being served; cookies set meanwhile go with it. */
	protected transient Response response;
	private final List<String> windows = new ArrayList<>();

	protected PeFacesApplication() {
	}

	protected PeFacesApplication(String id, IPeHostAPI host, IPeRequestContext requestContext) {
		this.id = id;
		this.host = host;
		this.requestContext = requestContext;
	}

	public abstract void setCookie(String name, String value);

	public abstract void setCookie(String name, String value, long lifeSpan, TimeUnit unit);

	public abstract String getCookie(String name);

	public abstract Object putAttribute(String name, Object value);

	public abstract Object getAttribute(String name);

	public abstract boolean isModalState();

	/** Whether a window is open over the main form. */
	protected boolean hasWindowsReference() {
		return !windows.isEmpty();
	}

	public synchronized Response service(Request request) {
		if (host == null) {
			throw new IllegalStateException("Aplicação encerrada: " + id);
		}
		JSONResponse json = new JSONResponse();
		response = json;
		String name = request.getParams().get("name");
		switch (String.valueOf(request.getAction())) {
		case "init":
			json.put("mainForm", host.getMainForm().getSimpleName());
			break;
		case "openWindow":
			windows.add(name);
			break;
		case "closeWindow":
			windows.remove(name);
			break;
		case "setCookie":
			setCookie(name, request.getParams().get("value"));
			break;
		case "getCookie":
			json.put("value", getCookie(name));
			break;
		default:
			throw new IllegalArgumentException("Ação desconhecida: " + request.getAction());
		}
		return json.put("modal", isModalState());
	}

	/** Releases the application; it answers no request after this. */
	synchronized void destroy() {
		windows.clear();
		host = null;
		response = null;
		logger.debug("Aplicação {} encerrada", id);
	}
}
