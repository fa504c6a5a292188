/*
 * Clones each atendimento profissional of every wrap into a new row and then inserts the rows that
 * hang on it. execute resolves every outside link through SaveCidadaoCache, persists the
 * atendimento profissional and records it by old id. It then hands the new row to persistEvolucoes
 * and persistPartes, which point each child at it before persisting. Child data the wrap keeps in
 * maps is looked up by the old atendimento profissional or odonto id, so those ids are read before
 * they are cleared. The atendimentos must already be in the cache, or every atendimento
 * profissional is skipped.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliar;
import br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.AtendimentoProfissionalPreNatal;
import br.gov.bradebex.esus.model.res.AtendimentoProfissionalPuericultura;
import br.gov.bradebex.esus.model.res.CdsConduta;
import br.gov.bradebex.esus.model.res.EvolucaoAvaliacao;
import br.gov.bradebex.esus.model.res.EvolucaoObjetivo;
import br.gov.bradebex.esus.model.res.EvolucaoPlano;
import br.gov.bradebex.esus.model.res.EvolucaoSubjetivo;
import br.gov.bradebex.esus.model.res.RlAtendProfConduta;
import br.gov.bradebex.esus.model.res.habitopessoal.PraticaIntegrativaComplementar;
import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.TipoEncamOdonto;
import br.gov.bradebex.esus.model.res.odonto.TipoFornecimentoOdonto;
import br.gov.bradebex.esus.model.res.odonto.TipoVigSaudeBucal;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoProfissionalDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the atendimentos profissionais of each cidadão with their local lotação, estágio,
 * atendimento, marcador, encaminhamento interno and práticas integrativas, then the parts that hang
 * on each: evoluções SOAP and their CIAPs, odonto, pré-natal, puericultura, atenção domiciliar,
 * procedimentos and condutas. One whose atendimento was not saved in this batch is left out.
 */
@Component
@RequiredArgsConstructor
public class AtendimentoProfissionalPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> wrap.getAtendimentosProfissionais().values().forEach(dto -> {
			if (!saveCache.getAtendimentoByOldId().containsKey(dto.getAtendimentoId())) {
				return;
			}
			final AtendimentoProfissional atendProf = dto.getAtendimentoProfissional();
			// The old id is kept because it is the key into the wrap's per-atendimento maps (pics,
			// tipos de vigilância, CIAPs, procedimentos, condutas, CIAP/CID) and into the cache.
			final Long oldId = atendProf.getId();
			final Long oldEncaminhamentoId = dto.getEncaminhamentoInternoId();
			atendProf.setId(null);
			atendProf.setUuid(dto.getUuid());
			atendProf.setDataHorarioInicio(dto.getDataHorarioInicio());
			atendProf.setDataHorarioFim(dto.getDataHorarioFim());
			atendProf.setAtendimento(saveCache.getAtendimentoByOldId().get(dto.getAtendimentoId()));
			// Lotações and estágio are resolved by the cache from the responsável dto rather than
			// copied from the entity.
			atendProf.setLotacao(saveCache.getLotacaoFromResponsavelAtendimentoDto(dto.getLotacao()));
			atendProf.setEstagio(saveCache.getEstagioFromResponsavelAtendimentoDto(dto.getEstagio()));
			atendProf.setLotacaoAtendimentoCompartilhado(saveCache.getLotacaoFromResponsavelAtendimentoDto(dto.getLotacaoAtendimentoCompartilhado()));
			atendProf.setMarcadorConsumoAlimentar(saveCache.getMarcadorConsumoAlimentarByOldId().get(dto.getMarcadorConsumoAlimentarId()));
			atendProf.setAtendimentoProfissionalTipoEncaminhamentoInterno(saveCache.getEncaminhamentoInternoByOldId().get(oldEncaminhamentoId));
			// With no pics entry for the old id, get returns null and references returns an empty
			// list, so the atendimento is saved with no pics.
			atendProf.setPics(references(PraticaIntegrativaComplementar.class, get(wrap.getPicsIdsByAtendProfId(), oldId)));
			dao.persist(atendProf);
			// It is recorded only after persist, so later commands (observações, atestados, IVCFs,
			// M-CHATs, exames and others) can find the new row by old id.
			saveCache.getAtendProfByOldId().put(oldId, atendProf);
			// The encaminhamento interno taken from the cache is pointed back at the new
			// atendimento profissional.
			if (atendProf.getAtendimentoProfissionalTipoEncaminhamentoInterno() != null) {
				atendProf.getAtendimentoProfissionalTipoEncaminhamentoInterno().setAtendimentoProfissional(atendProf);
			}
			// Both helpers need the persisted atendimento profissional, so they run only after it
			// is saved.
			persistEvolucoes(wrap, dto, atendProf, oldId, saveCache);
			persistPartes(wrap, dto, atendProf, saveCache);
		}));
	}

	/**
	 * Inserts the four SOAP evoluções and then the per-atendimento lists held in the wrap. Each
	 * list is found by the old atendimento profissional id and may be absent, in which case
	 * nothing is inserted for it.
	 */
	private void persistEvolucoes(final CidadaoUnificacaoWrapDto wrap, final AtendimentoProfissionalDto dto,
			final AtendimentoProfissional atendProf, final Long oldId, final SaveCidadaoCache saveCache) {
		final EvolucaoSubjetivo subjetivo = dto.getEvolucaoSubjetivo();
		if (subjetivo != null) {
			subjetivo.setId(null);
			subjetivo.setAtendimentoProfissional(atendProf);
			// CIAPs are cleared on the subjetivo and the plano and are inserted as separate rows
			// further down, from the wrap's lists.
			subjetivo.setCiaps(null);
			dao.persist(subjetivo);
		}
		final EvolucaoObjetivo objetivo = dto.getEvolucaoObjetivo();
		if (objetivo != null) {
			objetivo.setId(null);
			objetivo.setAtendimentoProfissional(atendProf);
			objetivo.setMedicoes(null);
			dao.persist(objetivo);
		}
		final EvolucaoAvaliacao avaliacao = dto.getEvolucaoAvaliacao();
		if (avaliacao != null) {
			avaliacao.setId(null);
			avaliacao.setAtendimentoProfissional(atendProf);
			// references returns a List, which is copied into a new HashSet; with no ids the set
			// is empty.
			avaliacao.setTipoVigilancia(new java.util.HashSet<>(references(TipoVigSaudeBucal.class, get(wrap.getTipoVigilanciaIdsByAtendProfId(), oldId))));
			dao.persist(avaliacao);
		}
		final EvolucaoPlano plano = dto.getEvolucaoPlano();
		if (plano != null) {
			plano.setId(null);
			plano.setAtendimentoProfissional(atendProf);
			plano.setCiaps(null);
			dao.persist(plano);
		}
		forEach(get(wrap.getEvolSubjetivoCiapsByAtendProfId(), oldId), ciap -> {
			ciap.setId(null);
			ciap.setAtendimentoProfissional(atendProf);
			dao.persist(ciap);
		});
		forEach(get(wrap.getEvolPlanoCiapsByAtendProfId(), oldId), ciap -> {
			ciap.setId(null);
			ciap.setAtendimentoProfissional(atendProf);
			dao.persist(ciap);
		});
		forEach(get(wrap.getAtendProcedimentosByAtendProfId(), oldId), procedimento -> {
			procedimento.setId(null);
			procedimento.setAtendimentoProfissional(atendProf);
			dao.persist(procedimento);
		});
		// The wrap holds only conduta ids, so a fresh link row is built for each one, pointing at
		// a reference to the conduta.
		forEach(get(wrap.getCdsCondutaIdsByAtendProfId(), oldId), condutaId -> {
			final RlAtendProfConduta conduta = new RlAtendProfConduta();
			conduta.setAtendimentoProfissional(atendProf);
			conduta.setConduta(dao.getReference(CdsConduta.class, condutaId));
			dao.persist(conduta);
		});
		// Each CIAP/CID loses its pré-natal link and has its problema code remapped; a code that
		// is absent from the cache map becomes null.
		forEach(get(wrap.getEvolAvaliacaoCiapCidByAtendProfId(), oldId), ciapCid -> {
			ciapCid.setId(null);
			ciapCid.setAtendimentoProfissional(atendProf);
			ciapCid.setAtendimentoProfissionalPreNatal(null);
			if (ciapCid.getCoUnicoProblema() != null) {
				ciapCid.setCoUnicoProblema(saveCache.getNewProblemaCoUnicoByOldCoUnico().get(ciapCid.getCoUnicoProblema()));
			}
			dao.persist(ciapCid);
		});
	}

	/**
	 * Inserts the optional odonto, pré-natal, puericultura and atenção domiciliar parts, each
	 * pointed at the new atendimento profissional.
	 */
	private void persistPartes(final CidadaoUnificacaoWrapDto wrap, final AtendimentoProfissionalDto dto,
			final AtendimentoProfissional atendProf, final SaveCidadaoCache saveCache) {
		final AtendimentoProfissionalOdonto odonto = dto.getAtendimentoProfissionalOdonto();
		if (odonto != null) {
			// Tipos de conduta and fornecimento are keyed by the odonto's old id, not by the
			// atendimento profissional's, so that id is read before it is cleared.
			final Long oldOdontoId = odonto.getId();
			odonto.setId(null);
			odonto.setAtendimentoProfissional(atendProf);
			odonto.setTipoConduta(new java.util.HashSet<>(references(TipoEncamOdonto.class, get(wrap.getTipoCondutaIdsByAtendOdontoId(), oldOdontoId))));
			odonto.setCdsTipoFornecimOdonto(new java.util.HashSet<>(references(TipoFornecimentoOdonto.class,
					get(wrap.getCdsTipoFornecimOdontoIdsByAtendOdontoId(), oldOdontoId))));
			dao.persist(odonto);
		}
		final AtendimentoProfissionalPreNatal preNatal = dto.getAtendimentoProfissionalPreNatal();
		if (preNatal != null) {
			preNatal.setId(null);
			preNatal.setAtendProf(atendProf);
			preNatal.setEvolucaoCiapCid(null);
			// The pré-natal code is remapped through the cache; an unknown code becomes null.
			if (preNatal.getCoUnicoPreNatal() != null) {
				preNatal.setCoUnicoPreNatal(saveCache.getCodPreNatalByOldCoUnico().get(preNatal.getCoUnicoPreNatal()));
			}
			dao.persist(preNatal);
		}
		final AtendimentoProfissionalPuericultura puericultura = dto.getAtendimentoProfissionalPuericultura();
		if (puericultura != null) {
			puericultura.setId(null);
			puericultura.setAtendProf(atendProf);
			dao.persist(puericultura);
		}
		final AtendimentoProfissionalAtencaoDomiciliar ad = dto.getAtendimentoProfissionalAtencaoDomiciliar();
		if (ad != null) {
			// The atenção domiciliar's old id is the key for its motivos de inelegibilidade in the
			// wrap.
			final Long oldAdId = ad.getId();
			ad.setId(null);
			ad.setAtendimentoProfissional(atendProf);
			ad.setQuestoesAD(null);
			ad.setMotivosInegibilidade(references(TipoMotivoInegibilidade.class, get(wrap.getTipoMotivoInelegibilidade(), oldAdId)));
			// Each questão de elegibilidade loses its id and is pointed at this atenção domiciliar
			// before the atenção domiciliar is persisted.
			if (ad.getQuestoesElegibilidade() != null) {
				ad.getQuestoesElegibilidade().forEach(questao -> {
					questao.setId(null);
					questao.setAtendimentoProfissionalAD(ad);
				});
			}
			dao.persist(ad);
		}
	}

	/**
	 * A null-tolerant lookup: a null map or key yields null instead of a call on it. For example,
	 * a wrap with no CIAP map gives null, which forEach then ignores.
	 */
	private static <K, V> V get(final Map<K, V> map, final K key) {
		return map != null && key != null ? map.get(key) : null;
	}

	private static <T> void forEach(final Collection<T> values, final Consumer<T> action) {
		if (values != null) {
			values.forEach(action);
		}
	}

	/**
	 * Turns the ids into entity references one by one, in order. Null ids give an empty mutable
	 * list, so the callers' setters never receive null.
	 */
	private <T> List<T> references(final Class<T> type, final Collection<Long> ids) {
		if (ids == null) {
			return new java.util.ArrayList<>();
		}
		return ids.stream().map(id -> dao.getReference(type, id)).collect(Collectors.toList());
	}
}
