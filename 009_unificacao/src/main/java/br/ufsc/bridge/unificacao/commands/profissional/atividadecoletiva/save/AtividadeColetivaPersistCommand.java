/*
 * For each professional's atividade coletiva relations, asks isSalva whether the atividade's
 * origin id is already linked to this unificação. If it is not, inserts the atividade with local
 * references, its práticas, temas and públicos rows, the origin link, and one pending
 * LotacaoEnvolvidaUnificacaoBase per lotação envolvida. The origin link makes a later occurrence
 * of the same atividade for the same unificação a skip. The pending rows are resolved afterwards
 * by LotacoesEnvolvidasUnificacaoCommand.save for the same unificação id.
 */
package br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.save;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetiva;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaPraticaSaude;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaPublicoAlvo;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaTemaReuniao;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaTemaSaude;
import br.ufsc.bridge.pec.model.atividadecoletiva.PraticaSaude;
import br.ufsc.bridge.pec.model.atividadecoletiva.PublicoAlvo;
import br.ufsc.bridge.pec.model.atividadecoletiva.TemaReuniao;
import br.ufsc.bridge.pec.model.atividadecoletiva.TemaSaude;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.pec.model.unificacaobase.AtividadeColetivaUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.LotacaoEnvolvidaUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QAtividadeColetivaUnificacaoBase;
import br.ufsc.bridge.unificacao.model.profissional.AtividadeColetivaLotacaoEnvolvidaDto;
import br.ufsc.bridge.unificacao.model.profissional.AtividadeColetivaRelacoesDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoCacheService;

import com.querydsl.core.types.dsl.PathBuilder;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Stores the atividades coletivas that came with the professionals: a new atividade under the
 * local lotação responsável and unit, its práticas, temas and públicos, the link between its id
 * on the sending installation and the new one (AtividadeColetivaUnificacaoBase), and the lotações
 * envolvidas still to be resolved once every professional has arrived. An atividade already
 * stored for the unificação is skipped.
 */
@Component
public class AtividadeColetivaPersistCommand {

	private final DAO dao;
	private final UnificacaoCacheService unificacaoCacheService;

	public AtividadeColetivaPersistCommand(final DAO dao, final UnificacaoCacheService unificacaoCacheService) {
		this.dao = dao;
		this.unificacaoCacheService = unificacaoCacheService;
	}

	/**
	 * lotacaoLocalIdByOldId maps lotação ids from the sending installation to local ids, and must
	 * already hold the lotação responsável of each atividade received.
	 */
	public void execute(final List<ProfissionalAtoresPapelDto> profissionais, final Map<Long, Long> lotacaoLocalIdByOldId,
			final Long idUnificacaoBase) {
		for (final ProfissionalAtoresPapelDto profissional : profissionais) {
			if (profissional.getAtividadeColetivaRelacoes() != null) {
				for (final AtividadeColetivaRelacoesDto relacoes : profissional.getAtividadeColetivaRelacoes()) {
					// Checked once per relação, so an atividade already linked to idUnificacaoBase
					// is not inserted again.
					if (!isSalva(relacoes.getAtividadeColetiva().getId(), idUnificacaoBase)) {
						persist(relacoes, lotacaoLocalIdByOldId, idUnificacaoBase);
					}
				}
			}
		}
	}

	private void persist(final AtividadeColetivaRelacoesDto relacoes, final Map<Long, Long> lotacaoLocalIdByOldId,
			final Long idUnificacaoBase) {
		final AtividadeColetiva atividade = relacoes.getAtividadeColetiva();
		// The origin id is read before the id is cleared, since it is stored as
		// idAtividadeColetivaLocal and is the key isSalva searches on.
		final Long idOrigem = atividade.getId();
		atividade.setId(null);
		// The origin lotação responsável is replaced by a reference to its local counterpart,
		// built from the id alone by getReference.
		if (atividade.getLotacaoResponsavel() != null) {
			atividade.setLotacaoResponsavel(
					dao.getReference(Lotacao.class, lotacaoLocalIdByOldId.get(atividade.getLotacaoResponsavel().getId())));
		}
		if (atividade.getUnidadeSaudeLocalAtividade() != null) {
			// The unit is matched by CNES through the cache service's map, not by the origin id.
			atividade.setUnidadeSaudeLocalAtividade(unidadeSaude(atividade.getUnidadeSaudeLocalAtividade().getCnes()));
		}
		// Must be persisted before the association rows and the origin link, which all point at
		// it.
		dao.persist(atividade);

		relacoes.getPraticasSaude().forEach(pratica -> {
			final AtividadeColetivaPraticaSaude rl = new AtividadeColetivaPraticaSaude();
			rl.setAtividadeColetiva(atividade);
			// byEnum returns the first PraticaSaude row whose praticaSaudeEnum equals the received
			// value, or null when none does; the temas and públicos below work the same way.
			rl.setPraticaSaude(byEnum(PraticaSaude.class, "praticaSaudeEnum", pratica));
			dao.persist(rl);
		});
		relacoes.getTemasReuniao().forEach(tema -> {
			final AtividadeColetivaTemaReuniao rl = new AtividadeColetivaTemaReuniao();
			rl.setAtividadeColetiva(atividade);
			rl.setTemaReuniao(byEnum(TemaReuniao.class, "temaReuniaoEnum", tema));
			dao.persist(rl);
		});
		relacoes.getTemasSaude().forEach(tema -> {
			final AtividadeColetivaTemaSaude rl = new AtividadeColetivaTemaSaude();
			rl.setAtividadeColetiva(atividade);
			rl.setTemaSaude(byEnum(TemaSaude.class, "temaSaudeEnum", tema));
			dao.persist(rl);
		});
		relacoes.getPublicosAlvo().forEach(publico -> {
			final AtividadeColetivaPublicoAlvo rl = new AtividadeColetivaPublicoAlvo();
			rl.setAtividadeColetiva(atividade);
			rl.setPublicoAlvo(byEnum(PublicoAlvo.class, "publicoAlvoEnum", publico));
			dao.persist(rl);
		});

		// Records the origin id and the new atividade under this unificação; isSalva reads this
		// row on later calls.
		final AtividadeColetivaUnificacaoBase atividadeUnificacao = new AtividadeColetivaUnificacaoBase();
		atividadeUnificacao.setAtividadeColetiva(atividade);
		atividadeUnificacao.setIdAtividadeColetivaLocal(idOrigem);
		atividadeUnificacao.setUnificacaoBase(dao.getReference(UnificacaoBase.class, idUnificacaoBase));
		dao.persist(atividadeUnificacao);

		// Lotações envolvidas are not linked yet, because their professionals may arrive later.
		// Each is kept as CPF, CBO, unit and INE with importado false until
		// LotacoesEnvolvidasUnificacaoCommand.save resolves it.
		for (final AtividadeColetivaLotacaoEnvolvidaDto envolvida : relacoes.getLotacoesEnvolvidas()) {
			final LotacaoEnvolvidaUnificacaoBase lotacaoEnvolvida = new LotacaoEnvolvidaUnificacaoBase();
			lotacaoEnvolvida.setAtividadeColetivaUnificacaoBase(atividadeUnificacao);
			lotacaoEnvolvida.setCpfProfissionalEnvolvido(envolvida.getCpfProfissionalEnvolvido());
			// The CBO code received is translated to a local CBO id through the cache service's
			// map.
			lotacaoEnvolvida.setCbo(dao.getReference(Cbo.class, unificacaoCacheService.getMapCbo().get(envolvida.getCodigoCbo())));
			lotacaoEnvolvida.setUnidadeSaude(unidadeSaude(envolvida.getCnesUnidadeSaude()));
			lotacaoEnvolvida.setIneEquipe(envolvida.getIneEquipe());
			lotacaoEnvolvida.setImportado(false);
			dao.persist(lotacaoEnvolvida);
		}
	}

	/**
	 * True when a link for this origin id and unificação already exists; only the first row is
	 * fetched.
	 */
	private boolean isSalva(final Long idOrigem, final Long idUnificacaoBase) {
		final QAtividadeColetivaUnificacaoBase salva = QAtividadeColetivaUnificacaoBase.atividadeColetivaUnificacaoBase;
		return dao.queryFactory().selectFrom(salva)
				.where(salva.idAtividadeColetivaLocal.eq(idOrigem).and(salva.unificacaoBase().id.eq(idUnificacaoBase)))
				.fetchFirst() != null;
	}

	private UnidadeSaude unidadeSaude(final String cnes) {
		return dao.getReference(UnidadeSaude.class, unificacaoCacheService.getMapUnidadeSaude().get(cnes));
	}

	/**
	 * Generic lookup over any entity type by a string property name, so a wrong name fails only at
	 * run time.
	 */
	private <E> E byEnum(final Class<E> type, final String property, final Enum<?> value) {
		final PathBuilder<E> path = new PathBuilder<>(type, "e");
		return dao.queryFactory().selectFrom(path).where(path.get(property).eq(value)).fetchFirst();
	}

}
