/*
 * Builds, for one atividade coletiva, the set of identifiers of its lotações envolvidas that
 * another installation can match: CBO 2002 code, CNES, INE and CPF. These are the fields of the
 * DTO type that AtividadeColetivaPersistCommand stores as pending rows. The join entity is reached
 * through a PathBuilder with string property names, so renaming lotacaoEnvolvida or
 * atividadeColetiva breaks the query at run time rather than at compile time.
 */
package br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.query;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaLotacaoEnvolvida;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.unificacao.model.profissional.AtividadeColetivaLotacaoEnvolvidaDto;

import com.querydsl.core.types.dsl.PathBuilder;

import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

/**
 * The lotações involved in an atividade coletiva, as the installations share them: professional's
 * CPF, CBO code, unit's CNES and team's INE.
 */
@Component
public class LotacoesEnvolvidasDtoByAtivColIdCommand {

	private final DAO dao;

	public LotacoesEnvolvidasDtoByAtivColIdCommand(final DAO dao) {
		this.dao = dao;
	}

	public Set<AtividadeColetivaLotacaoEnvolvidaDto> execute(final Long atividadeColetivaId) {
		// A string-based path is used for the join entity, with the alias envolvida; the property
		// names in the join and where clause must match its mapping.
		final PathBuilder<AtividadeColetivaLotacaoEnvolvida> envolvida = new PathBuilder<>(AtividadeColetivaLotacaoEnvolvida.class, "envolvida");
		final QLotacao lotacao = QLotacao.lotacao;
		final QProfissional profissional = QProfissional.profissional;
		final QCbo cbo = QCbo.cbo;
		final QUnidadeSaude unidadeSaude = QUnidadeSaude.unidadeSaude;
		final QEquipe equipe = QEquipe.equipe;
		// Profissional, CBO and unidade are inner joins, so a lotação lacking any of them drops
		// out. Equipe is a left join, so a lotação without a team stays with a null INE. The set
		// merges lotações whose four values are equal under the DTO's equality.
		return dao.queryFactory().select(cbo.cbo2002, unidadeSaude.cnes, equipe.ine, profissional.cpf).from(envolvida)
				.join(envolvida.get("lotacaoEnvolvida", Lotacao.class), lotacao)
				.join(lotacao.profissional(), profissional)
				.join(lotacao.cbo(), cbo)
				.join(lotacao.unidadeSaude(), unidadeSaude)
				.leftJoin(lotacao.equipe(), equipe)
				.where(envolvida.get("atividadeColetiva").getNumber("id", Long.class).eq(atividadeColetivaId))
				.fetch().stream()
				.map(t -> new AtividadeColetivaLotacaoEnvolvidaDto(t.get(cbo.cbo2002), t.get(unidadeSaude.cnes), t.get(equipe.ine),
						t.get(profissional.cpf)))
				.collect(Collectors.toSet());
	}

}
