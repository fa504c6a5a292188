// Stand-in for the maker's UI framework class com.lantanor.faces.core.protocol.JSONResponse: a
// response whose body is a JSON object.
package com.lantanor.faces.core.protocol;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import com.fasterxml.jackson.databind.ObjectMapper;

public class JSONResponse extends Response {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final Map<String, Object> body = new LinkedHashMap<>();

	public JSONResponse put(String key, Object value) {
		body.put(key, value);
		return this;
	}

	/** Turns the response into an error report: the message shown to the user and the cause. */
	public void exception(String message, Exception e) {
		Map<String, String> error = new LinkedHashMap<>();
		error.put("message", message);
		error.put("type", e.getClass().getName());
		error.put("detail", e.getMessage());
		body.put("exception", error);
	}

	@Override
	protected void writeBody(HttpServletResponse res) throws IOException {
		res.setContentType("application/json");
		res.setCharacterEncoding("UTF-8");
		MAPPER.writeValue(res.getOutputStream(), body);
	}
}
