// Stand-in for the maker's UI framework class com.lantanor.framework.server.UploadServlet: takes the
// posted bytes and hands them to the application of the HTTP session under the name in the path.
package com.lantanor.framework.server;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.StreamUtils;

import com.lantanor.faces.PeFacesApplication;

@SuppressWarnings("serial")
public class UploadServlet extends HttpServlet {

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
		String name = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
		PeFacesApplication application = name.isEmpty() ? null : SessionHelper.application(req);
		if (application == null) {
			res.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		byte[] content = StreamUtils.copyToByteArray(req.getInputStream());
		application.putAttribute(name, content);
		res.setContentType("application/json");
		res.getWriter().write("{\"name\":\"" + name.replace("\"", "") + "\",\"size\":" + content.length + "}");
	}
}
