/*
 * Clones every wrap's M-CHATs, then the aplicações of each, and then the opções and free answers
 * that point at those aplicações. Two local maps carry old ids to new rows: one for M-CHATs across
 * all the wraps of a call, and one for the aplicações of a single M-CHAT. The order of steps
 * matters in both.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.mchat.Mchat;
import br.gov.bradebex.esus.model.res.mchat.MchatAplicacao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the M-CHATs of the atendimentos profissionais saved in this batch on the master
 * prontuário, with their aplicações, opções and free answers; a follow-up M-CHAT is linked to the
 * new row of the one it follows when that came in the same batch.
 */
@Component
@RequiredArgsConstructor
public class MchatPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		// Shared by all the wraps in this call, so a follow-up can find an M-CHAT from an earlier
		// wrap.
		final Map<Long, Mchat> mchatByOldId = new HashMap<>();
		wrapList.forEach(wrap -> {
			if (wrap.getMchat() == null) {
				return;
			}
			wrap.getMchat().forEach(dto -> {
				final Mchat mchat = dto.getMchat();
				if (mchat.getAtendimentoProfissional() == null
						|| !saveCache.getAtendProfByOldId().containsKey(mchat.getAtendimentoProfissional().getId())) {
					return;
				}
				final Long oldId = mchat.getId();
				mchat.setId(null);
				mchat.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(mchat.getAtendimentoProfissional().getId()));
				mchat.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
				// The related M-CHAT resolves only if it was persisted earlier in this loop; a
				// later or skipped one leaves the link null.
				mchat.setMChatRelacionado(mchat.getMChatRelacionado() != null ? mchatByOldId.get(mchat.getMChatRelacionado().getId()) : null);
				dao.persist(mchat);
				mchatByOldId.put(oldId, mchat);
				// Filled before the opções and outros are read, so each can swap its old aplicação
				// for the new row; an unknown aplicação becomes null.
				final Map<Long, MchatAplicacao> aplicacaoByOldId = new HashMap<>();
				dto.getAplicacoes().forEach(aplicacao -> {
					final Long oldAplicacaoId = aplicacao.getId();
					aplicacao.setId(null);
					aplicacao.setMChat(mchat);
					dao.persist(aplicacao);
					aplicacaoByOldId.put(oldAplicacaoId, aplicacao);
				});
				dto.getOpcoes().forEach(opcao -> {
					opcao.setId(null);
					opcao.setMchatAplicacao(aplicacaoByOldId.get(opcao.getMchatAplicacao().getId()));
					dao.persist(opcao);
				});
				dto.getOutros().forEach(outro -> {
					outro.setId(null);
					outro.setMchatAplicacao(aplicacaoByOldId.get(outro.getMchatAplicacao().getId()));
					dao.persist(outro);
				});
			});
		});
	}
}
