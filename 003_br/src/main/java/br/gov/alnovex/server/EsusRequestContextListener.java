/*
 * Extends Spring's request-context listener so that each request thread carries an audit string
 * made of the client host and user agent, and clears it when the request ends.
 */
package br.gov.alnovex.server;

import br.gov.bradebex.esus.EsusThreadContext;

import javax.servlet.ServletRequestEvent;
import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextListener;

public class EsusRequestContextListener extends RequestContextListener {

    @Override
    public void requestInitialized(ServletRequestEvent requestEvent) {
        super.requestInitialized(requestEvent);
        HttpServletRequest request = (HttpServletRequest) requestEvent.getServletRequest();

        // The Spring request attributes are bound first, then the text "Endereço IP: <host> -
        // <User-Agent>" is stored for auditing.
        EsusThreadContext.readAuditoriaEventoComponente("Endereço IP: " + request.getRemoteHost() + " - " +
                request.getHeader("User-Agent"));
    }

    @Override
    public void requestDestroyed(ServletRequestEvent requestEvent) {
        super.requestDestroyed(requestEvent);
        // Setting null clears the value, so a pooled thread does not carry the previous request's
        // audit text.
        EsusThreadContext.readAuditoriaEventoComponente(null);
    }
}
