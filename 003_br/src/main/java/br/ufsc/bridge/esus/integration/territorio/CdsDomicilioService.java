/*
 * Turns a CdsDomicilio id into a JPA reference through the constructor-injected EntityManager, and
 * gives null for a null id.
 */
package br.ufsc.bridge.esus.integration.territorio;

import br.ufsc.bridge.pec.model.territorio.CdsDomicilio;

import javax.persistence.EntityManager;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class CdsDomicilioService {

	private final EntityManager entityManager;

	public CdsDomicilio getCdsDomicilioById(final Long domicilioId) {
		if (domicilioId == null) {
			return null;
		}
		// getReference may return a lazy proxy without querying, so a missing row may only surface
		// as EntityNotFoundException when the proxy is first used.
		return entityManager.getReference(CdsDomicilio.class, domicilioId);
	}

	public CdsDomicilioService(final EntityManager entityManager) {
		this.entityManager = entityManager;
	}

}
