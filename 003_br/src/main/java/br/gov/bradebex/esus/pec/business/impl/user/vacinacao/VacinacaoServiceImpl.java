/*
 * Reads a citizen's vaccination records through JPQL constructor queries sharing one select
 * clause: all records for the PDF print, the three most recent applications, the most recent
 * scheduled dose, and a count of overdue scheduled doses. The three lookups take a
 * VacinacaoUltimaVacinaFilter and answer empty, null or false when it names no citizen.
 */
package br.gov.bradebex.esus.pec.business.impl.user.vacinacao;

import br.gov.bradebex.esus.CidadaoInfoDto;
import br.gov.bradebex.esus.CidadaoService;
import br.gov.bradebex.esus.pec.business.impl.report.ImpressaoPdfService;
import br.gov.bradebex.esus.user.acompanhamento.filter.VacinacaoImpressaoFilter;
import br.ufsc.bridge.pec.backend.integration.model.VacinacaoUltimaVacinaDto;
import br.ufsc.bridge.pec.backend.integration.model.VacinacaoUltimaVacinaFilter;
import br.ufsc.bridge.report.exception.JasperReportException;

import java.time.LocalDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The citizen's vaccination records (TB_REGISTRO_VACINACAO of the vaccinations of the citizen's prontuário): the
 * follow-up print and the last applied, last scheduled and late vaccines.
 */
@Service
@Transactional(readOnly = true)
public class VacinacaoServiceImpl {

	/**
	 * Left joins keep records without an immunobiological or a dose, with those fields null; the
	 * trailing space lets each caller append its where clause directly.
	 */
	public static final String SELECT_REGISTRO = "select new " + VacinacaoUltimaVacinaDto.class.getName()
			+ "(r.id, i.nome, i.sigla, d.nome, r.dataAplicacao, r.dataAprazamento)"
			+ " from RegistroVacinacao r join r.vacinacao v join v.prontuario p"
			+ " left join r.imunobiologico i left join r.doseImunobiologico d ";

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private CidadaoService cidadaoService;

	@Autowired
	private ImpressaoPdfService impressaoPdfService;

	public byte[] loadImpressao(final VacinacaoImpressaoFilter filter) throws JasperReportException {
		final CidadaoInfoDto cidadao = this.cidadaoService.getCidadaoInfoDto(filter.getCidadaoId());
		final TypedQuery<VacinacaoUltimaVacinaDto> query;
		// A prontuário id narrows the print to that prontuário; otherwise records of every
		// prontuário of the citizen are printed.
		if (filter.getProntuarioId() != null) {
			// Applied records sort by application day and scheduled-only ones by scheduled day, on
			// one timeline; the id breaks ties so records of the same day keep a stable order.
			query = this.em.createQuery(SELECT_REGISTRO + "where p.id = :prontuarioId"
					+ " order by coalesce(r.dataAplicacao, r.dataAprazamento), r.id", VacinacaoUltimaVacinaDto.class)
					.setParameter("prontuarioId", filter.getProntuarioId());
		} else {
			query = this.em.createQuery(SELECT_REGISTRO + "where p.cidadaoId = :cidadaoId"
					+ " order by coalesce(r.dataAplicacao, r.dataAprazamento), r.id", VacinacaoUltimaVacinaDto.class)
					.setParameter("cidadaoId", filter.getCidadaoId());
		}

		final Map<String, Object> parametros = new HashMap<>();
		parametros.put("TITULO", "Acompanhamento de vacinação");
		parametros.put("CIDADAO", cidadao);
		parametros.put("IMPRESSO_POR", filter.getUserData() == null ? null : filter.getUserData().getUsuario().getNome());
		return this.impressaoPdfService.gerarPdf("vacinacao", parametros, query.getResultList());
	}

	public List<VacinacaoUltimaVacinaDto> loadUltimasTresVacinasAplicadas(final VacinacaoUltimaVacinaFilter filter) {
		if (filter == null || filter.getCidadaoId() == null) {
			return Collections.emptyList();
		}
		// Most recent application first, at most three rows; records never applied are left out.
		return this.em.createQuery(SELECT_REGISTRO + "where p.cidadaoId = :cidadaoId and r.dataAplicacao is not null"
				+ " order by r.dataAplicacao desc, r.id desc", VacinacaoUltimaVacinaDto.class)
				.setParameter("cidadaoId", filter.getCidadaoId())
				.setMaxResults(3)
				.getResultList();
	}

	public VacinacaoUltimaVacinaDto loadUltimaVacinaAprazada(final VacinacaoUltimaVacinaFilter filter) {
		if (filter == null || filter.getCidadaoId() == null) {
			return null;
		}
		// The latest scheduled day, whether or not that dose was later applied.
		final List<VacinacaoUltimaVacinaDto> result = this.em.createQuery(SELECT_REGISTRO
				+ "where p.cidadaoId = :cidadaoId and r.dataAprazamento is not null"
				+ " order by r.dataAprazamento desc, r.id desc", VacinacaoUltimaVacinaDto.class)
				.setParameter("cidadaoId", filter.getCidadaoId())
				.setMaxResults(1)
				.getResultList();
		return result.isEmpty() ? null : result.get(0);
	}

	/**
	 * A vaccine is late when a dose was scheduled before the reference day (today when the filter names none) and
	 * the same vaccine was not applied to the citizen on or after the scheduled day.
	 */
	public Boolean hasVacinaAtrasada(final VacinacaoUltimaVacinaFilter filter) {
		if (filter == null || filter.getCidadaoId() == null) {
			return false;
		}
		// Without a reference day in the filter, the server's current day is used.
		final LocalDate referencia = filter.getDataReferencia() != null ? filter.getDataReferencia() : LocalDate.now();
		// Counts scheduled doses before the reference day with no application of the same
		// immunobiological on or after the scheduled day, looked up across every prontuário of the
		// citizen. With reference day R, a dose scheduled for R itself is not yet late; one
		// scheduled for R-1 is late unless an application of that vaccine dated R-1 or later
		// exists.
		final Long atrasadas = this.em.createQuery("select count(r) from RegistroVacinacao r join r.vacinacao v join v.prontuario p"
				+ " where p.cidadaoId = :cidadaoId and r.dataAprazamento < :referencia and not exists ("
				+ " select b.id from RegistroVacinacao b join b.vacinacao bv join bv.prontuario bp"
				+ " where bp.cidadaoId = :cidadaoId and b.imunobiologico = r.imunobiologico"
				+ " and b.dataAplicacao >= r.dataAprazamento)", Long.class)
				.setParameter("cidadaoId", filter.getCidadaoId())
				.setParameter("referencia", referencia)
				.getSingleResult();
		return atrasadas > 0;
	}

}
