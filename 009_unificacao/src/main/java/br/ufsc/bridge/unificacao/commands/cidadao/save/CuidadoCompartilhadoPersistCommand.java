/*
 * Recreates each wrap's shared-care records and their evolutions as new rows whose references
 * point at entities already saved in this run. A care is skipped unless its professional
 * attendance is registered in the cache. Its prontuario, its requesting and current executor
 * lotacao, professional and team, and its health unit and CBO are all resolved through the cache.
 * Evolutions are saved in ascending sequence order, so each one can link to the new row of its
 * previous evolution. The care's last-evolution link is cleared before the care is saved and set
 * again once the matching evolution is saved.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhado;
import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhadoEvol;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class CuidadoCompartilhadoPersistCommand {

	private static final Logger log = LoggerFactory.getLogger(CuidadoCompartilhadoPersistCommand.class);

	private final DAO dao;

	public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {

		wrapList.forEach(wrap -> {
			if (CollectionUtils.isNotEmpty(wrap.getCuidadosCompartilhado())) {

				wrap.getCuidadosCompartilhado().forEach(dto -> {
					CuidadoCompartilhado cuidado = dto.getCuidado();

					// A care whose attendance was not carried over is dropped entirely, together
					// with its evolutions.
					if (!saveCache.getAtendProfByOldId().containsKey(cuidado.getAtendimentoProfissional().getId())) {
						return;
					}

					// Every care must carry a last evolution here. Its old id is read before the
					// link is cleared, because that evolution has no new row yet; the link is
					// restored when the evolution is saved below.
					Long ultimaEvolucaoId = cuidado.getUltimaEvolucao().getId();
					cuidado.setId(null);
					cuidado.setUltimaEvolucao(null);
					cuidado.setAtendimentoProfissional(
							saveCache.getAtendProfByOldId().get(cuidado.getAtendimentoProfissional().getId()));
					cuidado.setProntuario(saveCache.getProntuarioByOldId().get(cuidado.getProntuario().getId()));
					cuidado.setLotacaoSolicitante(
							saveCache.getLotacaoFromResponsavelAtendimentoDto(dto.getSolicitante()));
					cuidado.setProfissionalSolicitante(
							saveCache.getProfissionalFromResponsavelAtendimentoDto(dto.getSolicitante()));
					cuidado.setEquipeSolicitante(saveCache.getEquipeFromResponsavelAtendimentoDto(dto.getSolicitante()));

					// Without a current executor, the executor lotacao, professional and team keep
					// whatever the incoming entity already holds.
					if (dto.getExecutanteAtual() != null) {
						cuidado.setLotacaoExecutanteAtual(
								saveCache.getLotacaoFromResponsavelAtendimentoDto(dto.getExecutanteAtual()));
						cuidado.setProfissionalExecutanteAtual(
								saveCache.getProfissionalFromResponsavelAtendimentoDto(dto.getExecutanteAtual()));
						cuidado.setEquipeExecutanteAtual(
								saveCache.getEquipeFromResponsavelAtendimentoDto(dto.getExecutanteAtual()));
					}

					// Every executor CNES and CBO code must be a key in the cache maps, since a
					// missing key yields null and unboxing it into long throws.
					long ubsId = saveCache.getMapUnidadeSaude().get(dto.getCnesUnidadeSaudeExecutanteAtual());
					long cboId = saveCache.getMapCbo().get(dto.getCodigoCboExecutanteAtual());
					// getReference supplies the unit and CBO by id without loading them.
					cuidado.setUnidadeSaudeExecutanteAtual(dao.getReference(UnidadeSaude.class, ubsId));
					cuidado.setCboExecutanteAtual(dao.getReference(Cbo.class, cboId));

					dao.persist(cuidado);

					// Ids para novo modelo
					Map<Long, Long> oldToNewEvolucaoIdMap = new HashMap<>();

					// Example: evolutions numbered 2, 1 and 3 are saved as 1, 2, 3. When 2 is
					// saved, the map already holds the new id of 1.
					dto.getEvolucoes().stream()
							// Ordena pelo numero da evolucao para garantir que a evolucaoAnterior 
							// ja tenha sido salva e o seu novo Id mapeado para o novo modelo
							.sorted(Comparator.comparing(evolucaoDto -> evolucaoDto.getEvolucao().getCodigoSequencialEvolucao()))
							.forEach(evolDto -> {

								CuidadoCompartilhadoEvol cuidadoCompartilhadoEvol = evolDto.getEvolucao();
								// The old id is read before it is cleared; after persist it keys
								// both the local map and the cache.
								Long oldEvolId = cuidadoCompartilhadoEvol.getId();

								cuidadoCompartilhadoEvol.setId(null);
								cuidadoCompartilhadoEvol.setCuidadoCompartilhado(cuidado);
								cuidadoCompartilhadoEvol.setLotacao(
										saveCache.getLotacaoFromResponsavelAtendimentoDto(evolDto.getLotacaoResponsavel()));

								long ubsEvolId = saveCache.getMapUnidadeSaude()
										.get(evolDto.getCnesUnidadeSaudeExecutante());
								long cboEvolId = saveCache.getMapCbo().get(evolDto.getCodigoCboExecutante());

								cuidadoCompartilhadoEvol.setUnidadeSaudeExecutante(dao.getReference(UnidadeSaude.class, ubsEvolId));
								cuidadoCompartilhadoEvol.setCboExecutante(dao.getReference(Cbo.class, cboEvolId));

								if (evolDto.getLotacaoExecutante() != null) {
									cuidadoCompartilhadoEvol.setLotacaoExecutante(
											saveCache.getLotacaoFromResponsavelAtendimentoDto(evolDto.getLotacaoExecutante()));
								}

								// The agendado is swapped for its counterpart saved earlier; an
								// old id missing from the cache leaves null.
								if (cuidadoCompartilhadoEvol.getAgendado() != null) {
									cuidadoCompartilhadoEvol.setAgendado(
											saveCache.getAgendadoByOldId().get(cuidadoCompartilhadoEvol.getAgendado().getId()));
								}

								// Only the presence of the entity's own lotacaoAfetada is checked;
								// the replacement comes from the dto's lotacaoAfetada.
								if (cuidadoCompartilhadoEvol.getLotacaoAfetada() != null) {
									cuidadoCompartilhadoEvol.setLotacaoAfetada(
											saveCache.getLotacaoFromResponsavelAtendimentoDto(evolDto.getLotacaoAfetada()));
								}

								// Busca o novo Id da evolucaoAnterior e
								// se existe adiciona a evolucaoAnterior na evolucao
								if (cuidadoCompartilhadoEvol.getEvolucaoAnterior() != null) {
									Long evolucaoAnteriorNewId = oldToNewEvolucaoIdMap
											.get(cuidadoCompartilhadoEvol.getEvolucaoAnterior().getId());

									// If the previous evolution's old id is not in the map, for
									// example because it belongs to another care, the entity keeps
									// its old reference unchanged.
									if (evolucaoAnteriorNewId != null) {
										cuidadoCompartilhadoEvol.setEvolucaoAnterior(
												dao.getReference(CuidadoCompartilhadoEvol.class, evolucaoAnteriorNewId));
									}
								}

								dao.persist(cuidadoCompartilhadoEvol);

								// Mapeia o Id novo e antigo para buscar quando a evolucao mapear outras evolucoes
								oldToNewEvolucaoIdMap.put(oldEvolId, cuidadoCompartilhadoEvol.getId());
								// Unlike the per-care map, the cache keeps the whole saved
								// evolution under its old id across every care of the run.
								saveCache.getCuidadoCompartilhadoEvolByOldId().put(oldEvolId, cuidadoCompartilhadoEvol);

								// The care instance was persisted above, so the restored
								// last-evolution link is set on that same instance.
								if (ultimaEvolucaoId.equals(oldEvolId)) {
									cuidado.setUltimaEvolucao(cuidadoCompartilhadoEvol);
								}
							});
				});
			}

		});
	}
}
