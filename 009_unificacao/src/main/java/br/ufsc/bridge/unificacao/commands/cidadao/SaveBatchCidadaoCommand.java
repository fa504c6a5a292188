/*
 * Saves one batch of citizens and all their clinical records into the target base within one
 * transaction. execute creates a fresh SaveCidadaoCache, fills it through setup with lookup maps
 * and the unification id, and then passes the same citizen list and cache to each persist command
 * in a fixed sequence. Each step can therefore read what setup and the earlier steps left in the
 * cache. Two steps run only when their feature flags are on. After the persist steps, it links
 * saved attendances to their saved professional attendances, writes the batch offset and status
 * onto the UnificacaoBase row, and returns a list of ids gathered in the cache.
 */
package br.ufsc.bridge.unificacao.commands.cidadao;

import br.ufsc.bridge.pec.backend.app.config.properties.flags.Flags;
import br.ufsc.bridge.pec.backend.app.config.properties.flags.aspect.FlagPath;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.commands.cache.AtividadeColetivaUnificacaoBaseQuery;
import br.ufsc.bridge.unificacao.commands.cache.CboQuery;
import br.ufsc.bridge.unificacao.commands.cache.EquipesQuery;
import br.ufsc.bridge.unificacao.commands.cache.ImunobiologicoQuery;
import br.ufsc.bridge.unificacao.commands.cache.ResponsavelAtendimentoSelectCommand;
import br.ufsc.bridge.unificacao.commands.cache.TiposServicoQuery;
import br.ufsc.bridge.unificacao.commands.cache.UnidadeSaudeIdQuery;
import br.ufsc.bridge.unificacao.commands.cidadao.query.ProfissionalCadastranteCdsQuery;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AgendadoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AlergiaPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AnexoArquivoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AntecedentesPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AssinaturaAtendimentoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtendimentoDomiciliarCidadaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtendimentoDomiciliarQuestionarioPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtendimentoObservacaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtendimentoObservacaoPlanoCuidadoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtendimentoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtendimentoProfissionalObservacaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtendimentoProfissionalPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtestadoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtividadeColetivaObservacaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.AtividadeColetivaParticipantePersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.CidadaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.CuidadoCompartilhadoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.EncamInternoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.EncaminhamentoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.EquipeVincCidadaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.ErrataNotaComplementarPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.EvolucaoOdontoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.ExamesPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.GarantiaAcessoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.GuiaEncaminhamentoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.IvcfPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.LembretePersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.MarcadorConsumoAlimentarPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.MchatPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.MedicaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.NeuroPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.OdontogramaPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.OrientacaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.PeriogramaPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.PreNatalPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.ProblemaEvolucaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.ProblemaPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.ProntuarioPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.ReceitaMedicamentoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.ResponsavelAtendimentoObservacaoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.RetificacaoAtendimentoPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.SinanPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.SolicitacaoEsusRegPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.TecidoMolePersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.save.VacinaPersistCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.update.ProblemaEvolucaoCodigoSequencialEvolucaoInvalidateCommand;
import br.ufsc.bridge.unificacao.exceptions.InconsistenciaInformacoesUnificacaobase;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoBatchDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lombok generates a constructor over every final field, and Spring injects through it. Adding a
 * field therefore adds a constructor parameter, and Spring must be able to supply a bean for it.
 */
@Slf4j
@Component
@AllArgsConstructor
public class SaveBatchCidadaoCommand {
	/**
	 * Used to build each batch's cache and, at the end of execute, to write the offset and status
	 * back on the UnificacaoBase entity.
	 */
	private final DAO dao;
	/**
	 * These lookups are only read from. Their results are copied into the cache by setup.
	 */
	private final UnidadeSaudeIdQuery unidadeSaudeQuery;
	private final CboQuery cboQuery;
	private final ResponsavelAtendimentoSelectCommand responsavelAtendimentoSelectCommand;
	private final EquipesQuery equipesQuery;
	private final ImunobiologicoQuery imunobiologicoQuery;
	private final ProfissionalCadastranteCdsQuery profissionalCadastranteCdsQuery;
	private final TiposServicoQuery tipoServicoQuery;
	private final AtividadeColetivaUnificacaoBaseQuery atividadeColetivaUnificacaoBaseQuery;

	/**
	 * Persist commands, each called with the whole citizen list and the shared cache. The order in
	 * which they run is set by execute, not by the order of these fields.
	 */
	private final AgendadoPersistCommand agendadoPersistCommand;
	private final AlergiaPersistCommand alergiaPersistCommand;
	private final AntecedentesPersistCommand antecedentesPersistCommand;
	private final AtendimentoDomiciliarCidadaoPersistCommand atendimentoDomiciliarCidadaoPersistCommand;
	private final AtendimentoDomiciliarQuestionarioPersistCommand atendimentoDomiciliarQuestionarioPersistCommand;
	private final AtendimentoPersistCommand atendimentoPersistCommand;
	private final AtendimentoProfissionalPersistCommand atendimentoProfissionalPersistCommand;
	private final AtestadoPersistCommand atestadoPersistCommand;
	private final AssinaturaAtendimentoPersistCommand assinaturaAtendimentoPersistCommand;
	private final CidadaoPersistCommand cidadaoPersistCommand;
	private final GarantiaAcessoPersistCommand garantiaAcessoPersistCommand;
	private final AtividadeColetivaParticipantePersistCommand atividadeColetivaParticipantePersistCommand;
	private final AtividadeColetivaObservacaoPersistCommand atividadeColetivaObservacaoPersistCommand;
	private final EncaminhamentoPersistCommand encaminhamentoPersistCommand;
	private final EncamInternoPersistCommand encamInternoPersistCommand;
	private final EquipeVincCidadaoPersistCommand equipeVincCidadaoPersistCommand;
	private final EvolucaoOdontoPersistCommand evolucaoOdontoPersistCommand;
	private final ExamesPersistCommand examesPersistCommand;
	private final ErrataNotaComplementarPersistCommand errataNotaComplementarPersistCommand;
	private final LembretePersistCommand lembretePersistCommand;
	private final MedicaoPersistCommand medicaoPersistCommand;
	private final MarcadorConsumoAlimentarPersistCommand marcadorConsumoAlimentarPersistCommand;
	private final NeuroPersistCommand neuroPersistCommand;
	private final OdontogramaPersistCommand odontogramaPersistCommand;
	private final OrientacaoPersistCommand orientacaoPersistCommand;
	private final PeriogramaPersistCommand periogramaPersistCommand;
	private final PreNatalPersistCommand preNatalPersistCommand;
	private final ProblemaPersistCommand problemaPersistCommand;
	private final ProblemaEvolucaoPersistCommand problemaEvolucaoPersistCommand;
	/**
	 * execute calls this before problemaEvolucaoPersistCommand, as the comment inside execute
	 * requires.
	 */
	private final ProblemaEvolucaoCodigoSequencialEvolucaoInvalidateCommand problemaEvolucaoCodigoSequencialEvolucaoInvalidateCommand;
	private final ProntuarioPersistCommand prontuarioPersistCommand;
	private final ReceitaMedicamentoPersistCommand receitaMedicamentoPersistCommand;
	private final SinanPersistCommand sinanPersistCommand;
	private final TecidoMolePersistCommand tecidoMolePersistCommand;
	private final VacinaPersistCommand vacinaPersistCommand;
	private final CuidadoCompartilhadoPersistCommand cuidadoCompartilhadoPersistCommand;
	private final GuiaEncaminhamentoPersistCommand guiaEncaminhamentoPersistCommand;
	private final AtendimentoObservacaoPersistCommand atendimentoObservacaoPersistCommand;
	private final AtendimentoProfissionalObservacaoPersistCommand atendimentoProfissionalObservacaoPersistCommand;
	private final AtendimentoObservacaoPlanoCuidadoPersistCommand atendimentoObservacaoPlanoCuidadoPersistCommand;
	private final ResponsavelAtendimentoObservacaoPersistCommand responsavelAtendimentoObservacaoPersistCommand;
	private final IvcfPersistCommand ivcfPersistCommand;
	private final MchatPersistCommand mchatPersistCommand;
	private final RetificacaoAtendimentoPersistCommand retificacaoAtendimentoPersistCommand;
	private final AnexoArquivoPersistCommand anexoArquivoPersistCommand;
	private final SolicitacaoEsusRegPersistCommand solicitacaoEsusRegPersistCommand;
	/**
	 * Checked on every execute call rather than once at construction, so the errata and regulation
	 * steps are decided per batch.
	 */
	private final Flags flags;


	/**
	 * Carrega o saveCache com informações necessárias para salvar uma lista de cidadãos
	 */
	public void setup(SaveCidadaoCache saveCache, Long id) {
		// Every map here is loaded again for each batch, because execute builds a new cache each
		// time. Only the collective-activity load at the end depends on the id argument.
		saveCache.setMapUnidadeSaude(unidadeSaudeQuery.loadUnidades());
		saveCache.setMapCbo(cboQuery.loadCbos());
		saveCache.setMapResponsaveisAtendimento(responsavelAtendimentoSelectCommand.loadAsMapByCpf());
		saveCache.setEquipes(equipesQuery.executeAsIdsMap());
		saveCache.setFabricantes(imunobiologicoQuery.loadFabricantes());
		saveCache.setLoteVacina(imunobiologicoQuery.loadLotes());
		// The id stored in the cache is the same value passed to the collective-activity load
		// below, so the cache and that map always refer to one unification.
		saveCache.setUnificacaoBaseId(id);
		saveCache.setProfCadastranteCds(profissionalCadastranteCdsQuery.loadAll());
		saveCache.setTiposServico(tipoServicoQuery.loadTiposServicoPadrao());
		saveCache.setAtividadeColetivaByOldId(atividadeColetivaUnificacaoBaseQuery.load(id));
	}

	/**
	 * The offset update at the end shares this transaction with every persist step. When the
	 * transaction rolls back, the offset change and the batch's rows are discarded together, so
	 * the stored offset does not run ahead of the saved data.
	 */
	@Transactional
	public List<Long> execute(final CidadaoBatchDto batch) throws InconsistenciaInformacoesUnificacaobase {
		// A new cache for each call, so no entry from a previous batch's cache reaches this one.
		final SaveCidadaoCache saveCache = new SaveCidadaoCache(dao);
		this.setup(saveCache, batch.getId());
		final List<CidadaoUnificacaoWrapDto> cidadaos = batch.getCidadaos();
		// Citizens are saved first, then team links and prontuario. The sequence below is what
		// each step can rely on in the shared cache, so a new step belongs after any step whose
		// cache entries it reads.
		this.cidadaoPersistCommand.execute(cidadaos, saveCache);
		this.equipeVincCidadaoPersistCommand.execute(cidadaos, saveCache);
		this.prontuarioPersistCommand.execute(cidadaos, saveCache);
		this.agendadoPersistCommand.execute(cidadaos, saveCache);
		this.atendimentoPersistCommand.execute(cidadaos, saveCache);
		this.encamInternoPersistCommand.execute(cidadaos, saveCache);
		this.problemaPersistCommand.execute(cidadaos, saveCache);
		this.preNatalPersistCommand.execute(cidadaos, saveCache);
		this.marcadorConsumoAlimentarPersistCommand.execute(cidadaos, saveCache);
		this.atendimentoProfissionalPersistCommand.execute(cidadaos, saveCache);
		this.atendimentoDomiciliarCidadaoPersistCommand.execute(cidadaos, saveCache);
		this.atendimentoDomiciliarQuestionarioPersistCommand.execute(cidadaos, saveCache);
		this.alergiaPersistCommand.execute(cidadaos, saveCache);
		//problemaEvolucaoCodigoSequencialEvolucaoInvalidateCommand deve ser rodado antes do command que persiste as evoluções propriamente ditas.
		this.problemaEvolucaoCodigoSequencialEvolucaoInvalidateCommand.execute(cidadaos, saveCache);
		this.problemaEvolucaoPersistCommand.execute(cidadaos, saveCache);
		this.medicaoPersistCommand.execute(cidadaos, saveCache);
		this.antecedentesPersistCommand.execute(cidadaos, saveCache);
		this.neuroPersistCommand.execute(cidadaos, saveCache);
		this.sinanPersistCommand.execute(cidadaos, saveCache);
		this.atestadoPersistCommand.execute(cidadaos, saveCache);
		this.assinaturaAtendimentoPersistCommand.execute(cidadaos, saveCache);
		this.encaminhamentoPersistCommand.execute(cidadaos, saveCache);
		this.orientacaoPersistCommand.execute(cidadaos, saveCache);
		this.lembretePersistCommand.execute(cidadaos, saveCache);
		// When the flag is off, this step is skipped and that batch's records of this kind are not
		// written.
		if (flags.isEnabled(FlagPath.ERRATAS_NOTAS_COMPLEMENTARES)) {
			this.errataNotaComplementarPersistCommand.execute(cidadaos, saveCache);
		}
		// Same gating as the errata step, under its own flag. With it off, regulation requests in
		// the batch are not written.
		if (flags.isEnabled(FlagPath.API_ESUS_REGULACAO)) {
			this.solicitacaoEsusRegPersistCommand.execute(cidadaos, saveCache);
		}
		this.evolucaoOdontoPersistCommand.execute(cidadaos, saveCache);
		this.tecidoMolePersistCommand.execute(cidadaos, saveCache);
		this.odontogramaPersistCommand.execute(cidadaos, saveCache);
		// Complete and simplified periograms go through two separate entry points of the same
		// command, complete first.
		this.periogramaPersistCommand.executePeriogramaCompleto(cidadaos, saveCache);
		this.periogramaPersistCommand.executePeriogramaSimplificado(cidadaos, saveCache);
		this.anexoArquivoPersistCommand.execute(cidadaos, saveCache);
		this.examesPersistCommand.execute(cidadaos, saveCache);
		this.receitaMedicamentoPersistCommand.execute(cidadaos, saveCache);
		this.vacinaPersistCommand.execute(cidadaos, saveCache);

		// These four steps, and the observation, IVCF and MCHAT steps after them, run after every
		// step above. Any reliance they have on earlier cache entries is kept by leaving them
		// here.
		this.cuidadoCompartilhadoPersistCommand.execute(cidadaos, saveCache);
		this.guiaEncaminhamentoPersistCommand.execute(cidadaos, saveCache);
		this.garantiaAcessoPersistCommand.execute(cidadaos, saveCache);
		this.retificacaoAtendimentoPersistCommand.execute(cidadaos, saveCache);

		this.atividadeColetivaParticipantePersistCommand.execute(cidadaos, saveCache);
		this.atividadeColetivaObservacaoPersistCommand.execute(cidadaos, saveCache);

		this.atendimentoObservacaoPersistCommand.execute(cidadaos, saveCache);

		this.atendimentoProfissionalObservacaoPersistCommand.execute(cidadaos, saveCache);

		this.atendimentoObservacaoPlanoCuidadoPersistCommand.execute(cidadaos, saveCache);

		this.responsavelAtendimentoObservacaoPersistCommand.execute(cidadaos, saveCache);

		this.ivcfPersistCommand.execute(cidadaos, saveCache);

		this.mchatPersistCommand.execute(cidadaos, saveCache);

		// Must stay after the persist steps. It reads the cache's attendance and
		// professional-attendance maps, which setup does not load.
		this.referenceAtendProfOnAtendimento(cidadaos, saveCache);

		// Runs only after every step has returned. A batch that throws out of execute never
		// reaches this update.
		commitOffset(batch.getId(), batch.getOffset());

		// The returned list comes straight from the cache, so its contents are whatever the steps
		// above added to it during this batch.
		return saveCache.getCoUnicoProblemaPrecisaRecalcularCodigosSequenciaisEvolucoes();
	}

	/**
	 * Links attendances to professional attendances. For each citizen with a non-null attendance
	 * map, every entry's key is an old attendance id. If the cache holds a saved attendance under
	 * that old id, that attendance's atendimentoProfissional is set to the cache's professional
	 * attendance stored under the entry's atendimentoProfissionalId. Example: an entry keyed 10
	 * whose atendimentoProfissionalId is 20, with the cache mapping 10 to a saved attendance and
	 * 20 to a saved professional attendance, makes the saved attendance point to that professional
	 * attendance. Citizens with a null map are skipped.
	 */
	private void referenceAtendProfOnAtendimento(final List<CidadaoUnificacaoWrapDto> listWrap,
			final SaveCidadaoCache saveCache) {
		listWrap.forEach(wrap -> {
			if (wrap.getAtendimentos() != null) {
				wrap.getAtendimentos().forEach((atendId, atendimento) -> {
					// Attendances not found in the cache are left untouched. For a found one, the
					// reference is assigned whatever the lookup returns, even when no professional
					// attendance is stored under that id.
					if (saveCache.getAtendimentoByOldId().containsKey(atendId)) {
						saveCache.getAtendimentoByOldId().get(atendId)
						.setAtendimentoProfissional(saveCache.getAtendProfByOldId()
								.get(atendimento.getAtendimentoProfissionalId()));
					}
				});
			}
		});
	}

	/**
	 * Updates only the offset and status of the unification row. It is called once per batch, so
	 * the status is set again to UNIFICANDO_BASES each time and the offset moves to the value sent
	 * with this batch.
	 */
	private void commitOffset(Long idUnificacao, Long offset) {
		// The entity is fetched by id through the DAO, and its two fields are changed before it is
		// persisted within the surrounding transaction.
		UnificacaoBase unificacao = dao.getReference(UnificacaoBase.class, idUnificacao);
		unificacao.setOffsetCidadao(offset);
		unificacao.setStatus(StatusUnificacaoBaseEnum.UNIFICANDO_BASES);
		dao.persist(unificacao);
	}

}
