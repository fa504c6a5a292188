/*
 * Runs the audit report as a background job keyed by user, through an AsyncJobManager on the
 * smallTaskThreadPool. Subscribers to a key hear INICIADO, then PROCESSADO or ERRO, each carrying
 * the AuditoriaProcesso id. The job works in separate transactions: one creates the process row,
 * the pending revisions are then turned into events, and another builds the CSV, stores it in the
 * row and records its own event. Once the row exists, a failure marks it ERRO.
 */
package br.gov.bradebex.esus.cds.services.api.auditoriaeventos;

import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.AsyncJobManager;
import br.gov.bradebex.esus.async.AsyncMessageListener;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.cds.common.api.auditoriaeventos.AuditoriaEventoFiltroDto;
import br.gov.bradebex.esus.cds.services.api.auditoriaeventos.AuditoriaEventorReportAsyncMessage.StatusProcessamentoAuditoria;
import br.gov.bradebex.esus.cds.services.impl.auditoriaeventos.extractor.AuditoriaEventosProcessamentoService;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEvento;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoRegistroAfetadoEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaProcesso;
import br.ufsc.bridge.pec.model.auditoria.StatusProcessoAuditoria;
import br.ufsc.bridge.pec.model.usuario.Usuario;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The audit report of a period, one run a user at a time on the program's pool: an AuditoriaProcesso row
 * (INICIADO), the pending revisions drawn into events, then the CSV of the period's events stored in the row
 * (PROCESSADO, or ERRO). The generation is itself recorded as an event of the component that asked.
 */
@Service
public class AuditoriaEventosReportAsyncService {

	/**
	 * Seven semicolon-separated columns, matching the seven values that gerar joins for each
	 * event.
	 */
	private static final String CABECALHO = "Data e hora;Usuário;Tipo;Tipo de registro afetado;Registro afetado;Componente;Detalhes\n";

	private final AsyncJobManager<AuditoriaEventosReportAsyncKey> jobs;
	private final TransactionTemplate transaction;
	private final AuditoriaEventosProcessamentoService processamento;

	@PersistenceContext
	private EntityManager em;

	public AuditoriaEventosReportAsyncService(@Qualifier("smallTaskThreadPool") final ThreadPoolExecutor pool,
			final TransactionTemplate transaction, final AuditoriaEventosProcessamentoService processamento) {
		// Each service instance owns its own manager, so the one-run-per-key rule covers only this
		// service's reports.
		this.jobs = new AsyncJobManager<>(pool);
		this.transaction = transaction;
		this.processamento = processamento;
	}

	public AsyncJobConsumer subscribe(final AuditoriaEventosReportAsyncKey key, final AsyncMessageListener listener) {
		return this.jobs.subscribe(key, listener);
	}

	public boolean isRunning(final AuditoriaEventosReportAsyncKey key) {
		return this.jobs.isRunning(key);
	}

	/**
	 * Throws JobAlreadyStartedException while a report for the same key is still running. onFinish
	 * may be null; when set, it hears the key once the run has ended.
	 */
	public void generateReport(final AuditoriaEventosReportAsyncKey key, final AuditoriaEventoFiltroDto filtro, final String componente,
			final Consumer<AuditoriaEventosReportAsyncKey> onFinish) throws JobAlreadyStartedException {
		this.jobs.start(key, publisher -> {
			// The row is committed in its own transaction before INICIADO is published, so the id
			// subscribers receive already exists.
			final Long id = this.transaction.execute(status -> this.criarProcesso(filtro));
			publisher.accept(new AuditoriaEventorReportAsyncMessage(StatusProcessamentoAuditoria.INICIADO, id));
			try {
				// Pending revisions are turned into events first, so that they fall into the
				// report.
				this.processamento.processaRevisoesPendentes();
				this.transaction.executeWithoutResult(status -> this.gerar(id, filtro, componente));
				publisher.accept(new AuditoriaEventorReportAsyncMessage(StatusProcessamentoAuditoria.PROCESSADO, id));
			} catch (final RuntimeException e) {
				// ERRO is written in a new transaction because the failed step's work is rolled
				// back. The exception is rethrown so the manager logs it.
				this.transaction.executeWithoutResult(status -> this.em.find(AuditoriaProcesso.class, id).setStatus(StatusProcessoAuditoria.ERRO));
				publisher.accept(new AuditoriaEventorReportAsyncMessage(StatusProcessamentoAuditoria.ERRO, id));
				throw e;
			}
		}, onFinish);
	}

	private Long criarProcesso(final AuditoriaEventoFiltroDto filtro) {
		final AuditoriaProcesso processo = new AuditoriaProcesso();
		processo.setCsv(true);
		processo.setInicio(filtro.getDataInicio());
		processo.setFim(filtro.getDataFim());
		processo.setSolicitado(Instant.now());
		processo.setStatus(StatusProcessoAuditoria.EM_PROCESSAMENTO);
		if (filtro.getUsuarioId() != null) {
			processo.setUsuario(this.em.getReference(Usuario.class, filtro.getUsuarioId()));
		}
		this.em.persist(processo);
		return processo.getId();
	}

	private void gerar(final Long id, final AuditoriaEventoFiltroDto filtro, final String componente) {
		// The 1 = 1 lets each optional date condition be appended with a plain "and".
		final StringBuilder jpql = new StringBuilder("select e from AuditoriaEvento e left join fetch e.usuario where 1 = 1");
		if (filtro.getDataInicio() != null) {
			jpql.append(" and e.dataHora >= :inicio");
		}
		if (filtro.getDataFim() != null) {
			jpql.append(" and e.dataHora < :fim");
		}
		final TypedQuery<AuditoriaEvento> query = this.em.createQuery(jpql.append(" order by e.dataHora, e.id").toString(), AuditoriaEvento.class);
		if (filtro.getDataInicio() != null) {
			query.setParameter("inicio", inicioDoDia(filtro.getDataInicio()));
		}
		if (filtro.getDataFim() != null) {
			// The end day is included by comparing against the start of the next day. An end day D
			// gives dataHora before the midnight that opens D+1 in the JVM's default zone.
			query.setParameter("fim", inicioDoDia(filtro.getDataFim().plusDays(1)));
		}
		final StringBuilder csv = new StringBuilder(CABECALHO);
		for (final AuditoriaEvento evento : query.getResultList()) {
			// texto turns null into an empty cell and replaces semicolons and line breaks, so
			// every event stays one row of seven cells. Stored ordinals are shown as enum names.
			csv.append(String.join(";", texto(evento.getDataHora()), texto(evento.getUsuario() == null ? null : evento.getUsuario().getLogin()),
					texto(nome(AuditoriaEventosTipoEnum.values(), evento.getTipo())),
					texto(nome(AuditoriaEventosTipoRegistroAfetadoEnum.values(), evento.getTipoRegistroAfetado())),
					texto(evento.getCodigoRegistroAfetado()), texto(evento.getComponenteGerador()), texto(evento.getDetalhes()))).append('\n');
		}
		// The row is loaded again here, because this transaction has a persistence context
		// separate from the one that created it.
		final AuditoriaProcesso processo = this.em.find(AuditoriaProcesso.class, id);
		processo.setImpressao(csv.toString().getBytes(StandardCharsets.UTF_8));
		processo.setStatus(StatusProcessoAuditoria.PROCESSADO);

		// The generation itself is audited as an ACAO event whose affected code is the process id
		// and whose user is the process's user.
		final AuditoriaEvento geracao = new AuditoriaEvento();
		geracao.setDataHora(Instant.now());
		geracao.setTipo(AuditoriaEventosTipoEnum.ACAO.ordinal());
		geracao.setComponenteGerador(componente);
		geracao.setCodigoRegistroAfetado(String.valueOf(id));
		geracao.setDetalhes("Relatório de auditoria gerado, período de " + texto(filtro.getDataInicio()) + " a " + texto(filtro.getDataFim()));
		geracao.setUsuario(processo.getUsuario());
		this.em.persist(geracao);
	}

	private static Instant inicioDoDia(final LocalDate dia) {
		return dia.atStartOfDay(ZoneId.systemDefault()).toInstant();
	}

	/**
	 * A null or out-of-range ordinal yields null, which texto shows as an empty cell.
	 */
	private static Enum<?> nome(final Enum<?>[] valores, final Integer ordinal) {
		return ordinal == null || ordinal < 0 || ordinal >= valores.length ? null : valores[ordinal];
	}

	private static String texto(final Object valor) {
		return valor == null ? "" : valor.toString().replace(';', ',').replace('\n', ' ');
	}
}
