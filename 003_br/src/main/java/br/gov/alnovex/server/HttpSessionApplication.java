/*
 * Session-level application that keeps cookies and attributes in in-memory maps. populateCookies
 * URL-decodes the current request's cookies into cookieMap. setCookie URL-encodes a value, pushes
 * the cookie on the response and mirrors the plain value in the map, so getCookie always reads the
 * map and never the request. Attributes live in a second map, where a null value removes the
 * entry.
 */
package br.gov.alnovex.server;

import br.gov.bradebex.esus.EsusApplication;

import com.lantanor.faces.core.IPeHostAPI;
import com.lantanor.faces.core.IPeRequestContext;
import com.lantanor.framework.server.IPPActivator;
import com.lantanor.util.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

class HttpSessionApplication extends EsusApplication {

    private static final long serialVersionUID = 1L;

    /**
     * Holds decoded, plain values; both maps are created only by the three-argument constructor.
     */
    private Map<String, String> cookieMap;
    private Map<String, Object> attributesMap;

    public HttpSessionApplication() {
        super();
    }

    public HttpSessionApplication(String id, IPeHostAPI host, IPeRequestContext requestContext) {
        super(id, host, requestContext);
        cookieMap = new HashMap<String, String>();
        attributesMap = new HashMap<String, Object>();
    }

    @Override
    public void setCookie(String name, String value) {
        // 4 * 60 * 60 * 1000 = 14,400,000 ms, which is four hours and becomes a max age of 14,400
        // seconds.
        setCookie(name, value, 4 * 60 * 60 * 1000, TimeUnit.MILLISECONDS);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setCookie(String name, String value, long lifeSpan, TimeUnit unit) {
        // A blank name does nothing: no cookie is pushed and the map is not touched.
        if (StringUtils.isNotBlank(name)) {
            Cookie cookie = new Cookie(name, null);
            if (StringUtils.isNotBlank(value)) {
                try {
                    cookie.setValue(URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // If encoding fails, the cookie value stays null but the cookie is still
                    // pushed.
                    logger.error("Erro ao setar valor no cookie.", e);
                }
                cookie.setHttpOnly(true);
                cookie.setSecure(requestContext.isSecure());
                if (unit == null) {
                    unit = TimeUnit.MILLISECONDS;
                }
                // toSeconds truncates, so a lifespan under one second gives max age 0.
                cookie.setMaxAge((int) unit.toSeconds(lifeSpan));
            } else {
                // A blank value is sent with max age 0, which tells the browser to delete the
                // cookie.
                cookie.setMaxAge(0);
            }
            response.pushCookie(cookie);
            // A blank but non-null value such as "" is still stored in the map even though the
            // pushed cookie expires it; only null removes the entry.
            if (value != null) {
                cookieMap.put(name, value);
            } else {
                cookieMap.remove(name);
            }
        }
    }

    @Override
    public String getCookie(String name) {
        return cookieMap.get(name);
    }

    @Override
    public Object putAttribute(String name, Object value) {
        // Returns the previous value in both branches, so passing null also reports what was
        // removed.
        if (value != null) {
            return attributesMap.put(name, value);
        } else {
            return attributesMap.remove(name);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return attributesMap.get(name);
    }

    public void populateCookies() {
        // The request comes from the framework's thread-local, so outside a request thread nothing
        // is loaded.
        HttpServletRequest rq = (HttpServletRequest) IPPActivator.currentRequest.get();
        if (rq != null) {
            Cookie[] cookies = rq.getCookies();
            if (cookies != null) {
                for (Cookie cookie : cookies) {
                    try {
                        // Values with malformed percent escapes throw IllegalArgumentException and
                        // are skipped. When names repeat, the last cookie wins.
                        cookieMap.put(cookie.getName(), URLDecoder.decode(cookie.getValue(), "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        // Cookie com valor incorreto.
                    } catch (IllegalArgumentException e) {
                        // Cookie com valor incorreto.
                    }
                }
            }
        }
    }

    @Override
    public boolean isModalState() {
        // The application counts as modal while it holds any window references.
        return hasWindowsReference();
    }

}
