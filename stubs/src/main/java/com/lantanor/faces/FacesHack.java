// Stand-in for the maker's UI framework class com.lantanor.faces.FacesHack: reaches the package
// private shutdown of an application from outside the framework.
package com.lantanor.faces;

public final class FacesHack {

	private FacesHack() {
	}

	public static void destroy(PeFacesApplication application) {
		application.destroy();
	}
}
