package br.gov.bradebex.esus.cds.services.impl.auditoriaeventos.extractor;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEvento;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaRevisao;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaRevisao.SituacaoProcessamento;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.hibernate.Hibernate;
import org.hibernate.envers.AuditReaderFactory;
import org.hibernate.envers.CrossTypeRevisionChangesReader;
import org.hibernate.envers.RevisionType;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Draws audit events from the pending revisions of the audited entities marked {@link AuditoriaEventosTable}:
 * one ACAO event a change (the entity, what was done, its id), dated as the revision. The entities a revision
 * changed are those its REVCHANGES rows name, so revisions from before that table hold no events.
 */
@Service
public class AuditoriaEventosProcessamentoService {

	private static final String PENDENTES = " where r.situacao = :pendente or r.situacao is null";

	@PersistenceContext
	private EntityManager em;

	/** The revisions pending now are left out of the audit events for good. */
	@Transactional
	public void marcaTodasRevisoesPendentesComoNaoProcessado() {
		this.em.createQuery("update AuditoriaRevisao r set r.situacao = :nao" + PENDENTES)
				.setParameter("nao", SituacaoProcessamento.NAO_PROCESSADO).setParameter("pendente", SituacaoProcessamento.PENDENTE)
				.executeUpdate();
	}

	/** Processes the pending revisions; returns the number of events recorded. */
	@Transactional
	public int processaRevisoesPendentes() {
		final List<AuditoriaRevisao> revisoes = this.em.createQuery("select r from AuditoriaRevisao r" + PENDENTES, AuditoriaRevisao.class)
				.setParameter("pendente", SituacaoProcessamento.PENDENTE).getResultList();
		if (revisoes.isEmpty()) {
			return 0;
		}
		final CrossTypeRevisionChangesReader mudancas = AuditReaderFactory.get(this.em).getCrossTypeRevisionChangesReader();
		int eventos = 0;
		for (final AuditoriaRevisao revisao : revisoes) {
			for (final Map.Entry<RevisionType, List<Object>> porTipo : mudancas.findEntitiesGroupByRevisionType(revisao.getId()).entrySet()) {
				for (final Object entidade : porTipo.getValue()) {
					final Class<?> classe = Hibernate.getClass(entidade);
					if (!classe.isAnnotationPresent(AuditoriaEventosTable.class)) {
						continue;
					}
					final AuditoriaEvento evento = new AuditoriaEvento();
					evento.setDataHora(Instant.ofEpochMilli(revisao.getTimestamp()));
					evento.setTipo(AuditoriaEventosTipoEnum.ACAO.ordinal());
					evento.setCodigoRegistroAfetado(String.valueOf(this.em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entidade)));
					evento.setDetalhes(classe.getSimpleName() + " " + acao(porTipo.getKey()));
					this.em.persist(evento);
					eventos++;
				}
			}
		}
		revisoes.forEach(revisao -> revisao.setSituacao(SituacaoProcessamento.PROCESSADO));
		return eventos;
	}

	private static String acao(final RevisionType tipo) {
		switch (tipo) {
			case ADD:
				return "incluído";
			case DEL:
				return "excluído";
			default:
				return "alterado";
		}
	}
}
