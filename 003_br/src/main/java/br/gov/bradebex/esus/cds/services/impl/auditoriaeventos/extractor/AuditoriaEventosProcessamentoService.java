package br.gov.bradebex.esus.cds.services.impl.auditoriaeventos.extractor;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEvento;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaRevisao;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaRevisao.SituacaoProcessamento;

import java.time.Instant;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.metamodel.EntityType;

import org.hibernate.envers.AuditReader;
import org.hibernate.envers.AuditReaderFactory;
import org.hibernate.envers.RevisionType;
import org.hibernate.envers.query.AuditEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Draws audit events from the pending revisions of the audited entities marked {@link AuditoriaEventosTable}:
 * one ACAO event a change (the entity, what was done, its id), dated as the revision.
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
		final List<Integer> ids = revisoes.stream().map(AuditoriaRevisao::getId).collect(Collectors.toList());
		final AuditReader reader = AuditReaderFactory.get(this.em);
		int eventos = 0;
		for (final EntityType<?> entidade : this.em.getMetamodel().getEntities()) {
			final Class<?> classe = entidade.getJavaType();
			if (!classe.isAnnotationPresent(AuditoriaEventosTable.class) || !reader.isEntityClassAudited(classe)) {
				continue;
			}
			for (final Object mudanca : reader.createQuery().forRevisionsOfEntity(classe, false, true)
					.add(AuditEntity.revisionNumber().in(ids)).getResultList()) {
				final Object[] linha = (Object[]) mudanca;
				final AuditoriaEvento evento = new AuditoriaEvento();
				evento.setDataHora(Instant.ofEpochMilli(((AuditoriaRevisao) linha[1]).getTimestamp()));
				evento.setTipo(AuditoriaEventosTipoEnum.ACAO.ordinal());
				evento.setCodigoRegistroAfetado(String.valueOf(this.em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(linha[0])));
				evento.setDetalhes(classe.getSimpleName() + " " + acao((RevisionType) linha[2]));
				this.em.persist(evento);
				eventos++;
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
