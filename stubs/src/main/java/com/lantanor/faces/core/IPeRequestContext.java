// Stand-in for the maker's UI framework interface com.lantanor.faces.core.IPeRequestContext.
package com.lantanor.faces.core;

public interface IPeRequestContext {

	/** Whether the request being served came over HTTPS. */
	boolean isSecure();
}
