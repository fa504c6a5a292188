/*
 * Both public methods run the same two queries, one over lotações and one over estágios. They
 * differ only in the filter passed down and in how the resulting rows are keyed. Each row becomes
 * a flat dto through the shared builder. An estágio row also carries its supervising lotação, read
 * in the same query through a second set of aliased tables and built into a nested dto by the same
 * builder. Nothing is cached here, so each call queries the database again.
 */
package br.ufsc.bridge.unificacao.commands.cache;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.estagio.q4.QEstagio;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.querydsl.core.Tuple;
import com.querydsl.core.types.Predicate;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Loads lotações and estágios (ator papéis) as {@link ResponsavelAtendimentoDto}: by their ids on
 * the sending side, and all of them grouped by the professional's CPF on the receiving side, where
 * an incoming one is matched by equality.
 */
@Component
@RequiredArgsConstructor
public class ResponsavelAtendimentoSelectCommand {

	/**
	 * Separate aliases let the estágio query join the supervising lotação's professional, CBO,
	 * unit and team without clashing with the estágio's own joins on the default paths.
	 */
	private static final QLotacao supervisora = new QLotacao("supervisora");
	private static final QProfissional supervisoraProf = new QProfissional("supervisoraProf");
	private static final QCbo supervisoraCbo = new QCbo("supervisoraCbo");
	private static final QUnidadeSaude supervisoraUbs = new QUnidadeSaude("supervisoraUbs");
	private static final QEquipe supervisoraEquipe = new QEquipe("supervisoraEquipe");

	private final DAO dao;

	/**
	 * Null or empty ids answer an empty map without touching the database, and ids found in
	 * neither table are simply absent from the result.
	 */
	public Map<Long, ResponsavelAtendimentoDto> loadAsMapByIds(final Set<Long> ids) {
		final Map<Long, ResponsavelAtendimentoDto> result = new HashMap<>();
		if (ids == null || ids.isEmpty()) {
			return result;
		}
		loadLotacoes(QLotacao.lotacao.id.in(ids)).forEach(dto -> result.put(dto.getId(), dto));
		// Estágios are put after lotações, so when an estágio and a lotação share an id, the
		// estágio's dto is the one kept.
		loadEstagios(QEstagio.estagio.id.in(ids)).forEach(dto -> result.put(dto.getId(), dto));
		return result;
	}

	/**
	 * Every lotação and estágio is loaded with no filter and listed under the professional's CPF,
	 * with lotações ahead of estágios in each list.
	 */
	public Map<String, List<ResponsavelAtendimentoDto>> loadAsMapByCpf() {
		final Map<String, List<ResponsavelAtendimentoDto>> result = new HashMap<>();
		final List<ResponsavelAtendimentoDto> all = new ArrayList<>(loadLotacoes(null));
		all.addAll(loadEstagios(null));
		// A null CPF becomes its own key, which HashMap allows.
		all.forEach(dto -> result.computeIfAbsent(dto.getCpfProf(), k -> new ArrayList<>()).add(dto));
		return result;
	}

	/**
	 * A null where adds no condition in Querydsl, which is how the by-CPF load reads the whole
	 * table. Inner joins drop a lotação lacking a professional, CBO or unit, and the team is
	 * left-joined, so ine is null when there is no team.
	 */
	private Collection<ResponsavelAtendimentoDto> loadLotacoes(final Predicate where) {
		final QLotacao l = QLotacao.lotacao;
		final List<ResponsavelAtendimentoDto> result = new ArrayList<>();
		dao.queryFactory()
				.select(l.id, QProfissional.profissional.id, QProfissional.profissional.cpf, QCbo.cbo.cbo2002,
						QUnidadeSaude.unidadeSaude.cnes, QEquipe.equipe.ine)
				.from(l)
				.join(l.profissional(), QProfissional.profissional)
				.join(l.cbo(), QCbo.cbo)
				.join(l.unidadeSaude(), QUnidadeSaude.unidadeSaude)
				.leftJoin(l.equipe(), QEquipe.equipe)
				.where(where)
				.fetch()
				.forEach(t -> result.add(dto(t.get(l.id), t.get(QProfissional.profissional.id), t.get(QProfissional.profissional.cpf),
						t.get(QCbo.cbo.cbo2002), t.get(QUnidadeSaude.unidadeSaude.cnes), t.get(QEquipe.equipe.ine))));
		return result;
	}

	private Collection<ResponsavelAtendimentoDto> loadEstagios(final Predicate where) {
		final QEstagio e = QEstagio.estagio;
		final List<ResponsavelAtendimentoDto> result = new ArrayList<>();
		final List<Tuple> rows = dao.queryFactory()
				.select(e.id, QProfissional.profissional.id, QProfissional.profissional.cpf, QCbo.cbo.cbo2002,
						QUnidadeSaude.unidadeSaude.cnes, QEquipe.equipe.ine, supervisora.id, supervisoraProf.id,
						supervisoraProf.cpf, supervisoraCbo.cbo2002, supervisoraUbs.cnes, supervisoraEquipe.ine)
				.from(e)
				.join(e.profissional(), QProfissional.profissional)
				.join(e.cbo(), QCbo.cbo)
				.join(e.unidadeSaude(), QUnidadeSaude.unidadeSaude)
				.leftJoin(e.equipe(), QEquipe.equipe)
				.leftJoin(e.lotacaoSupervisora(), supervisora)
				.leftJoin(supervisora.profissional(), supervisoraProf)
				.leftJoin(supervisora.cbo(), supervisoraCbo)
				.leftJoin(supervisora.unidadeSaude(), supervisoraUbs)
				.leftJoin(supervisora.equipe(), supervisoraEquipe)
				.where(where)
				.fetch();
		rows.forEach(t -> {
			final ResponsavelAtendimentoDto dto = dto(t.get(e.id), t.get(QProfissional.profissional.id),
					t.get(QProfissional.profissional.cpf), t.get(QCbo.cbo.cbo2002), t.get(QUnidadeSaude.unidadeSaude.cnes),
					t.get(QEquipe.equipe.ine));
			// The supervisor's left joins all come back null when the estágio has no supervising
			// lotação, so the nested dto is built only when its id is present.
			if (t.get(supervisora.id) != null) {
				dto.setSupervisor(dto(t.get(supervisora.id), t.get(supervisoraProf.id), t.get(supervisoraProf.cpf),
						t.get(supervisoraCbo.cbo2002), t.get(supervisoraUbs.cnes), t.get(supervisoraEquipe.ine)));
			}
			result.add(dto);
		});
		return result;
	}

	/**
	 * Copies the six columns as given; the supervisor field stays unset here and is filled only by
	 * the estágio loop.
	 */
	private static ResponsavelAtendimentoDto dto(final Long id, final Long idProf, final String cpf, final String cbo,
			final String cnes, final String ine) {
		final ResponsavelAtendimentoDto dto = new ResponsavelAtendimentoDto();
		dto.setId(id);
		dto.setIdProf(idProf);
		dto.setCpfProf(cpf);
		dto.setCodigoCbo(cbo);
		dto.setCnesUnidadeSaude(cnes);
		dto.setIneEquipe(ine);
		return dto;
	}
}
