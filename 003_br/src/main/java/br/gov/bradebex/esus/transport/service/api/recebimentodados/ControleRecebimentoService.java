/*
 * Builds the inconsistency report of received lotes as UTF-8 CSV bytes.
 * loadRelatorioInconsistenciasDTO writes the header, asks erros for the matching validation errors
 * and writes one line for each. erros builds JPQL from the filter, adding one condition and one
 * named parameter for each criterion that is set. It fetches item and lote in the same query, so
 * the writer can walk from error to item to lote. texto and mensagem shape each value so it fits
 * in one CSV field.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados;

import br.gov.braretro.common.PeriodRowItem;
import br.gov.bradebex.esus.transport.filter.seletor.ControleRecebimentoLotePageSeletor;
import br.gov.bradebex.esus.transport.filter.seletor.RelatorioInconsistenciasRecebimentoFilter;
import br.ufsc.bridge.pec.model.transmissao.RecebimentoValidacaoErros;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The inconsistency report of received lotes: one CSV line (";"-separated) a validation error of a received
 * ficha, in order of lote and item.
 */
@Service
public class ControleRecebimentoService {

	private static final String CABECALHO = "Lote;Data de recebimento;Responsável;Arquivo;UUID da ficha;Tipo de ficha;Registro;Erro";

	@PersistenceContext
	private EntityManager em;

	@Transactional(readOnly = true)
	public byte[] loadRelatorioInconsistenciasDTO(final RelatorioInconsistenciasRecebimentoFilter filter) throws IOException {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The OutputStreamWriter buffers encoded characters, so the writer must be closed by the
		// try block before toByteArray. Reading out earlier could miss the tail of the report.
		try (Writer writer = new OutputStreamWriter(out, StandardCharsets.UTF_8)) {
			writer.write(CABECALHO);
			writer.write('\n');
			for (final RecebimentoValidacaoErros erro : this.erros(filter)) {
				// Every field passes through texto, so a responsible named "Silva; J." is written
				// as "Silva, J." and cannot shift the columns.
				writer.write(String.join(";", texto(erro.getRecebimentoItem().getRecebimentoLote().getId()),
						texto(erro.getRecebimentoItem().getRecebimentoLote().getDataRecebimento()),
						texto(erro.getRecebimentoItem().getRecebimentoLote().getNomeResponsavel()),
						texto(erro.getRecebimentoItem().getNomeArquivo()), texto(erro.getRecebimentoItem().getUuidDadoSerializado()),
						texto(erro.getRecebimentoItem().getTipoDadoTransporte()), texto(erro.getRegistroDaFicha()), mensagem(erro)));
				writer.write('\n');
			}
		}
		return out.toByteArray();
	}

	private List<RecebimentoValidacaoErros> erros(final RelatorioInconsistenciasRecebimentoFilter filter) {
		// The constant "1 = 1" lets every optional condition below begin with " and", whichever
		// ones are added.
		final StringBuilder jpql = new StringBuilder(
				"select e from RecebimentoValidacaoErros e join fetch e.recebimentoItem i join fetch i.recebimentoLote l where 1 = 1");
		final Map<String, Object> params = new HashMap<>();
		if (filter.getRecebimentoLoteId() != null) {
			jpql.append(" and l.id = :loteId");
			params.put("loteId", filter.getRecebimentoLoteId());
		}
		final ControleRecebimentoLotePageSeletor seletor = filter.getSeletor();
		if (seletor != null) {
			final PeriodRowItem periodo = seletor.getPeriodo();
			// Dates become Instants so they can be compared with dataRecebimento. The start bound
			// is inclusive.
			if (periodo != null && periodo.getDataInicio() != null) {
				jpql.append(" and l.dataRecebimento >= :inicio");
				params.put("inicio", Instant.ofEpochMilli(periodo.getDataInicio().getTime()));
			}
			if (periodo != null && periodo.getDataFim() != null) {
				jpql.append(" and l.dataRecebimento < :fim");
				// One day is added to the end and the test is "<", so receipts up to 24 hours
				// after dataFim are kept. For example, a dataFim at midnight of the 10th includes
				// the whole of the 10th.
				params.put("fim", Instant.ofEpochMilli(periodo.getDataFim().getTime()).plus(1, ChronoUnit.DAYS));
			}
			if (seletor.getTipoOrigemList() != null) {
				// ids that name no received origin come as null and pick nothing
				final List<Long> origens = seletor.getTipoOrigemList().stream().filter(Objects::nonNull)
						.map(TipoOrigemDadoTransporteEnum::getId).collect(Collectors.toList());
				// A list that is set but yields no ids adds "1 = 0", so the report is empty rather
				// than covering every origin. An empty IN list is never bound.
				jpql.append(origens.isEmpty() ? " and 1 = 0" : " and l.tipoOrigemDadoTransp in :origens");
				if (!origens.isEmpty()) {
					params.put("origens", origens);
				}
			}
			if (seletor.getNomeInstalador() != null && !seletor.getNomeInstalador().isBlank()) {
				jpql.append(" and lower(l.nomeResponsavel) like :nome");
				// The match is a case-insensitive substring: " Ana " becomes "%ana%". A blank name
				// adds no condition.
				params.put("nome", "%" + seletor.getNomeInstalador().trim().toLowerCase() + "%");
			}
		}
		// Ordering by lote, then item, then error keeps each lote's lines together and in the same
		// order on every run.
		jpql.append(" order by l.id, i.id, e.id");
		final TypedQuery<RecebimentoValidacaoErros> query = this.em.createQuery(jpql.toString(), RecebimentoValidacaoErros.class);
		// Parameters are bound only after the query text is complete, from the same map that added
		// each ":name", so each placeholder gets its value.
		params.forEach(query::setParameter);
		return query.getResultList();
	}

	private static String mensagem(final RecebimentoValidacaoErros erro) {
		// Joins the non-empty messages out of the three with single spaces. For example, a null
		// general message and two field messages "A" and "B" give "A B".
		return List.of(texto(erro.getMensagemErro()), texto(erro.getMensagemErroCampoFaltante()), texto(erro.getMensagemErroCampoNaoPreenchido()))
				.stream().filter(s -> !s.isEmpty()).collect(Collectors.joining(" "));
	}

	private static String texto(final Object valor) {
		// Null becomes an empty field. Semicolons become commas and newlines become spaces, so
		// each value stays in one field on one line.
		return valor == null ? "" : valor.toString().replace(';', ',').replace('\n', ' ');
	}
}
