/*
 * For each wrap, keeps only the evoluções whose atendimento profissional is in saveCache's
 * atendProfByOldId. Each kept evolução is pointed at the saved atendimento and the master
 * prontuário, and its notificação is inserted before the evolução that refers to it.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.SinanNotificacaoEvolucao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the evoluções of notificações SINAN (with a copy of their notificação) of the
 * atendimentos profissionais saved in this batch, on the master prontuário.
 */
@Component
@RequiredArgsConstructor
public class SinanPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getSinan() == null) {
				return;
			}
			for (final SinanNotificacaoEvolucao evolucao : wrap.getSinan()) {
				// The old atendimento id is read from the still unchanged entity, and read again
				// on the next line before the entity is replaced.
				if (saveCache.getAtendProfByOldId().containsKey(evolucao.getAtendimentoProfissional().getId())) {
					evolucao.setId(null);
					evolucao.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(evolucao.getAtendimentoProfissional().getId()));
					evolucao.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
					// The notificação is persisted first so the evolução points at a saved row;
					// without a notificação only the evolução is inserted.
					if (evolucao.getNotificacao() != null) {
						evolucao.getNotificacao().setId(null);
						dao.persist(evolucao.getNotificacao());
					}
					dao.persist(evolucao);
				}
			}
		});
	}
}
