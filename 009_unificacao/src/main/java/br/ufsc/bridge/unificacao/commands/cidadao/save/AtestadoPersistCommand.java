/*
 * Clones each atestado of every wrap into a new row whose atendimento profissional is the new one,
 * found by old id in SaveCidadaoCache, so this runs after the atendimentos profissionais are
 * cached.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.atestado.Atestado;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the atestados of each cidadão on the master prontuário; one whose atendimento
 * profissional was not saved in this batch is left out.
 */
@Component
@RequiredArgsConstructor
public class AtestadoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAtestados() == null) {
				return;
			}
			for (final Atestado atestado : wrap.getAtestados()) {
				if (saveCache.getAtendProfByOldId().containsKey(atestado.getAtendimentoProfissional().getId())) {
					atestado.setId(null);
					atestado.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(atestado.getAtendimentoProfissional().getId()));
					// The prontuário comes from the cache by the wrap's prontuário id, not from
					// the atestado, so all the atestados of one wrap land on one prontuário.
					atestado.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
					dao.persist(atestado);
				}
			}
		});
	}
}
