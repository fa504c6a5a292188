// Stand-in for the maker's UI framework class com.lantanor.faces.core.protocol.Response: the answer
// to one request, with the cookies the application pushed while serving it.
package com.lantanor.faces.core.protocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

public abstract class Response {

	private final List<Cookie> cookies = new ArrayList<>();

	public void pushCookie(Cookie cookie) {
		cookies.add(cookie);
	}

	/** Sends the pushed cookies, then the body. */
	public void write(HttpServletResponse res) throws IOException {
		cookies.forEach(res::addCookie);
		writeBody(res);
	}

	protected abstract void writeBody(HttpServletResponse res) throws IOException;
}
