/*
 * Copies each electronic signature of a wrap as a new row onto the new professional attendance
 * that replaced its old one.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.assinaturaeletronicaatend.AssinaturaEletronicaAtend;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the assinaturas eletrônicas of the atendimentos profissionais saved in this batch.
 */
@Component
@RequiredArgsConstructor
public class AssinaturaAtendimentoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAssinaturasAtendimento() == null) {
				return;
			}
			for (final AssinaturaEletronicaAtend assinatura : wrap.getAssinaturasAtendimento()) {
				// Signatures whose professional attendance was not saved in this batch are
				// skipped, since there is no new attendance to attach them to.
				if (saveCache.getAtendProfByOldId().containsKey(assinatura.getAtendimentoProfissional().getId())) {
					// The id is cleared so the entity is inserted as a new row.
					assinatura.setId(null);
					assinatura.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(assinatura.getAtendimentoProfissional().getId()));
					dao.persist(assinatura);
				}
			}
		});
	}
}
