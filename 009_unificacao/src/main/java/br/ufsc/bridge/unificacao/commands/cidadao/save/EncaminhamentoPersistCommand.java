/*
 * Saves each wrap's referrals again as new rows. Only referrals whose professional attendance is
 * registered in the cache are kept, and their attendance and prontuario are pointed at the
 * entities saved in this run.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class EncaminhamentoPersistCommand {

	private static final Logger log = LoggerFactory.getLogger(EncaminhamentoPersistCommand.class);

	private final DAO dao;



	public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
		
		wrapList.forEach(wrap -> {
			if (wrap.getEncaminhamentos() != null) {
				
				wrap.getEncaminhamentos().forEach(encaminhamento -> {
						
					// Referrals of attendances that were not carried over are skipped. The cache
					// must therefore hold the saved attendances before this command runs.
					if (!saveCache.getAtendProfByOldId().containsKey(encaminhamento.getAtendimentoProfissional().getId())) {
						return;
					}
					
					// Clearing the id lets persist insert the same instance as a new row.
					encaminhamento.setId(null);
					encaminhamento.setAtendimentoProfissional(saveCache.getAtendProfByOldId()
							.get(encaminhamento.getAtendimentoProfissional().getId()));
					encaminhamento.setProntuario(saveCache.getProntuarioByOldId().get(encaminhamento.getProntuario().getId()));
					
					dao.persist(encaminhamento);
						
				});

			}
			
		});
	}
	
}
