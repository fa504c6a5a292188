package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.listaespera.ListaEspera;
import br.ufsc.bridge.pec.model.tiposervico.TipoServico;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.unificacao.model.cache.EquipeKeyDto;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the cidadão's entries in the lista de espera (garantia de acesso) for the master cidadão,
 * in the local unidade (by CNES), equipe (by INE and CNES) and tipo de serviço (by name); an entry
 * whose unidade is not held here is left out.
 */
@Component
@RequiredArgsConstructor
public class GarantiaAcessoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getGarantiaAcesso() == null) {
				return;
			}
			wrap.getGarantiaAcesso().forEach(dto -> {
				final Long unidadeId = saveCache.getMapUnidadeSaude().get(dto.getCnes());
				if (unidadeId == null) {
					return;
				}
				final ListaEspera listaEspera = dto.getGarantiaAcesso();
				final Long equipeId = dto.getIne() != null ? saveCache.getEquipes().get(new EquipeKeyDto(dto.getIne(), dto.getCnes())) : null;
				final Long tipoServicoId = dto.getTipoServico() != null ? saveCache.getTiposServico().get(dto.getTipoServico()) : null;
				listaEspera.setId(null);
				listaEspera.setCidadao(saveCache.getCidadaoByOldId().get(wrap.getCidadaoMasterId()));
				listaEspera.setUnidadeSaude(dao.getReference(UnidadeSaude.class, unidadeId));
				listaEspera.setEquipe(equipeId != null ? dao.getReference(Equipe.class, equipeId) : null);
				listaEspera.setTipoServico(tipoServicoId != null ? dao.getReference(TipoServico.class, tipoServicoId) : null);
				listaEspera.setCuidadoCompartilhadoEvolucao(listaEspera.getCuidadoCompartilhadoEvolucao() != null
						? saveCache.getCuidadoCompartilhadoEvolByOldId().get(listaEspera.getCuidadoCompartilhadoEvolucao().getId()) : null);
				dao.persist(listaEspera);
			});
		});
	}
}
