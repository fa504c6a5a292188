/*
 * Turns an AuditoriaEventosDTO into a persisted AuditoriaEvento stamped with the current instant.
 * Both enum kinds are stored by ordinal, and the generating component is taken from
 * EsusThreadContext.
 */
package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.EsusThreadContext;
import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventosDTO;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEvento;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.time.Instant;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Records audit events in TB_AUDITORIA_EVENTO (kinds by ordinal, as the other auditors store them).
 */
@Service
public class AuditoriaEventosService {

	@PersistenceContext
	private EntityManager em;

	@Transactional
	public AuditoriaEvento createEvent(final AuditoriaEventosDTO dto) {
		final AuditoriaEvento evento = new AuditoriaEvento();
		evento.setDataHora(Instant.now());
		evento.setTipo(dto.getTipo() == null ? null : dto.getTipo().ordinal());
		evento.setTipoRegistroAfetado(dto.getTipoRegistroAfetado() == null ? null : dto.getTipoRegistroAfetado().ordinal());
		evento.setCodigoRegistroAfetado(dto.getCodigoRegistroAfetado());
		evento.setDetalhes(dto.getDetalhes());
		// The component reflects whatever was set in the calling thread's context at the time of
		// the call.
		evento.setComponenteGerador(EsusThreadContext.getAuditoriaEventoComponente());
		if (dto.getCodigoUsuario() != null) {
			// getReference links the user by id without loading it; a null codigoUsuario leaves
			// the event with no user.
			evento.setUsuario(this.em.getReference(Usuario.class, dto.getCodigoUsuario()));
		}
		this.em.persist(evento);
		return evento;
	}
}
