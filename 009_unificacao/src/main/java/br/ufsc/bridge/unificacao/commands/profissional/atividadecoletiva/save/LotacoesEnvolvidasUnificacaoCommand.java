/*
 * save reads every pending row of a unificação and looks for a local lotação matching its CPF,
 * CBO, unit and INE. When one is found, it inserts an AtividadeColetivaLotacaoEnvolvida for the
 * linked atividade. Each pending row is marked importado whether or not a lotação was found, so a
 * later run does not retry it. checkLotacoesEnvolvidasImported uses the same filter and reports
 * true once no pending row is left.
 */
package br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.save;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaLotacaoEnvolvida;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unificacaobase.LotacaoEnvolvidaUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QLotacaoEnvolvidaUnificacaoBase;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Links the received atividades coletivas to the lotações involved in them, once every
 * professional has arrived: each pending LotacaoEnvolvidaUnificacaoBase (professional's CPF, CBO,
 * unit and team) is looked up among the local lotações and marked imported.
 */
@Component
public class LotacoesEnvolvidasUnificacaoCommand {

	private static final Logger log = LoggerFactory.getLogger(LotacoesEnvolvidasUnificacaoCommand.class);
	/**
	 * Shared by both methods, so save and the check use the same pending filter.
	 */
	private static final QLotacaoEnvolvidaUnificacaoBase ENVOLVIDA = QLotacaoEnvolvidaUnificacaoBase.lotacaoEnvolvidaUnificacaoBase;

	private final DAO dao;

	public LotacoesEnvolvidasUnificacaoCommand(final DAO dao) {
		this.dao = dao;
	}

	@Transactional
	public void save(final Long unificacaoId) {
		final List<LotacaoEnvolvidaUnificacaoBase> pendentes = dao.queryFactory().selectFrom(ENVOLVIDA)
				.where(ENVOLVIDA.atividadeColetivaUnificacaoBase().unificacaoBase().id.eq(unificacaoId)
						.and(ENVOLVIDA.importado.isFalse()))
				.fetch();
		// The rows are managed entities loaded in this transaction, so the importado change is
		// written at commit without an explicit persist.
		for (final LotacaoEnvolvidaUnificacaoBase envolvida : pendentes) {
			final Lotacao lotacao = findLotacao(envolvida);
			if (lotacao != null) {
				final AtividadeColetivaLotacaoEnvolvida lotacaoEnvolvida = new AtividadeColetivaLotacaoEnvolvida();
				lotacaoEnvolvida.setAtividadeColetiva(envolvida.getAtividadeColetivaUnificacaoBase().getAtividadeColetiva());
				lotacaoEnvolvida.setLotacaoEnvolvida(lotacao);
				dao.persist(lotacaoEnvolvida);
			} else {
				log.warn("Lotação envolvida do profissional de CPF {} não encontrada", envolvida.getCpfProfissionalEnvolvido());
			}
			// Set for found and not-found rows alike; a row whose lotação is missing is only
			// logged and never retried.
			envolvida.setImportado(true);
		}
	}

	@Transactional(readOnly = true)
	public boolean checkLotacoesEnvolvidasImported(final Long unificacaoId) {
		return dao.queryFactory().selectFrom(ENVOLVIDA)
				.where(ENVOLVIDA.atividadeColetivaUnificacaoBase().unificacaoBase().id.eq(unificacaoId)
						.and(ENVOLVIDA.importado.isFalse()))
				.fetchFirst() == null;
	}

	/**
	 * Returns the first local lotação with the stored CPF, CBO and unit. A null INE matches only
	 * lotações without a team; otherwise the team's INE must equal it. With several matches, which
	 * one comes back is not fixed.
	 */
	private Lotacao findLotacao(final LotacaoEnvolvidaUnificacaoBase envolvida) {
		final QLotacao lotacao = QLotacao.lotacao;
		final QProfissional profissional = QProfissional.profissional;
		final QEquipe equipe = QEquipe.equipe;
		return dao.queryFactory().selectFrom(lotacao)
				.join(lotacao.profissional(), profissional)
				.leftJoin(lotacao.equipe(), equipe)
				.where(profissional.cpf.eq(envolvida.getCpfProfissionalEnvolvido())
						.and(lotacao.cbo().id.eq(envolvida.getCbo().getId()))
						.and(lotacao.unidadeSaude().id.eq(envolvida.getUnidadeSaude().getId()))
						.and(envolvida.getIneEquipe() == null ? equipe.id.isNull() : equipe.ine.eq(envolvida.getIneEquipe())))
				.fetchFirst();
	}

}
