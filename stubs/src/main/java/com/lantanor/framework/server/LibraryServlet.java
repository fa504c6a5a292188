// Stand-in for the maker's UI framework class com.lantanor.framework.server.LibraryServlet: serves
// the framework's client library files. A request for /esus/<path> gets classpath lantanor/<path>.
package com.lantanor.framework.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.MediaType;
import org.springframework.http.MediaTypeFactory;
import org.springframework.util.StreamUtils;

public class LibraryServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		String path = req.getRequestURI().substring(req.getContextPath().length()).replaceFirst("^/esus/", "");
		URL resource = path.contains("..") ? null : LibraryServlet.class.getClassLoader().getResource("lantanor/" + path);
		if (resource == null || resource.getPath().endsWith("/")) {
			res.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		res.setContentType(MediaTypeFactory.getMediaType(path).orElse(MediaType.APPLICATION_OCTET_STREAM).toString());
		try (InputStream in = resource.openStream()) {
			StreamUtils.copy(in, res.getOutputStream());
		}
	}
}
