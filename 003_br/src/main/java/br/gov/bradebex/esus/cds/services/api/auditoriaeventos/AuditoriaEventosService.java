package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventosDTO;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEvento;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.time.Instant;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Records audit events; the kinds are stored by their position in the enums.
 */
@Service
public class AuditoriaEventosService {

	@PersistenceContext
	private EntityManager em;

	@Transactional
	public AuditoriaEvento createEvent(final AuditoriaEventosDTO dto) {
		final AuditoriaEvento evento = new AuditoriaEvento();
		evento.setTipo(dto.getTipo().ordinal());
		evento.setDetalhes(dto.getDetalhes());
		evento.setTipoRegistroAfetado(dto.getTipoRegistroAfetado() == null ? null : dto.getTipoRegistroAfetado().ordinal());
		evento.setCodigoRegistroAfetado(dto.getCodigoRegistroAfetado());
		evento.setUsuario(dto.getCodigoUsuario() == null ? null : em.getReference(Usuario.class, dto.getCodigoUsuario()));
		evento.setDataHora(Instant.now());
		em.persist(evento);
		return evento;
	}
}
