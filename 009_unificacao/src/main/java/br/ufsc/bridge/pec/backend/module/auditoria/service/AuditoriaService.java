/*
 * Builds one AuditoriaEvento from an event DTO and the current principal, stamps it with the
 * current instant and persists it, joining the caller's transaction or starting one.
 */
package br.ufsc.bridge.pec.backend.module.auditoria.service;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.model.auditoria.AuditoriaEventoDto;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEvento;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.time.Instant;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Records audited actions in TB_AUDITORIA_EVENTO, with the user who made them.
 */
@Service
public class AuditoriaService {

	private final DAO dao;

	public AuditoriaService(final DAO dao) {
		this.dao = dao;
	}

	@Transactional
	public void audit(final AuditoriaEventoDto evento, final UserPrincipal userPrincipal) {
		final AuditoriaEvento auditoriaEvento = new AuditoriaEvento();
		auditoriaEvento.setDataHora(Instant.now());
		// The type is stored as the enum ordinal, so reordering or inserting constants in
		// AuditoriaEventosTipoEnum changes the meaning of rows already saved.
		auditoriaEvento.setTipo(evento.getTipo().ordinal());
		auditoriaEvento.setCodigoRegistroAfetado(evento.getCodigoRegistroAfetado());
		auditoriaEvento.setDetalhes(evento.getDetalhes());
		if (userPrincipal != null) {
			// With no principal the event is saved without a user; getReference links the user by
			// id without loading the row.
			auditoriaEvento.setUsuario(dao.getReference(Usuario.class, userPrincipal.getUsuario().getId()));
		}
		dao.persist(auditoriaEvento);
	}

}
