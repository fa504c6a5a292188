/*
 * Inserts each home-care record of a wrap and keeps two maps in the cache. One maps the old record
 * id to the new id; the other maps the old unique code to the new head of its chain.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarCidadao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.unificacao.model.cache.EquipeKeyDto;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the cidadão's records of atenção domiciliar on the master prontuário with the local
 * equipe (by INE and CNES), and records them and their códigos únicos by old ids.
 */
@Component
@RequiredArgsConstructor
public class AtendimentoDomiciliarCidadaoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getCidadaosAD() == null) {
				return;
			}
			wrap.getCidadaosAD().forEach((oldId, dto) -> {
				final AtencaoDomiciliarCidadao cidadaoAD = dto.getAtencaoDomiciliarCidadao();
				final Long oldCoUnico = cidadaoAD.getCoUnicoAdCidadao();
				final Long equipeId = dto.getIneEquipe() != null ? saveCache.getEquipes().get(new EquipeKeyDto(dto.getIneEquipe(), dto.getCnesEquipe())) : null;
				cidadaoAD.setId(null);
				cidadaoAD.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
				cidadaoAD.setEquipe(equipeId != null ? dao.getReference(Equipe.class, equipeId) : null);
				// The first record of a chain finds no code and is stored with none; after persist
				// it takes its own id, and later records with the same old code get that id. For
				// example, with records 10 and 11 both under old code 10, record 10 is saved as 50
				// and maps 10 to 50, so record 11 gets code 50.
				cidadaoAD.setCoUnicoAdCidadao(saveCache.getCoUnicoAdByOldCoUnico().get(oldCoUnico));
				dao.persist(cidadaoAD);
				if (cidadaoAD.getCoUnicoAdCidadao() == null) {
					cidadaoAD.setCoUnicoAdCidadao(cidadaoAD.getId());
					saveCache.getCoUnicoAdByOldCoUnico().put(oldCoUnico != null ? oldCoUnico : oldId, cidadaoAD.getId());
				}
				saveCache.getCidadaoADByOldId().put(oldId, cidadaoAD.getId());
			});
		});
	}
}
