package br.ufsc.bridge.unificacao.service.recebimento;

import br.ufsc.bridge.pec.backend.security.exception.HttpInternalServerError;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.unificacaobase.EquipeUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnidadeSaudeUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase;
import br.ufsc.bridge.unificacao.commands.solicitacao.UnidadeSaudeEquipeDeleteCommand;
import br.ufsc.bridge.unificacao.enums.UnificacaoBaseErrorsEnum;
import br.ufsc.bridge.unificacao.model.OffsetDto;
import br.ufsc.bridge.unificacao.model.OffsetDto.OffsetStatus;
import br.ufsc.bridge.unificacao.model.solicitacao.SolicitacaoUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.solicitacao.UnidadeSaudeEquipesUnificacaoBaseDto;

import java.time.Instant;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The receiving side's offsets per installation (its uuid): the offset last accepted into the
 * queue, the offset last committed to the base and the state of each stream. An entry is loaded
 * from TB_UNIFICACAO_BASE on first use; the status is read from the base on every get, since the
 * status commands change it there, except right after a version error: the call that found it
 * still answers with the status it came in with.
 */
@Service
public class OffsetCacheService {

	private static final QUnificacaoBase UNIFICACAO = QUnificacaoBase.unificacaoBase;

	private final DAO dao;
	private final UnidadeSaudeEquipeDeleteCommand unidadeSaudeEquipeDeleteCommand;
	private final Map<String, OffsetDto> offsets = new ConcurrentHashMap<>();
	private final Set<String> erroVersaoNaoInformado = ConcurrentHashMap.newKeySet();

	public OffsetCacheService(final DAO dao, final UnidadeSaudeEquipeDeleteCommand unidadeSaudeEquipeDeleteCommand) {
		this.dao = dao;
		this.unidadeSaudeEquipeDeleteCommand = unidadeSaudeEquipeDeleteCommand;
	}

	/**
	 * The entry of the installation; when no solicitação has that uuid, HttpInternalServerError
	 * IDENTIFICADOR_INVALIDO.
	 */
	@Transactional(readOnly = true)
	public OffsetDto get(final String idInstalacao) {
		final OffsetDto offsetDto = find(idInstalacao);
		if (offsetDto == null) {
			throw new HttpInternalServerError(UnificacaoBaseErrorsEnum.IDENTIFICADOR_INVALIDO.name());
		}
		return offsetDto;
	}

	/**
	 * The entry of the installation, or null when no solicitação has that uuid.
	 */
	@Transactional(readOnly = true)
	public OffsetDto find(final String idInstalacao) {
		final UnificacaoBase unificacaoBase = load(idInstalacao);
		if (unificacaoBase == null) {
			offsets.remove(idInstalacao);
			return null;
		}
		final OffsetDto offsetDto = offsets.computeIfAbsent(idInstalacao, k -> new OffsetDto(unificacaoBase));
		if (!erroVersaoNaoInformado.remove(idInstalacao)) {
			offsetDto.setStatusUnificacaoBase(unificacaoBase.getStatus());
		}
		return offsetDto;
	}

	/**
	 * Stores a solicitação that passed the compatibility check, with its units and teams, awaiting
	 * the administrator's approval. Both offsets start at zero.
	 */
	@Transactional
	public void persistSolicitacao(final SolicitacaoUnificacaoBaseDto solicitacao) {
		final UnificacaoBase unificacaoBase = new UnificacaoBase();
		unificacaoBase.setIdInstalacao(solicitacao.getUuid());
		unificacaoBase.setNomeInstalacao(solicitacao.getNomeInstalacao());
		unificacaoBase.setDataSolicitacao(Instant.now());
		unificacaoBase.setDataAtivacaoAssinaturaRegistros(solicitacao.getDataAtivacaoAssinaturaRegistros());
		unificacaoBase.setOffsetProfissional(0L);
		unificacaoBase.setOffsetCidadao(0L);
		unificacaoBase.setStatus(StatusUnificacaoBaseEnum.AGUARDANDO_APROVACAO);
		dao.persist(unificacaoBase);

		if (solicitacao.getCnesUnidadesSaude() != null) {
			for (final UnidadeSaudeEquipesUnificacaoBaseDto ubsDto : solicitacao.getCnesUnidadesSaude()) {
				final UnidadeSaudeUnificacaoBase ubs = new UnidadeSaudeUnificacaoBase();
				ubs.setCnes(ubsDto.getUbs().getCnes());
				ubs.setUnificacaoBase(unificacaoBase);
				dao.persist(ubs);
				for (final Equipe equipe : ubsDto.getEquipes()) {
					final EquipeUnificacaoBase equipeUnificacao = new EquipeUnificacaoBase();
					equipeUnificacao.setCnes(ubs.getCnes());
					equipeUnificacao.setIne(equipe.getIne());
					equipeUnificacao.setStatusCriadoUnificacao(false);
					equipeUnificacao.setUnificacaoBase(unificacaoBase);
					dao.persist(equipeUnificacao);
				}
			}
		}
		offsets.put(solicitacao.getUuid(), new OffsetDto(unificacaoBase));
	}

	/**
	 * The sending installation gave up: a solicitação still awaiting approval is removed with its
	 * units and teams; one already under way is stopped with ERRO.
	 */
	@Transactional
	public void cancelarSolicitacao(final String idInstalacao) {
		final UnificacaoBase unificacaoBase = load(idInstalacao);
		offsets.remove(idInstalacao);
		if (unificacaoBase == null) {
			return;
		}
		if (StatusUnificacaoBaseEnum.AGUARDANDO_APROVACAO.equals(unificacaoBase.getStatus())) {
			unidadeSaudeEquipeDeleteCommand.execute(unificacaoBase.getId());
			dao.queryFactory().delete(UNIFICACAO).where(UNIFICACAO.id.eq(unificacaoBase.getId())).execute();
		} else {
			unificacaoBase.setStatus(StatusUnificacaoBaseEnum.ERRO);
		}
	}

	/**
	 * The sender runs another version: the unificação stops with ERRO, from the next get on.
	 */
	@Transactional
	public void setStatusToErroVersao(final String idInstalacao) {
		if (find(idInstalacao) != null) {
			erroVersaoNaoInformado.add(idInstalacao);
		}
		dao.queryFactory().update(UNIFICACAO).set(UNIFICACAO.status, StatusUnificacaoBaseEnum.ERRO)
				.where(UNIFICACAO.idInstalacao.eq(idInstalacao)).execute();
	}

	public void setOffsetProfissional(final String idInstalacao, final Long offset) {
		offsets.get(idInstalacao).setOffsetProfissional(offset);
	}

	public synchronized void setCommitedOffsetProfissional(final String idInstalacao, final Long offset) {
		final OffsetDto offsetDto = offsets.get(idInstalacao);
		offsetDto.setCommittedProfissionalOffset(offset);
		offsetDto.setOffsetStatusProfissional(OffsetStatus.READY);
	}

	/**
	 * Clears a reported error; the queue was dropped, so sending resumes from the committed offset.
	 */
	public synchronized void resetOffsetStatusProfissional(final String idInstalacao) {
		final OffsetDto offsetDto = offsets.get(idInstalacao);
		offsetDto.setOffsetProfissional(offsetDto.getCommittedProfissionalOffset());
		offsetDto.setOffsetStatusProfissional(OffsetStatus.READY);
		offsetDto.setErrorMessage(null);
	}

	public void markInTransactionProfissional(final String idInstalacao) {
		offsets.get(idInstalacao).setOffsetStatusProfissional(OffsetStatus.IN_TRANSACTION);
	}

	public synchronized void markErrorProfissional(final String idInstalacao, final UnificacaoBaseErrorsEnum error) {
		final OffsetDto offsetDto = offsets.get(idInstalacao);
		offsetDto.setOffsetStatusProfissional(OffsetStatus.ERROR);
		offsetDto.setErrorMessage(error);
	}

	public void setOffsetCidadao(final String idInstalacao, final Long offset) {
		offsets.get(idInstalacao).setOffsetCidadao(offset);
	}

	public synchronized void setCommitedOffsetCidadao(final String idInstalacao, final Long offset) {
		final OffsetDto offsetDto = offsets.get(idInstalacao);
		offsetDto.setCommittedCidadaoOffset(offset);
		offsetDto.setOffsetStatusCidadao(OffsetStatus.READY);
	}

	public synchronized void resetOffsetStatusCidadao(final String idInstalacao) {
		final OffsetDto offsetDto = offsets.get(idInstalacao);
		offsetDto.setOffsetCidadao(offsetDto.getCommittedCidadaoOffset());
		offsetDto.setOffsetStatusCidadao(OffsetStatus.READY);
		offsetDto.setErrorMessage(null);
	}

	public void markInTransactionCidadao(final String idInstalacao) {
		offsets.get(idInstalacao).setOffsetStatusCidadao(OffsetStatus.IN_TRANSACTION);
	}

	public synchronized void markErrorCidadao(final String idInstalacao, final UnificacaoBaseErrorsEnum error) {
		final OffsetDto offsetDto = offsets.get(idInstalacao);
		offsetDto.setOffsetStatusCidadao(OffsetStatus.ERROR);
		offsetDto.setErrorMessage(error);
	}

	private UnificacaoBase load(final String idInstalacao) {
		return dao.queryFactory().selectFrom(UNIFICACAO).where(UNIFICACAO.idInstalacao.eq(idInstalacao)).fetchOne();
	}

}
