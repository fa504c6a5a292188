/*
 * Builds the PDF prints of one attendance from the history. Both prints first read the attendance
 * header through cabecalho, which fails if the attendance id is unknown. They then add their own
 * parameters and rows and pass them to ImpressaoPdfService. The individual print gathers the
 * non-empty SOAP texts as titled sections. The vaccination print lists the vaccine records of that
 * attendance.
 */
package br.gov.bradebex.esus.pec.business.impl.service;

import br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico.HistoricoCabecalhoPageSeletor;
import br.gov.bradebex.esus.pec.business.impl.model.RetificacaoAtendimentoDto;
import br.gov.bradebex.esus.pec.business.impl.report.ImpressaoPdfService;
import br.gov.bradebex.esus.pec.business.impl.user.vacinacao.VacinacaoServiceImpl;
import br.ufsc.bridge.pec.backend.integration.model.VacinacaoUltimaVacinaDto;
import br.ufsc.bridge.report.exception.JasperReportException;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Prints of one attendance of the citizen's history: the individual attendance (its SOAP record) and the
 * vaccination attendance (the vaccines recorded in it).
 */
@Service
@Transactional(readOnly = true)
public class EvolucaoSoapServiceImpl {

	/**
	 * Instants are shown as day/month/year hours:minutes in the server's default time zone, since
	 * an Instant carries no zone of its own.
	 */
	private static final DateTimeFormatter DATA_HORA = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").withZone(ZoneId.systemDefault());

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private ImpressaoPdfService impressaoPdfService;

	public byte[] loadAtendimentoRelatorioDto(final HistoricoCabecalhoPageSeletor seletor, final RetificacaoAtendimentoDto retificacao)
			throws JasperReportException {
		final Long atendProfId = seletor.getAtendimentoProfissionalId();
		final List<Secao> secoes = new ArrayList<>();
		// Sections are appended in SOAP order, so the rows list every Subjetivo text before
		// Objetivo, then Avaliação, then Plano. Only the Plano query fixes the order among texts
		// of one kind.
		this.addSecoes(secoes, "Subjetivo", "select e.descricao from EvolucaoSubjetivo e where e.atendimentoProfissional.id = :id", atendProfId);
		this.addSecoes(secoes, "Objetivo", "select e.descricao from EvolucaoObjetivo e where e.atendimentoProfissional.id = :id", atendProfId);
		this.addSecoes(secoes, "Avaliação", "select e.descricao from EvolucaoAvaliacao e where e.atendimentoProfissional.id = :id", atendProfId);
		this.addSecoes(secoes, "Plano", "select e.descricao from EvolucaoPlano e where e.atendimentoProfissional.id = :id order by e.id", atendProfId);

		final Map<String, Object> parametros = this.cabecalho(seletor, "Atendimento individual");
		// The late-record note is null unless the flag is exactly TRUE, so a null flag counts as
		// false. A missing creation time prints as an empty string, giving "Registro tardio,
		// criado em ".
		parametros.put("REGISTRO_TARDIO", Boolean.TRUE.equals(seletor.getIsRegistroTardio())
				? "Registro tardio, criado em " + formatar(seletor.getDataCriacaoRegistro()) : null);
		parametros.put("LOCAL_ATENDIMENTO", seletor.getLocalAtendimento());
		// A null retificacao, or one whose flag is not TRUE, leaves the inactivation note null.
		parametros.put("INATIVACAO", retificacao != null && Boolean.TRUE.equals(retificacao.getIsAtendimentoInativo())
				? "Atendimento inativado em " + formatar(retificacao.getDataHorarioInativacao()) : null);
		return this.impressaoPdfService.gerarPdf("atendimentoIndividual", parametros, secoes);
	}

	public byte[] loadVacinacaoRelatorioDto(final HistoricoCabecalhoPageSeletor seletor) throws JasperReportException {
		// Extends the shared vaccination select with a filter on this attendance. The query is
		// built by concatenation, so SELECT_REGISTRO must end where a where clause can follow and
		// must define the aliases v and r.
		final List<VacinacaoUltimaVacinaDto> registros = this.em.createQuery(VacinacaoServiceImpl.SELECT_REGISTRO
				+ "where v.idAtendProf = :id order by r.id", VacinacaoUltimaVacinaDto.class)
				.setParameter("id", seletor.getAtendimentoProfissionalId())
				.getResultList();
		final Map<String, Object> parametros = this.cabecalho(seletor, "Atendimento de vacinação");
		// Replaces the title set by cabecalho with one that appends the attendance line: the start
		// time, professional and unit.
		parametros.put("TITULO", "Atendimento de vacinação - " + parametros.get("ATENDIMENTO"));
		return this.impressaoPdfService.gerarPdf("vacinacao", parametros, registros);
	}

	private Map<String, Object> cabecalho(final HistoricoCabecalhoPageSeletor seletor, final String titulo) {
		// Left joins keep the attendance row even without a lotação, professional or unit, leaving
		// those columns null. The professional's social name is preferred over the civil one.
		final List<Object[]> rows = this.em.createQuery("select ap.dataHorarioInicio, coalesce(p.nomeSocial, p.nomeCivil), u.nome from AtendimentoProfissional ap"
				+ " left join ap.lotacao l left join l.profissional p left join l.unidadeSaude u where ap.id = :id", Object[].class)
				.setParameter("id", seletor.getAtendimentoProfissionalId())
				.getResultList();
		// An unknown attendance id throws EntityNotFoundException, so neither print is produced.
		if (rows.isEmpty()) {
			throw new EntityNotFoundException("Atendimento não encontrado: " + seletor.getAtendimentoProfissionalId());
		}
		final Object[] row = rows.get(0);
		final Map<String, Object> parametros = new HashMap<>();
		parametros.put("TITULO", titulo);
		parametros.put("CIDADAO", seletor.getCidadaoInfoDto());
		// Joins the available parts with " - " and skips nulls. With all three parts it reads
		// start - professional - unit; with only a start it is just the formatted time; with none
		// it is empty. SimpleDateFormat uses the server's default zone, like DATA_HORA.
		parametros.put("ATENDIMENTO", (row[0] == null ? "" : new SimpleDateFormat("dd/MM/yyyy HH:mm").format((Date) row[0]))
				+ (row[1] == null ? "" : " - " + row[1]) + (row[2] == null ? "" : " - " + row[2]));
		// With no user in the selector, the printed-by parameter is null.
		parametros.put("IMPRESSO_POR", seletor.getUserData() == null ? null : seletor.getUserData().getUsuario().getNome());
		return parametros;
	}

	private void addSecoes(final List<Secao> secoes, final String titulo, final String jpql, final Long atendProfId) {
		// Each query returns the descricao texts of one SOAP part for the attendance. Null or
		// empty texts are skipped, so a part with nothing written adds no section.
		for (final String texto : this.em.createQuery(jpql, String.class).setParameter("id", atendProfId).getResultList()) {
			if (texto != null && !texto.isEmpty()) {
				secoes.add(new Secao(titulo, texto));
			}
		}
	}

	private static String formatar(final Instant instante) {
		// A null instant formats as an empty string instead of throwing.
		return instante == null ? "" : DATA_HORA.format(instante);
	}

	/**
	 * One part of the SOAP record: its title and text.
	 */
	@Getter
	@AllArgsConstructor
	public static class Secao {

		/**
		 * Secao beans are the report rows; the bean data source reads titulo and texto through
		 * their getters.
		 */
		private final String titulo;
		private final String texto;

	}

}
