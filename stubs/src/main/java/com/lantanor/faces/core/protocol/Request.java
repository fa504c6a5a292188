// Stand-in for the maker's UI framework class com.lantanor.faces.core.protocol.Request: one client
// request, posted as JSON {"action": "...", "params": {...}}.
package com.lantanor.faces.core.protocol;

import java.util.LinkedHashMap;
import java.util.Map;

public class Request {

	private String action;
	private Map<String, String> params = new LinkedHashMap<>();

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public void setParams(Map<String, String> params) {
		this.params = params;
	}
}
