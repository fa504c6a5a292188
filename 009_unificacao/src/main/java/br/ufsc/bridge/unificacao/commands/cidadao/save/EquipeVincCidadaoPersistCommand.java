/*
 * Saves each wrap's team link for the new master citizen, unless a link with the same uuid already
 * exists in the database. The existing uuids are fetched once for the whole batch, before the
 * loop. A CDS registering professional is persisted only when its hash is not yet in the cache.
 * Its new id is kept there, so later links with the same hash refer to that row.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.model.cds.cidadao.CidadaoVinculacaoEquipe;
import br.gov.bradebex.esus.model.cds.cidadao.q4.QCidadaoVinculacaoEquipe;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.EquipeVinculadaDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class EquipeVincCidadaoPersistCommand {
	
	private static final Logger log = LoggerFactory.getLogger(EquipeVincCidadaoPersistCommand.class);

	private final DAO dao;

	public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
		
		// One query covers the links of every wrap, instead of one lookup per wrap.
		List<String> uuidsExistentes = checkUUIDsVinculo(wrapList);
		
		wrapList.forEach(wrap -> {
			EquipeVinculadaDto vinculoEquipeDto = wrap.getVinculoEquipe();
			
			if(vinculoEquipeDto != null) {
				CidadaoVinculacaoEquipe vinculacaoEquipe = vinculoEquipeDto.getVinculacaoEquipe();
				
				// Se já existe um vínculo com o mesmo uuid, retorna e não salva
				if(uuidsExistentes.contains(vinculacaoEquipe.getUuid())) return;
				
				vinculacaoEquipe.setId(null);
				// Looks up the new citizen by the master id that CidadaoPersistCommand used as its
				// key, so that command must have run first.
				vinculacaoEquipe.setCidadao(saveCache.getCidadaoByOldId().get(wrap.getCidadaoMasterId()));
				vinculacaoEquipe.setAtorPapelCadastrantePec(saveCache.getAtorPapelFromResponsavelAtendimentoDto(vinculoEquipeDto.getResponsavelCadastoPec()));
				
				CdsProfissional cadastranteCds = vinculacaoEquipe.getProfissionalCadastranteCds();
				
				if (cadastranteCds != null) {
					
					// Example: for two links whose professionals share a hash, the first persists
					// and stores its new id, and the second skips persist.
					if(!saveCache.getProfCadastranteCds().containsKey(cadastranteCds.getHash())) {
						cadastranteCds.setId(null);
						dao.persist(cadastranteCds);
						
						saveCache
								.getProfCadastranteCds()
								.put(cadastranteCds.getHash(), cadastranteCds.getId());
					}
					
					// Both cases end with a reference by the cached id, so a link whose
					// professional was saved by an earlier link points at that saved row.
					vinculacaoEquipe.setProfissionalCadastranteCds(
							dao.getReference(CdsProfissional.class,
							saveCache.getProfCadastranteCds().get(cadastranteCds.getHash())));
				}
				
				dao.persist(vinculacaoEquipe);
			}
		});

	}

	/**
	 * Gathers the uuids of every wrap that has a team link, skipping wraps without one, and
	 * returns those already stored.
	 */
	private List<String> checkUUIDsVinculo(List<CidadaoUnificacaoWrapDto> wrapList){
		List<String> uuidsRecebidos = wrapList.stream()
                .map(CidadaoUnificacaoWrapDto::getVinculoEquipe)
                .filter(Objects::nonNull)
                .map(EquipeVinculadaDto::getVinculacaoEquipe)
                .map(CidadaoVinculacaoEquipe::getUuid)
                .collect(Collectors.toList());
		
		return dao.queryFactory()
				.select(QCidadaoVinculacaoEquipe.cidadaoVinculacaoEquipe.uuid)
				.from(QCidadaoVinculacaoEquipe.cidadaoVinculacaoEquipe)
				.where(QCidadaoVinculacaoEquipe.cidadaoVinculacaoEquipe.uuid.in(uuidsRecebidos))
				.fetch();
	}

}
