// Stand-in for the maker's UI framework interface com.lantanor.faces.core.IPeHostAPI: what the
// hosting web application offers to every application session.
package com.lantanor.faces.core;

public interface IPeHostAPI {

	/** The class of the application's main form (servlet context attribute "st10-main-form"). */
	Class<?> getMainForm();
}
