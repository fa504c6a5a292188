package br.gov.bradebex.esus;

import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.core.IPeHostAPI;
import com.lantanor.faces.core.IPeRequestContext;

/**
 * The e-SUS application of one user session, on top of the UI framework; the host-specific
 * subclass keeps its cookies and attributes.
 */
public abstract class EsusApplication extends PeFacesApplication {

	private static final long serialVersionUID = 1L;

	protected EsusApplication() {
		super();
	}

	protected EsusApplication(String id, IPeHostAPI host, IPeRequestContext requestContext) {
		super(id, host, requestContext);
	}
}
