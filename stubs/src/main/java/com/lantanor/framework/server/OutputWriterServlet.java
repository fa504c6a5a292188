// Stand-in for the maker's UI framework class com.lantanor.framework.server.OutputWriterServlet:
// serves content that the application of the HTTP session holds (bytes stored under an attribute
// name) at /writer/<name>, or as an attachment at /download/<name>.
package com.lantanor.framework.server;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.lantanor.faces.PeFacesApplication;

public class OutputWriterServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		PeFacesApplication application = SessionHelper.application(req);
		String name = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
		Object content = application == null ? null : application.getAttribute(name);
		if (!(content instanceof byte[])) {
			res.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		res.setContentType("application/octet-stream");
		if (req.getServletPath().endsWith("/download")) {
			res.setHeader("Content-Disposition", "attachment; filename=\"" + name + "\"");
		}
		res.getOutputStream().write((byte[]) content);
	}
}
