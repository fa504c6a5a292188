/*
 * Saves each wrap's errata and complementary notes again as new rows. A note is skipped when its
 * professional attendance is not registered in the cache, and its attendance and lotacao are
 * pointed at the entities saved in this run.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.ErrataNotaComplementar;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ErrataNotaComplementarPersistCommand {
	
	private final DAO dao;

	public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
		
		wrapList.forEach(wrap -> {
			if (wrap.getErratasNotasComplementares() != null) {
				
				wrap.getErratasNotasComplementares().forEach(errataDto -> {
					ErrataNotaComplementar errata = errataDto.getErrataNotaComplementar();
					
					// Checking the cache first keeps notes from pointing at attendances that were
					// not carried over.
					if (!saveCache.getAtendProfByOldId().containsKey(errata.getAtendimentoProfissional().getId())) {
						return;
					}
					
					errata.setId(null);
					errata.setAtendimentoProfissional(saveCache.getAtendProfByOldId()
							.get(errata.getAtendimentoProfissional().getId()));
					// The lotacao is resolved from the dto's lotacao data, not from the entity's
					// own field.
					errata.setLotacao(saveCache.getLotacaoFromResponsavelAtendimentoDto(errataDto.getLotacao()));
					
					dao.persist(errata);
				});

			}
		});
		
	}

}
