/*
 * Builds the child-care PDF in a read-only transaction: one query lists the measurement rows of
 * the chosen prontuário or citizen in time order, each row becomes a DTO carrying its day and the
 * child's age that day, and a second query names the lotação for the header; the selector supplies
 * sex, birth date and lotação, the filter says which records to read.
 */
package br.gov.bradebex.esus.pec.business.impl.user.services;

import br.gov.bradebex.esus.CidadaoService;
import br.gov.bradebex.esus.atendimento.puericultura.AcompanhamentoPuericulturaDto;
import br.gov.bradebex.esus.pec.business.impl.report.ImpressaoPdfService;
import br.gov.bradebex.esus.pec.business.impl.user.acompanhamento.crianca.AcompanhamentoPuericulturaSeletor;
import br.gov.bradebex.esus.user.acompanhamento.filter.PuericulturaImpressaoFilter;
import br.ufsc.bridge.report.exception.JasperReportException;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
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
 * The child-care follow-up print: the weight, height and head circumference measured in the child's attendances
 * (TB_MEDICAO), with the child's age at each.
 */
@Service
@Transactional(readOnly = true)
public class PuericulturaServiceImpl {

	private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private CidadaoService cidadaoService;

	@Autowired
	private ImpressaoPdfService impressaoPdfService;

	/**
	 * @param ate the last day whose measurements are printed; all when null
	 */
	public byte[] loadImpressaoPuericultura(final AcompanhamentoPuericulturaSeletor<AcompanhamentoPuericulturaDto> seletor,
			final PuericulturaImpressaoFilter filter, final LocalDate ate) throws JasperReportException {
		// A prontuário id takes precedence and narrows the rows to that prontuário; otherwise
		// attendances of any prontuário of the citizen count, and the id bound below follows the
		// same choice.
		final String where = filter.getProntuarioId() != null ? "a.prontuarioId = :id" : "a.prontuario.cidadaoId = :id";
		final TypedQuery<Object[]> query = this.em.createQuery("select m.dataHorario, m.valorPeso, m.valorAltura, m.valorPerimetroCefalico"
				+ " from Medicao m join m.atendimentoProfissional ap join ap.atendimento a where " + where
				+ " and (m.valorPeso is not null or m.valorAltura is not null or m.valorPerimetroCefalico is not null)"
				+ (ate != null ? " and m.dataHorario < :limite" : "") + " order by m.dataHorario", Object[].class)
				.setParameter("id", filter.getProntuarioId() != null ? filter.getProntuarioId() : filter.getCidadaoId());
		if (ate != null) {
			// The bound is exclusive and one day past the last day, so measurements taken at any
			// hour of that day still print: for last day D the query keeps times before D+1
			// begins.
			query.setParameter("limite", java.sql.Date.valueOf(ate.plusDays(1)));
		}

		final List<AcompanhamentoPuericulturaDto> linhas = new ArrayList<>();
		for (final Object[] row : query.getResultList()) {
			// Converted to a calendar day in the server's default time zone; a null time leaves
			// both the day text and the age empty.
			final LocalDate dia = row[0] == null ? null : ((Date) row[0]).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
			linhas.add(new AcompanhamentoPuericulturaDto(dia == null ? "" : DATA.format(dia), idade(seletor.getDataNascimento(), dia),
					(String) row[1], (String) row[2], (String) row[3]));
		}

		final Map<String, Object> parametros = new HashMap<>();
		parametros.put("CIDADAO", this.cidadaoService.getCidadaoInfoDto(filter.getCidadaoId()));
		parametros.put("SEXO", seletor.getSexo() == null ? null : seletor.getSexo().getDescricao());
		parametros.put("DATA_NASCIMENTO", seletor.getDataNascimento() == null ? null : DATA.format(seletor.getDataNascimento()));
		parametros.put("LOTACAO", this.descricaoLotacao(seletor.getLotacaoId()));
		return this.impressaoPdfService.gerarPdf("puericultura", parametros, linhas);
	}

	private String descricaoLotacao(final Long lotacaoId) {
		if (lotacaoId == null) {
			return null;
		}
		final List<Object[]> rows = this.em.createQuery("select coalesce(p.nomeSocial, p.nomeCivil), u.nome from Lotacao l left join l.profissional p"
				+ " left join l.unidadeSaude u where l.id = :id", Object[].class)
				.setParameter("id", lotacaoId)
				.getResultList();
		// Only the first row is used, naming the professional by social name before civil name and
		// joining it to the unit name with " - ".
		return rows.isEmpty() ? null : rows.get(0)[0] + " - " + rows.get(0)[1];
	}

	/**
	 * Age by calendar period: years and months once a full year has passed, otherwise months and
	 * days, singular for exactly one. Measured 1 year, 2 months and 5 days after birth gives "1
	 * ano e 2 meses"; 2 months and 1 day after birth gives "2 meses e 1 dia". A missing birth date
	 * or day gives an empty string.
	 */
	static String idade(final LocalDate nascimento, final LocalDate dia) {
		if (nascimento == null || dia == null) {
			return "";
		}
		final Period idade = Period.between(nascimento, dia);
		if (idade.getYears() > 0) {
			return idade.getYears() + (idade.getYears() == 1 ? " ano e " : " anos e ") + idade.getMonths() + (idade.getMonths() == 1 ? " mês" : " meses");
		}
		return idade.getMonths() + (idade.getMonths() == 1 ? " mês e " : " meses e ") + idade.getDays() + (idade.getDays() == 1 ? " dia" : " dias");
	}

}
