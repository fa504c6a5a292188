/*
 * Adapts one framework session to a single HttpSessionApplication. boot destroys any existing
 * application, creates a new one and loads the current request's cookies into it. service forwards
 * requests to that application, and remove destroys it.
 */
package br.gov.alnovex.server;

import com.lantanor.faces.FacesHack;
import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.core.IApplicationSession;
import com.lantanor.faces.core.IPeHostAPI;
import com.lantanor.faces.core.IPeRequestContext;
import com.lantanor.faces.core.protocol.JSONResponse;
import com.lantanor.faces.core.protocol.Request;
import com.lantanor.faces.core.protocol.Response;
import com.lantanor.framework.server.IPPActivator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EsusApplicationSessionImpl implements IApplicationSession {

    private static final Logger log = LoggerFactory.getLogger(EsusApplicationSessionImpl.class);

    /**
     * Null before boot and after remove.
     */
    private HttpSessionApplication app;

    @Override
    public void remove() {
        if (app != null) {
            FacesHack.destroy(app);
            app = null;
        }
    }

    @Override
    public PeFacesApplication getInstance() {
        return app;
    }

    @Override
    public void boot(String id, IPeHostAPI host, IPeRequestContext requestContext) {
        if (app != null) {
            FacesHack.destroy(app);
            app = null;
        }
        // The host comes from the static IPPActivator.hostAPI; the host parameter passed to boot
        // is not used.
        app = new HttpSessionApplication(id, IPPActivator.hostAPI, requestContext);
        app.populateCookies();
    }

    @Override
    public Response service(Request request) {
        try {
            // If boot was never called, app is null and the resulting NullPointerException is
            // handled by the catch below.
            return app.service(request);
        } catch (Exception e) {
            log.error("", e);
            JSONResponse response = new JSONResponse();
            // Any exception from the application is logged and returned to the client as a JSON
            // error response instead of propagating.
            response.exception("Erro não esperado", e);
            return response;
        }
    }

}
