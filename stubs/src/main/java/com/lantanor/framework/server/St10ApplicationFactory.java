// Stand-in for the maker's UI framework interface com.lantanor.framework.server.St10ApplicationFactory:
// makes the application session of each new HTTP session.
package com.lantanor.framework.server;

import com.lantanor.faces.core.IApplicationSession;

public interface St10ApplicationFactory {

	IApplicationSession newInstance() throws InstantiationException;
}
