/*
 * Gathers, for a list of prontuario ids, the attendance-related records a citizen unification step
 * needs, all into one AdicionaisAtendimentoMappingDto. The single public method creates a fresh
 * DTO and lets the prontuario query write data on deactivated citizens' prontuarios into it. It
 * then runs one query per record type, each wrapped by the instrumentation service under its own
 * label, and stores each result through the matching setter. Three loads depend on feature flags
 * and yield an empty map when their flag is off. Three others take the attendance-observation map
 * instead of the id list, and the filled DTO goes back to the caller.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.ufsc.bridge.pec.backend.app.config.graflux.service.InstrumentationService;
import br.ufsc.bridge.pec.backend.app.config.properties.flags.Flags;
import br.ufsc.bridge.pec.backend.app.config.properties.flags.aspect.FlagPath;
import br.ufsc.bridge.pec.backend.module.assinaturaeletronica.service.AssinaturaEletronicaService;
import br.ufsc.bridge.unificacao.converters.NotificacaoSinanConverter;
import br.ufsc.bridge.unificacao.model.cidadao.AdicionaisAtendimentoMappingDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * Lombok's AllArgsConstructor builds one constructor taking every final field in declaration
 * order, and Spring injects them through it, so adding or reordering a field changes that
 * constructor's signature.
 */
@Component
@AllArgsConstructor
public class AdicionaisAtendimentoCommand {

  /**
   * Read inside three suppliers on every call of load, not at construction, so each call sees the
   * flag state current at that moment.
   */
  private final Flags flags;

  /**
   * The only collaborator used outside instrumentation: it receives the DTO itself and fills it,
   * instead of returning a value to a setter.
   */
  private final ProntuarioQuery prontuarioQuery;
  private final AgendadoQuery agendadoQuery;
  private final AlergiaQuery alergiaQuery;
  private final AntecedenteQuery antecedenteQuery;
  private final AtendimentoDomiciliarCidadaoQuery atendimentoDomiciliarCidadaoQuery;
  private final AtendimentoDomiciliarQuestoesQuery atendimentoDomiciliarQuestoesQuery;
  private final AtendimentoProcedimentoQuery atendimentoProcedimentoQuery;
  private final AtestadoQuery atestadoQuery;
  private final AssinaturaEletronicaService assinaturaEletronicaService;
  private final CdsCondutaQuery cdsCondutaQuery;
  private final EncaminhamentoQuery encaminhamentoQuery;
  private final EvolucaoAvaliacaoCiapCidQuery evolucaoAvaliacaoCiapCidQuery;
  private final EvolucaoOdontoQuery evolucaoOdontoQuery;
  private final EvolucaoPlanoCiapQuery evolucaoPlanoCiapQuery;
  private final EvolucaoSubjetivoCiapQuery evolucaoSubjetivoCiapQuery;
  private final ExameQuery exameQuery;
  private final ErrataNotaComplementarQuery errataNotaComplementarQuery;
  private final LembreteQuery lembreteQuery;
  private final MedicaoQuery medicaoQuery;
  private final MarcadorConsumoAlimentarQuery marcadorConsumoAlimentarQuery;
  private final NeuroAlteracaoFenotipicaQuery neuroAlteracaoFenotipicaQuery;
  private final NeuroFatorRiscoQuery neuroFatorRiscoQuery;
  private final NeuroMarcoQuery neuroMarcoQuery;
  private final OdontogramaQuery odontogramaQuery;
  private final OrientacaoQuery orientacaoQuery;
  private final PeriogramaQuery periogramaQuery;
  private final PraticaIntegrativaComplementarQuery praticaIntegrativaComplementarQuery;
  private final PreNatalQuery preNatalQuery;
  private final ProblemaQuery problemaQuery;
  private final ReceitaQuery receitaQuery;
  private final SinanQuery sinanQuery;
  private final TecidoMoleQuery tecidoMoleQuery;
  private final TipoEncamOdontoQuery tipoEncamOdontoQuery;
  private final TipoFornecimentoOdontoQuery tipoFornecimentoOdontoQuery;
  private final TipoMotivoInelegibilidadeADQuery tipoMotivoInelegibilidadeADQuery;
  private final TipoServicoQuery tipoServicoQuery;
  private final TipoVigilanciaQuery tipoVigilanciaQuery;
  private final VacinacaoQuery vacinacaoQuery;
  private final CuidadoCompartilhadoQuery cuidadoCompartilhadoQuery;
  private final GuiaEncaminhamentoQuery guiaEncaminhamentoQuery;
  private final AtendimentoObservacaoQuery atendimentoObservacaoQuery;
  private final AtendObservacaoPlanoCuidadoQuery atendObservacaoPlanoCuidadoQuery;
  private final ResponsavelAtendimentoObservacaoQuery responsavelAtendimentoObservacaoQuery;
  private final IvcfQuery ivcfQuery;
  private final AtividadeColetivaObservacaoQuery atividadeColetivaObservacaoQuery;
  private final AtividadeColetivaParticipanteQuery atividadeColetivaParticipanteQuery;
  private final MchatQuery mchatQuery;
  private final AnexoArquivoQuery anexoArquivoQuery;
  /**
   * These three SINAN notification queries take a Set of ids rather than the List the other
   * queries take, and are always run together inside one measured step.
   */
  private final NotificacaoSinanByProntuarioGrupoIdsQuery notificacaoSinanByProntuarioGrupoIdsQuery;
  private final NotificacaoSinanAgravoByProntuarioGrupoIdsQuery notificacaoSinanAgravosByProntuarioGrupoIdsQuery;
  private final NotificacaoSinanEnvioByProntuarioGrupoIdsQuery notificacaoSinanEnviosByProntuarioGrupoIdsQuery;
  private final SolicitacaoEsusRegQuery solicitacaoEsusRegQuery;
  /**
   * Wraps every load in load except the prontuario step, receiving a label and a supplier and
   * handing back the value that the setter stores.
   */
  private final InstrumentationService instrumentationService;

  /**
   * Steps run one after another in source order, and an exception from any query leaves load with
   * no DTO returned. prontuariosId must be non-null and hold no null elements, because Set.copyOf
   * further down throws NullPointerException in either case, even after most queries have already
   * run. An empty list is passed on as is, and the later set copy is then empty.
   */
  public AdicionaisAtendimentoMappingDto load(List<Long> prontuariosId, Map<Long, Long> atendProfObsToProntuarioMap) {

    // A new DTO per call means nothing is carried between calls; the component holds only injected
    // collaborators.
    AdicionaisAtendimentoMappingDto mappingDto = new AdicionaisAtendimentoMappingDto();
    // Runs before every measured load, and, unlike them, writes into the DTO directly and is not
    // reported under any label.
    prontuarioQuery.loadProntuariosCidadaosDesativados(mappingDto, prontuariosId);

    // Every block from here on has the same shape: a label string naming the step for
    // instrumentation, a supplier calling one query, and a setter taking whatever executeMeasuring
    // returns. Some labels are shortened or differ from the setter and query names
    // (EvolAvalCiapCid, TipoFornecOdonto), so search by the label text when matching reports to
    // code.
    mappingDto.setAgendados(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Agendados",
        () -> this.agendadoQuery.loadAgendados(prontuariosId)));

    mappingDto.setAlergias(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Alergias",
        () -> this.alergiaQuery.loadAlergias(prontuariosId)));

    // Second load from the same query object, for records the query method names as created after
    // a merge. Five record types come in such pairs: alergias, alterações fenotípicas, fatores de
    // risco, marcos and problemas, each pair filling two separate DTO fields.
    mappingDto.setAlergiasPosMerge(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AlergiasPosMerge",
        () -> this.alergiaQuery.loadAlergiasCriadosPosMerge(prontuariosId)));

    mappingDto.setAntecedentes(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Antecedentes",
        () -> this.antecedenteQuery.loadAntecedentes(prontuariosId)));

    mappingDto.setAtendProcedimentos(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AtendProcedimentos",
        () -> this.atendimentoProcedimentoQuery.loadAtendProcedimento(prontuariosId)));

    mappingDto.setAtestados(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Atestados",
        () -> this.atestadoQuery.loadAtestados(prontuariosId)));

    mappingDto.setAssinaturasAtendimento(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AssinaturasAtendimento",
        () -> {
          // The flag is checked inside the supplier, so even when it is off the step still runs
          // under its label and is still reported.
          if (this.flags.isEnabled(FlagPath.ASSINATURA_ELETRONICA)) {
            return this.assinaturaEletronicaService.getAssinaturasDigitaisByProntuarioIds(
                prontuariosId);
          }
          // A new empty HashMap, not null, is stored when the flag is off, so code reading
          // assinaturasAtendimento gets an empty map in that case.
          return new HashMap<>();
        }));

    mappingDto.setCdsConduta(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::CdsConduta",
        () -> this.cdsCondutaQuery.loadCdsConduta(prontuariosId)));

    mappingDto.setCidadaosAD(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::CidadaosAD",
        () -> this.atendimentoDomiciliarCidadaoQuery.loadCidadaoAd(prontuariosId)));

    mappingDto.setQuestoesAD(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::QuestoesAD",
        () -> this.atendimentoDomiciliarQuestoesQuery.loadQuestoesAd(prontuariosId)));

    mappingDto.setEncaminhamentos(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Encaminhamentos",
        () -> this.encaminhamentoQuery.loadEncaminhamentos(prontuariosId)));

    mappingDto.setEvolAvaliacaoCiapCid(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::EvolAvalCiapCid",
        () -> this.evolucaoAvaliacaoCiapCidQuery.loadEvolAvaliacaoCiapCid(prontuariosId)));

    mappingDto.setEvolucaoOdonto(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::EvolucaoOdonto",
        () -> this.evolucaoOdontoQuery.loadEvolucaoOdonto(prontuariosId)));

    mappingDto.setEvolPlanoCiap(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::EvolPlanoCiap",
        () -> this.evolucaoPlanoCiapQuery.loadEvolPlanoCiap(prontuariosId)));

    mappingDto.setEvolSubjetivoCiap(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::EvolSubjCiap",
        () -> this.evolucaoSubjetivoCiapQuery.loadEvolSubjetivoCiap(prontuariosId)));

    mappingDto.setRequisicaoExames(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::RequisicaoExames",
        () -> this.exameQuery.loadExames(prontuariosId)));

    mappingDto.setErratasNotasComplementares(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::ErratasNotasComplementares",
        () -> {
          // Same flag pattern as the signature step: with ERRATAS_NOTAS_COMPLEMENTARES off the
          // query is never called and an empty map is stored instead.
          if (this.flags.isEnabled(FlagPath.ERRATAS_NOTAS_COMPLEMENTARES)) {
            return this.errataNotaComplementarQuery.loadErratasNotasComplementares(prontuariosId);
          } else {
            return new HashMap<>();
          }
        }));

    mappingDto.setLembretes(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Lembretes",
        () -> this.lembreteQuery.loadLembretes(prontuariosId)));

    mappingDto.setMedicoes(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Medicoes",
        () -> this.medicaoQuery.loadMedicoes(prontuariosId)));

    mappingDto.setAlteracoesFenotipicas(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AlteracoesFenotipicas",
        () -> this.neuroAlteracaoFenotipicaQuery.loadAlteracoes(prontuariosId)));

    mappingDto.setAlteracoesFenotipicasPosMerge(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AlteracoesFenotipicasPosMerge",
        () -> this.neuroAlteracaoFenotipicaQuery.loadAlteracoesCriadosMerge(prontuariosId)));

    mappingDto.setFatoresRisco(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::FatoresRisco",
        () -> this.neuroFatorRiscoQuery.loadFatoresRisco(prontuariosId)));

    mappingDto.setFatoresRiscoPosMerge(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::FatoresRiscoPosMerge",
        () -> this.neuroFatorRiscoQuery.loadFatorCriadosMerge(prontuariosId)));

    mappingDto.setMarcos(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Marcos",
        () -> this.neuroMarcoQuery.loadMarcos(prontuariosId)));

    mappingDto.setMarcosPosMerge(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::MarcosPosMerge",
        () -> this.neuroMarcoQuery.loadMarcosCriadosMerge(prontuariosId)));

    mappingDto.setOdontograma(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Odontograma",
        () -> this.odontogramaQuery.loadOdontograma(prontuariosId)));

    mappingDto.setOrientacoes(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Orientacoes",
        () -> this.orientacaoQuery.loadOrientacoes(prontuariosId)));

    mappingDto.setPeriogramaCompletos(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::PeriogramaCompleto",
        () -> this.periogramaQuery.loadPeriogramaCompleto(prontuariosId)));

    mappingDto.setPeriogramaSimplificados(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::PeriogramaSimplificado",
        () -> this.periogramaQuery.loadPeriogramaSimplificado(prontuariosId)));

    mappingDto.setPics(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Pics",
        () -> this.praticaIntegrativaComplementarQuery.loadPics(prontuariosId)));

    mappingDto.setPreNatal(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::PreNatal",
        () -> this.preNatalQuery.loadPreNatal(prontuariosId)));

    mappingDto.setProblemas(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Problemas",
        () -> this.problemaQuery.loadProblemas(prontuariosId)));

    mappingDto.setProblemasPosMerge(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::ProblemasPosMerge",
        () -> this.problemaQuery.loadProblemasCriadosMerge(prontuariosId)));

    mappingDto.setReceitas(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Receitas",
        () -> this.receitaQuery.loadReceitas(prontuariosId)));

    // This SINAN load takes the plain id list; the notification load just below is a separate,
    // second SINAN result stored in a different field.
    mappingDto.setSinan(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Sinan",
        () -> this.sinanQuery.loadNotificacoesSinan(prontuariosId)));

    // Set.copyOf drops duplicates and yields an unmodifiable set; for ids [10, 10, 42] it gives
    // {10, 42}. The one set is built once here and shared by all three notification queries below.
    Set<Long> prontuariosIdSet = Set.copyOf(prontuariosId);
    // Java evaluates the three query arguments left to right, so notifications, then agravos, then
    // envios are fetched before the converter combines them. All three queries plus the conversion
    // fall under the single NotificacaoSinan label, so its reported figure covers all four steps
    // together.
    mappingDto.setNotificacoesSinan(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::NotificacaoSinan",
        () -> NotificacaoSinanConverter.convert(
            this.notificacaoSinanByProntuarioGrupoIdsQuery.execute(prontuariosIdSet),
            this.notificacaoSinanAgravosByProntuarioGrupoIdsQuery.execute(prontuariosIdSet),
            this.notificacaoSinanEnviosByProntuarioGrupoIdsQuery.execute(prontuariosIdSet))));

    mappingDto.setTecidosMoles(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::TecidosMoles",
        () -> this.tecidoMoleQuery.loadTecidoMole(prontuariosId)));

    // The label and setter say TipoCondutaOdonto while the query used is tipoEncamOdontoQuery;
    // renaming either side alone breaks the link a reader uses to match them.
    mappingDto.setTipoCondutaOdonto(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::TipoCondutaOdonto",
        () -> this.tipoEncamOdontoQuery.load(prontuariosId)));

    mappingDto.setTipoFornecimentoOdonto(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::TipoFornecOdonto",
        () -> this.tipoFornecimentoOdontoQuery.load(prontuariosId)));

    mappingDto.setTipoMotivoInelegibilidade(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::TipoMotivoInelegibilidade",
        () -> this.tipoMotivoInelegibilidadeADQuery.load(prontuariosId)));

    mappingDto.setTipoServico(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::TipoServico",
        () -> this.tipoServicoQuery.load(prontuariosId)));

    mappingDto.setTipoVigilancia(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::TipoVigilancia",
        () -> this.tipoVigilanciaQuery.loadAvaliacaoTipoVigilancia(prontuariosId)));

    mappingDto.setVacinacao(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Vacinacao",
        () -> this.vacinacaoQuery.loadVacinacao(prontuariosId)));

    mappingDto.setMarcadoresConsumoAlimentar(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::MarcadoresConsumoAlimentar",
        () -> this.marcadorConsumoAlimentarQuery.loadMarcadoresConsumoAlimentar(prontuariosId)));

    // From here most queries expose execute rather than a named load method, but they still take
    // the same id list and follow the same measured pattern.
    mappingDto.setCuidadosCompartilhado(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::CuidadoCompartilhado",
        () -> this.cuidadoCompartilhadoQuery.execute(prontuariosId)));

    mappingDto.setGuiasEncaminhamento(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::GuiaEncaminhamento",
        () -> this.guiaEncaminhamentoQuery.execute(prontuariosId)));

    // This step and the next two take atendProfObsToProntuarioMap rather than prontuariosId, so
    // whatever that map holds alone decides which observation records load; the id list plays no
    // part in these three results.
    mappingDto.setAtendimentosObservacao(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AtendimentosObservacao",
        () -> this.atendimentoObservacaoQuery.execute(atendProfObsToProntuarioMap)));

    mappingDto.setAtendObservacaoPlanoCuidado(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AtendObservacaoPlanoCuidado",
        () -> this.atendObservacaoPlanoCuidadoQuery.execute(atendProfObsToProntuarioMap)));

    mappingDto.setResponsaveisObservacao(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::ResponsaveisObservacao",
        () -> this.responsavelAtendimentoObservacaoQuery.execute(atendProfObsToProntuarioMap)));

    // Back to the plain id list: the remaining queries all take prontuariosId again.
    mappingDto.setIvcf(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Ivcf",
        () -> this.ivcfQuery.execute(prontuariosId)));

    mappingDto.setAtividadeColetivaObservacoes(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AtividadeColetivaObservacoes",
        () -> this.atividadeColetivaObservacaoQuery.execute(prontuariosId)));

    mappingDto.setAtividadeColetivaRegistrosParticipantes(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AtividadeColetivaRegistrosParticipantes",
        () -> this.atividadeColetivaParticipanteQuery.execute(prontuariosId)));

    mappingDto.setMchat(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::Mchat",
        () -> this.mchatQuery.execute(prontuariosId)));

    mappingDto.setAnexosArquivo(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::AnexosArquivo",
        () -> this.anexoArquivoQuery.execute(prontuariosId)));

    // Third flag-guarded step: with API_ESUS_REGULACAO off the regulation query is not called and
    // an empty HashMap is stored.
    mappingDto.setSolicitacoesEsusRegulacao(this.instrumentationService.executeMeasuring(
        "UnificacaoBaseQuery::SolicitacoesEsusRegulacao",
        () -> {
          if (this.flags.isEnabled(FlagPath.API_ESUS_REGULACAO)) {
            return this.solicitacaoEsusRegQuery.execute(prontuariosId);
          } else {
            return new HashMap<>();
          }
        }));

    // Every setter above is called on each run, flag-guarded ones included, so the DTO handed back
    // has each of these fields assigned by this method.
    return mappingDto;
  }


}
