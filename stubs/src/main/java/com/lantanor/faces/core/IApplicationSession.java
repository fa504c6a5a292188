// Stand-in for the maker's UI framework interface com.lantanor.faces.core.IApplicationSession: the
// application of one HTTP session, booted by the servlet channel and fed its requests.
package com.lantanor.faces.core;

import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.core.protocol.Request;
import com.lantanor.faces.core.protocol.Response;

public interface IApplicationSession {

	void boot(String id, IPeHostAPI host, IPeRequestContext requestContext);

	Response service(Request request);

	PeFacesApplication getInstance();

	void remove();
}
