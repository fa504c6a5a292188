/*
 * Loads the atendimento rows for a batch of citizen wraps and writes them, with all their related
 * data, into each wrap in place. fillAtendimentos runs one joined query over every prontuario id
 * in the batch. It then fills a LoadAtendimentosCache with bulk loads for the whole batch: the
 * adicionais, the responsible professionals, the citizen groups and their merge histories. Only
 * after the cache is complete does processToWrap group the rows by prontuario id and give each
 * wrap its own rows and cache slices. The cache is built once per call and shared by every wrap in
 * the batch, and some DTOs inside it are changed in place when their lotação is resolved.
 */
package br.ufsc.bridge.unificacao.commands.cidadao;

import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtendimentoProfissionalAtencaoDomiciliar;
import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.gov.bradebex.esus.model.res.observacao.q4.QAtendProfissionalObservacao;
import br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissionalPreNatal;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissionalPuericultura;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissionalTipoEncaminhamentoInterno;
import br.gov.bradebex.esus.model.res.q4.QEvolucaoAvaliacao;
import br.gov.bradebex.esus.model.res.q4.QEvolucaoObjetivo;
import br.gov.bradebex.esus.model.res.q4.QEvolucaoPlano;
import br.gov.bradebex.esus.model.res.q4.QEvolucaoSubjetivo;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.gov.bradebex.esus.model.res.q4.QRascunhoAtendimentoProfissional;
import br.ufsc.bridge.pec.backend.app.config.graflux.service.InstrumentationService;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.querydsl.selection.Select;
import br.ufsc.bridge.unificacao.commands.cache.ResponsavelAtendimentoSelectCommand;
import br.ufsc.bridge.unificacao.commands.cidadao.query.AdicionaisAtendimentoCommand;
import br.ufsc.bridge.unificacao.model.cache.LoadAtendimentosCache;
import br.ufsc.bridge.unificacao.model.cidadao.AtendProfTipoEncamInternoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoProfissionalDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoSelectDto;
import br.ufsc.bridge.unificacao.model.cidadao.ErrataNotaComplementarDto;
import br.ufsc.bridge.unificacao.model.cidadao.HistoricoUnificacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.LembreteDto;
import br.ufsc.bridge.unificacao.model.cidadao.MAtendimentoSelectDto;
import br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoDto;
import br.ufsc.bridge.unificacao.model.cidadao.SolicitacaoEsusRegDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;
import lombok.experimental.FieldDefaults;

import org.springframework.stereotype.Component;

/**
 * Spring bean whose six collaborators are private final fields; Lombok generates the constructor
 * that receives them in declaration order.
 */
@Component
@RequiredArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
public class AtendimentoSelectCommand {

    /**
     * Supplies the QueryDSL query factory; queryAtendimentos is its only user in this class.
     */
    DAO dao;
    AdicionaisAtendimentoCommand adicionaisAtendimentoCommand;
    CidadaoGrupoSelectCommand cidadaoGrupoSelectCommand;
    HistoricoUnificacaoSelectCommand historicoUnificacaoSelectCommand;
    /**
     * Turns the collected responsible ids into DTOs in one batched call, and that one map serves
     * every lotação lookup in this class.
     */
    ResponsavelAtendimentoSelectCommand responsavelAtendimentoCommand;
    /**
     * Times the main atendimento query under the label UnificacaoBaseQuery::Atendimentos.
     */
    InstrumentationService instrumentationService;

    /**
     * Entry point; returns nothing and fills each wrap of the batch in place. Steps run in a fixed
     * order: the main query first, then every cache slot, then processToWrap, which reads all
     * slots. An empty batch yields empty key collections and no wrap is touched.
     */
    public void fillAtendimentos(Collection<CidadaoUnificacaoWrapDto> batch) {
        // Null prontuario ids are dropped so they never reach the IN clause; duplicates are kept,
        // so wraps with ids 10, null and 10 give the list [10, 10].
        List<Long> keysProntuario = batch.stream()
                .map(CidadaoUnificacaoWrapDto::getProntuarioId)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // A set, so two wraps of the same master id trigger a single group lookup; unlike the
        // prontuario keys, nulls are not filtered here.
        Set<Long> keysCidadao = batch.stream()
                .map(CidadaoUnificacaoWrapDto::getCidadaoMasterId)
                .collect(Collectors.toSet());

        // The explicit type argument fixes the measured result as List<AtendimentoSelectDto>,
        // which is what lets var and the streams below compile against AtendimentoSelectDto.
        var atendimentos = instrumentationService.<List<AtendimentoSelectDto>>executeMeasuring("UnificacaoBaseQuery::Atendimentos", () ->
                queryAtendimentos(keysProntuario)
        );

        var loadCache = new LoadAtendimentosCache();
        // An observation id may repeat across rows of the attendance query; every repeat carries
        // the same record id, so the first one is kept.
        var atendProfObsToProntuarioMap = atendimentos.stream()
                .filter(it -> it.getAtendProfissionalObservacao() != null)
                .collect(Collectors.toMap(key -> key.getAtendProfissionalObservacao().getId(), AtendimentoSelectDto::getProntuarioId, (first, repeated) -> first));
        // Loaded with the same prontuario keys as the main query plus the observation map above;
        // fillAdicionais later reads each of its collections by the wrap's prontuario id.
        loadCache.setAdicionais(adicionaisAtendimentoCommand.load(keysProntuario, atendProfObsToProntuarioMap));
        // Built from the fetched rows before any wrap is processed, because every responsável,
        // estágio and lotação reference in this class resolves through this one map.
        loadCache.setResponsaveisAtendimentoById(buildResponsaveisAtendimentoMap(atendimentos));

        // fillDadosAtendimento streams the entry for each wrap's master id with no null check, so
        // this query is expected to return an entry for every master id in the batch.
        var cidadaoGrupoMap = cidadaoGrupoSelectCommand.query(keysCidadao);
        loadCache.setCidadaoGrupoMap(cidadaoGrupoMap);

        // Flattens the groups of all masters into distinct ids so the merge histories load in one
        // query; masters with groups {1, 2} and {2, 3} give {1, 2, 3}.
        var idsCidadaoGrupo = cidadaoGrupoMap.values().stream().flatMap(List::stream).map(CidadaoGrupo::getId).collect(Collectors.toSet());
        loadCache.setUnificacoesByIdCidGrupo(historicoUnificacaoSelectCommand.query(idsCidadaoGrupo));

        // Must stay last: it reads every cache slot set above.
        processToWrap(batch, atendimentos, loadCache);
    }

    /**
     * Inner joins keep only atendimentos that have a professional record and a unidade de saúde,
     * while each left join leaves its entity null when absent. A row is produced per professional
     * record and multiplies when a left-joined table has several matches, such as two
     * observations. The filter is on coProntuarioGrupo, the value later used as the row's
     * prontuarioId.
     */
    private List<AtendimentoSelectDto> queryAtendimentos(List<Long> keysProntuario) {
        return dao.queryFactory()
                .select(select())
                .from(QProntuario.prontuario)
                .join(QAtendimento.atendimento)
                    .on(QAtendimento.atendimento.prontuario().id.eq(QProntuario.prontuario.id))
                .join(QAtendimentoProfissional.atendimentoProfissional)
                    .on(QAtendimento.atendimento.id.eq(
                            QAtendimentoProfissional.atendimentoProfissional.atendimento().id))
                .join(QAtendimento.atendimento.unidadeSaude(), QUnidadeSaude.unidadeSaude)
                .leftJoin(QAtendimento.atendimento.equipe(), QEquipe.equipe)
                .leftJoin(QAtendimentoProfissional.atendimentoProfissional
                        .atendimentoProfissionalTipoEncaminhamentoInterno(),
                                QAtendimentoProfissionalTipoEncaminhamentoInterno.atendimentoProfissionalTipoEncaminhamentoInterno)

                .leftJoin(QEvolucaoSubjetivo.evolucaoSubjetivo)
                    .on(QEvolucaoSubjetivo.evolucaoSubjetivo
                            .atendimentoProfissional()
                            .id.eq(QAtendimentoProfissional.atendimentoProfissional.id))

                .leftJoin(QEvolucaoObjetivo.evolucaoObjetivo)
                    .on(QEvolucaoObjetivo.evolucaoObjetivo
                            .atendimentoProfissional()
                            .id.eq(QAtendimentoProfissional.atendimentoProfissional.id))

                .leftJoin(QEvolucaoAvaliacao.evolucaoAvaliacao)
                    .on(QEvolucaoAvaliacao.evolucaoAvaliacao
                            .atendimentoProfissional()
                            .id.eq(QAtendimentoProfissional.atendimentoProfissional.id))

                .leftJoin(QEvolucaoPlano.evolucaoPlano)
                    .on(QEvolucaoPlano.evolucaoPlano
                            .atendimentoProfissional()
                            .id.eq(QAtendimentoProfissional.atendimentoProfissional.id))

                .leftJoin(QAtendimentoProfissionalOdonto.atendimentoProfissionalOdonto)
                    .on(QAtendimentoProfissionalOdonto.atendimentoProfissionalOdonto
                            .atendimentoProfissional()
                            .id.eq(QAtendimentoProfissional.atendimentoProfissional.id))

                .leftJoin(QAtendimentoProfissionalPreNatal.atendimentoProfissionalPreNatal)
                    .on(QAtendimentoProfissionalPreNatal.atendimentoProfissionalPreNatal
                            .atendProf().id.eq(QAtendimentoProfissional.atendimentoProfissional.id))

                .leftJoin(QAtendimentoProfissionalPuericultura.atendimentoProfissionalPuericultura)
                    .on(QAtendimentoProfissionalPuericultura.atendimentoProfissionalPuericultura
                            .atendProf().id.eq(QAtendimentoProfissional.atendimentoProfissional.id))

                .leftJoin(QAtendimentoProfissionalAtencaoDomiciliar.atendimentoProfissionalAtencaoDomiciliar )
                    .on(QAtendimentoProfissionalAtencaoDomiciliar.atendimentoProfissionalAtencaoDomiciliar
                            .atendimentoProfissional().id.eq(QAtendimentoProfissional.atendimentoProfissional.id))

                .leftJoin(QAtendProfissionalObservacao.atendProfissionalObservacao)
                    .on(QAtendimentoProfissional.atendimentoProfissional.id.eq(
                            QAtendProfissionalObservacao.atendProfissionalObservacao.atendimentoProfissional().id))

                .leftJoin(QRascunhoAtendimentoProfissional.rascunhoAtendimentoProfissional)
                    .on(QAtendimentoProfissional.atendimentoProfissional.id.eq(
                            QRascunhoAtendimentoProfissional.rascunhoAtendimentoProfissional.atendimentoProfissional().id))
                .where(QProntuario.prontuario.coProntuarioGrupo.in(keysProntuario))
                .fetch();
    }

    /**
     * Binds each query path to a property of AtendimentoSelectDto through its meta model; the
     * entities from left joins arrive as null when the join found nothing.
     */
    private Select<AtendimentoSelectDto> select() {
        Select<AtendimentoSelectDto> select = new Select<>(AtendimentoSelectDto.class);
        select.as(QAtendimento.atendimento.id, MAtendimentoSelectDto.meta.atendId);
        // prontuarioId is filled from coProntuarioGrupo, not from the prontuario's own id;
        // grouping in processToWrap and every adicionais lookup use this value.
        select.as(QProntuario.prontuario.coProntuarioGrupo, MAtendimentoSelectDto.meta.prontuarioId);
        select.as(QAtendimento.atendimento, MAtendimentoSelectDto.meta.atendimento);
        select.as(QAtendimentoProfissional.atendimentoProfissional, MAtendimentoSelectDto.meta.atendimentoProfissional);
        select.as(QUnidadeSaude.unidadeSaude.cnes, MAtendimentoSelectDto.meta.cnes);
        // Null when the atendimento has no equipe, since that join is a left join.
        select.as(QEquipe.equipe.ine, MAtendimentoSelectDto.meta.ine);
        select.as(QEvolucaoSubjetivo.evolucaoSubjetivo, MAtendimentoSelectDto.meta.evolucaoSubjetivo);
        select.as(QEvolucaoObjetivo.evolucaoObjetivo, MAtendimentoSelectDto.meta.evolucaoObjetivo);
        select.as(QEvolucaoAvaliacao.evolucaoAvaliacao, MAtendimentoSelectDto.meta.evolucaoAvaliacao);
        select.as(QEvolucaoPlano.evolucaoPlano, MAtendimentoSelectDto.meta.evolucaoPlano);
        select.as(QAtendimentoProfissionalTipoEncaminhamentoInterno.atendimentoProfissionalTipoEncaminhamentoInterno, MAtendimentoSelectDto.meta.encaminhamentoInterno);
        select.as(QAtendimentoProfissionalOdonto.atendimentoProfissionalOdonto, MAtendimentoSelectDto.meta.atendOdonto);
        select.as(QAtendimentoProfissionalPreNatal.atendimentoProfissionalPreNatal, MAtendimentoSelectDto.meta.atendPreNatal);
        select.as(QAtendimentoProfissionalPuericultura.atendimentoProfissionalPuericultura, MAtendimentoSelectDto.meta.atendPuericultura);
        select.as(QAtendimentoProfissionalAtencaoDomiciliar.atendimentoProfissionalAtencaoDomiciliar, MAtendimentoSelectDto.meta.atendAD);
        select.as(QAtendimentoProfissional.atendimentoProfissional.marcadorConsumoAlimentar().id, MAtendimentoSelectDto.meta.marcadorConsumoAlimentarId);
        select.as(QRascunhoAtendimentoProfissional.rascunhoAtendimentoProfissional.rascunho, MAtendimentoSelectDto.meta.rascunho);
        select.as(QAtendProfissionalObservacao.atendProfissionalObservacao, MAtendimentoSelectDto.meta.atendProfissionalObservacao);
        return select;
    }

    /**
     * Groups the rows by prontuarioId; the key is never null because the IN filter matches only
     * non-null values.
     */
    private void processToWrap(Collection<CidadaoUnificacaoWrapDto> batch,
                               List<AtendimentoSelectDto> atendimentos,
                               LoadAtendimentosCache loadCache) {
        Map<Long, List<AtendimentoSelectDto>> atendByProntuario = atendimentos.stream()
                .collect(Collectors.groupingBy(AtendimentoSelectDto::getProntuarioId, Collectors.toList()));

        // A wrap whose prontuario id has no rows, or is null, receives a null list. Two wraps with
        // the same id receive the same list.
        batch.forEach(wrap -> fillDadosAtendimento(wrap, atendByProntuario.get(wrap.getProntuarioId()), loadCache));
    }

    /**
     * Fills one wrap: its citizen groups and merge histories, then its atendimentos, professional
     * records and internal referrals, then the adicionais. All references to professionals resolve
     * through the shared responsáveis map.
     */
    private void fillDadosAtendimento(CidadaoUnificacaoWrapDto wrap,
                                      List<AtendimentoSelectDto> atendimentos,
                                      LoadAtendimentosCache loadCache) {
        var cidadaoGrupos = loadCache.getCidadaoGrupoMap().get(wrap.getCidadaoMasterId());
        wrap.setCidadaoGrupo(cidadaoGrupos);

        // One history per group id that has one; groups without history are skipped. The order
        // follows a set, so it is not defined.
        var idsCidGrupo = cidadaoGrupos.stream().map(CidadaoGrupo::getId).collect(Collectors.toSet());
        List<HistoricoUnificacaoDto> histUnificacao = new ArrayList<>();
        idsCidGrupo.stream()
                .filter(id -> loadCache.getUnificacoesByIdCidGrupo().containsKey(id))
                .forEach(id -> histUnificacao.add(loadCache.getUnificacoesByIdCidGrupo().get(id)));
        wrap.setHistoricosUnificacao(histUnificacao);

        var responsaveisAtendimentoById = loadCache.getResponsaveisAtendimentoById();

        // Null when the wrap's prontuario returned no rows; the wrap still gets its groups,
        // histories and adicionais.
        if (atendimentos != null) {
            atendimentos.forEach(atend -> {
                AtendimentoDto atendimentoDto = new AtendimentoDto(atend);
                if (atend.getAtendimento().getResponsavel() != null) {
                    atendimentoDto.setResponsavel(responsaveisAtendimentoById.get(atend.getAtendimento().getResponsavel().getId()));
                }
                if (atend.getAtendimento().getResponsavelAnteriorId() != null) {
                    atendimentoDto.setResponsavelAnterior(responsaveisAtendimentoById.get(atend.getAtendimento().getResponsavelAnteriorId()));
                }
                // An atendimento repeats in a row for each of its professional records and each
                // left-join match, and putIfAbsent keeps the DTO from the first row. Example:
                // atendimento 5 with professional records 8 and 9 yields two rows, both keyed 5,
                // and the DTO built from the row for 8 stays.
                wrap.getAtendimentos().putIfAbsent(atend.getAtendId(), atendimentoDto);

                AtendimentoProfissionalDto atendProfDto = new AtendimentoProfissionalDto(atend);
                // The lotação is dereferenced without a check, so every professional record must
                // have one; buildResponsaveisAtendimentoMap assumes the same.
                atendProfDto.setLotacao(responsaveisAtendimentoById.get(atend.getAtendimentoProfissional().getLotacao().getId()));
                if (atend.getAtendimentoProfissional().getEstagio() != null) {
                    atendProfDto.setEstagio(responsaveisAtendimentoById.get(atend.getAtendimentoProfissional().getEstagio().getId()));
                }
                if (atend.getAtendimentoProfissional().getLotacaoAtendimentoCompartilhado() != null) {
                    atendProfDto.setLotacaoAtendimentoCompartilhado(responsaveisAtendimentoById.get(atend.getAtendimentoProfissional().getLotacaoAtendimentoCompartilhado().getId()));
                }
                // put rather than putIfAbsent: when one professional record repeats across rows
                // because of multiple left-join matches, the DTO from the last such row is kept.
                wrap.getAtendimentosProfissionais().put(atendProfDto.getId(), atendProfDto);

                if (atend.getEncaminhamentoInterno() != null) {
                    // Keyed by the referral's own id; a referral without lotação gets a null
                    // responsável instead of a lookup.
                    wrap.getEncaminhamentosInternos().put(atend.getEncaminhamentoInterno().getId(),
                            new AtendProfTipoEncamInternoDto(atend.getEncaminhamentoInterno(),
                                    atend.getEncaminhamentoInterno().getLotacao() != null ? responsaveisAtendimentoById.get(atend.getEncaminhamentoInterno().getLotacao().getId()) : null));
                }
            });
        }

        // Runs after the atendimentos so the wrap is complete apart from the three fields set
        // below.
        fillAdicionais(wrap, loadCache);

        // These three also come from the adicionais, keyed by the same prontuario id.
        wrap.setCidadaosDesativados(loadCache.getAdicionais().getCidadaosDesativados().get(wrap.getProntuarioId()));
        wrap.setProntuariosDesativados(loadCache.getAdicionais().getProntuariosDesativados().get(wrap.getProntuarioId()));
        wrap.setAgendados(loadCache.getAdicionais().getAgendados().get(wrap.getProntuarioId()));
    }

    /**
     * Copies each adicionais collection for the wrap's prontuario id straight onto the wrap. Three
     * of them (lembretes, errata and complementary notes, and regulation requests) first pass
     * through a fillLotacao helper, which resolves lotações in place.
     */
    private void fillAdicionais(CidadaoUnificacaoWrapDto wrap, LoadAtendimentosCache loadCache) {
        var adicionais = loadCache.getAdicionais();
        var prontuarioId = wrap.getProntuarioId();

        wrap.setCidadaosAD(adicionais.getCidadaosAD().get(prontuarioId));
        wrap.setQuestoesAD(adicionais.getQuestoesAD().get(prontuarioId));
        wrap.setTipoMotivoInelegibilidade(adicionais.getTipoMotivoInelegibilidade().get(prontuarioId));
        wrap.setAlergiasByCoUnico(adicionais.getAlergias().get(prontuarioId));
        wrap.setAlergiasPosMerge(adicionais.getAlergiasPosMerge().get(prontuarioId));
        wrap.setAntecendentes(adicionais.getAntecedentes().get(prontuarioId));
        wrap.setAtendProcedimentosByAtendProfId(adicionais.getAtendProcedimentos().get(prontuarioId));
        wrap.setAtestados(adicionais.getAtestados().get(prontuarioId));
        wrap.setAssinaturasAtendimento(adicionais.getAssinaturasAtendimento().get(prontuarioId));
        wrap.setCdsCondutaIdsByAtendProfId(adicionais.getCdsConduta().get(prontuarioId));
        wrap.setEncaminhamentos(adicionais.getEncaminhamentos().get(prontuarioId));
        wrap.setEvolPlanoCiapsByAtendProfId(adicionais.getEvolPlanoCiap().get(prontuarioId));
        wrap.setEvolAvaliacaoCiapCidByAtendProfId(adicionais.getEvolAvaliacaoCiapCid().get(prontuarioId));
        wrap.setEvolSubjetivoCiapsByAtendProfId(adicionais.getEvolSubjetivoCiap().get(prontuarioId));
        // Lembretes carry their lotação on each evolução, so the helper walks the nested evolução
        // lists.
        wrap.setLembretesById(fillLotacaoLembretes(adicionais.getLembretes().get(prontuarioId), loadCache.getResponsaveisAtendimentoById()));
        wrap.setErratasNotasComplementares(fillLotacaoErratasNotasComplementares(adicionais.getErratasNotasComplementares().get(prontuarioId), loadCache.getResponsaveisAtendimentoById()));
        wrap.setAlteracoesFenotipicasByCoUnico(adicionais.getAlteracoesFenotipicas().get(prontuarioId));
        wrap.setAlteracaoFenotipicasPosMerge(adicionais.getAlteracoesFenotipicasPosMerge().get(prontuarioId));
        wrap.setFatoresRiscoByCoUnico(adicionais.getFatoresRisco().get(prontuarioId));
        wrap.setFatoresRiscoPosMerge(adicionais.getFatoresRiscoPosMerge().get(prontuarioId));
        wrap.setMarcosByCoUnico(adicionais.getMarcos().get(prontuarioId));
        wrap.setMarcosPosMerge(adicionais.getMarcosPosMerge().get(prontuarioId));
        wrap.setMedicoes(adicionais.getMedicoes().get(prontuarioId));
        wrap.setMarcadoresConsumoAlimentar(adicionais.getMarcadoresConsumoAlimentar().get(prontuarioId));
        wrap.setOrientacoes(adicionais.getOrientacoes().get(prontuarioId));
        wrap.setPeriogramaCompletos(adicionais.getPeriogramaCompletos().get(prontuarioId));
        wrap.setPeriogramaSimplificados(adicionais.getPeriogramaSimplificados().get(prontuarioId));
        wrap.setPicsIdsByAtendProfId(adicionais.getPics().get(prontuarioId));
        wrap.setPreNatals(adicionais.getPreNatal().get(prontuarioId));
        wrap.setProblemasByCoUnico(adicionais.getProblemas().get(prontuarioId));
        wrap.setProblemasPosMerge(adicionais.getProblemasPosMerge().get(prontuarioId));
        wrap.setReceitas(adicionais.getReceitas().get(prontuarioId));
        wrap.setReqExameByRequisicaoId(adicionais.getRequisicaoExames().get(prontuarioId));
        wrap.setSinan(adicionais.getSinan().get(prontuarioId));
        wrap.setTecidoMole(adicionais.getTecidosMoles().get(prontuarioId));
        wrap.setEvolucaoOdontoById(adicionais.getEvolucaoOdonto().get(prontuarioId));
        wrap.setOdontogramaById(adicionais.getOdontograma().get(prontuarioId));
        wrap.setTipoCondutaIdsByAtendOdontoId(adicionais.getTipoCondutaOdonto().get(prontuarioId));
        wrap.setCdsTipoFornecimOdontoIdsByAtendOdontoId(adicionais.getTipoFornecimentoOdonto().get(prontuarioId));
        wrap.setTiposServicoByAtendId(adicionais.getTipoServico().get(prontuarioId));
        wrap.setVacinacaoById(adicionais.getVacinacao().get(prontuarioId));
        wrap.setTipoVigilanciaIdsByAtendProfId(adicionais.getTipoVigilancia().get(prontuarioId));

        wrap.setCuidadosCompartilhado(adicionais.getCuidadosCompartilhado().get(prontuarioId));
        wrap.setGuiasEncaminhamento(adicionais.getGuiasEncaminhamento().get(prontuarioId));
        wrap.setAtendimentoObservacao(adicionais.getAtendimentosObservacao().get(prontuarioId));
        wrap.setAtendObservacaoPlanoCuidado(adicionais.getAtendObservacaoPlanoCuidado().get(prontuarioId));
        wrap.setResponsaveisObservacao(adicionais.getResponsaveisObservacao().get(prontuarioId));
        wrap.setIvcf(adicionais.getIvcf().get(prontuarioId));
        wrap.setAtividadeColetivaObservacoes(adicionais.getAtividadeColetivaObservacoes().get(prontuarioId));
        wrap.setAtividadeColetivaRegistrosParticipante(adicionais.getAtividadeColetivaRegistrosParticipantes().get(prontuarioId));
        wrap.setMchat(adicionais.getMchat().get(prontuarioId));
        wrap.setAnexosArquivo(adicionais.getAnexosArquivo().get(prontuarioId));

        // Requests expose their id through getLotacaoId, not getIdLotacao like the lembrete
        // evoluções and errata above.
        wrap.setSolicitacoesEsusRegulacao(fillLotacaoSolicitacoesEsusRegulacao(
                adicionais.getSolicitacoesEsusRegulacao().get(prontuarioId),
                loadCache.getResponsaveisAtendimentoById()));
    }

    /**
     * Accepts null for a prontuario without lembretes and returns it unchanged. Otherwise it sets
     * the lotação on every evolução in place and returns the same map. The lookup map holds only
     * the ids gathered from attendance rows, so an id absent there yields a null lotação.
     */
    private Map<Long, LembreteDto> fillLotacaoLembretes(Map<Long, LembreteDto> lembreteDtoMap, Map<Long, ResponsavelAtendimentoDto> responsaveisAtendimentoById) {
        if (lembreteDtoMap != null) {
            lembreteDtoMap.values().forEach(dto -> dto.getEvolucoes().forEach(evol ->
                            evol.setLotacao(responsaveisAtendimentoById.get(evol.getIdLotacao()))));
        }
        return lembreteDtoMap;
    }

    /**
     * Same pattern as the lembretes helper, but over a flat list: tolerates null, changes each DTO
     * in place and returns the same list.
     */
    private List<ErrataNotaComplementarDto> fillLotacaoErratasNotasComplementares(List<ErrataNotaComplementarDto> erratasNotasComplementares, Map<Long, ResponsavelAtendimentoDto> responsaveisAtendimentoById) {
        if (erratasNotasComplementares != null) {
            erratasNotasComplementares.forEach(dto -> dto.setLotacao(responsaveisAtendimentoById.get(dto.getIdLotacao())));
        }
        return erratasNotasComplementares;
    }

    /**
     * Same null-tolerant, in-place pattern, here for regulation requests.
     */
    private List<SolicitacaoEsusRegDto> fillLotacaoSolicitacoesEsusRegulacao(List<SolicitacaoEsusRegDto> solicitacoes, Map<Long, ResponsavelAtendimentoDto> responsaveisAtendimentoById) {
        if (solicitacoes != null) {
            solicitacoes.forEach(dto -> dto.setLotacao(responsaveisAtendimentoById.get(dto.getLotacaoId())));
        }
        return solicitacoes;
    }

    /**
     * Gathers every responsible id the rows can reference (responsável, previous responsável,
     * lotação, estágio, shared-attendance lotação and referral lotação) into a set, so they
     * resolve in one call. A row with responsável 7, lotação 7 and estágio 12 adds {7, 12}, so 7
     * is fetched once.
     */
    private Map<Long, ResponsavelAtendimentoDto> buildResponsaveisAtendimentoMap(List<AtendimentoSelectDto> atendimentos) {
        Set<Long> idsResponsaveis = new HashSet<>();

        atendimentos.forEach(atends -> {
            if (atends.getAtendimento().getResponsavel() != null) {
                idsResponsaveis.add(atends.getAtendimento().getResponsavel().getId());
            }
            if (atends.getAtendimento().getResponsavelAnteriorId() != null) {
                idsResponsaveis.add(atends.getAtendimento().getResponsavelAnteriorId());
            }
            // Added without a null check, matching the unconditional lotação lookup in
            // fillDadosAtendimento.
            idsResponsaveis.add(atends.getAtendimentoProfissional().getLotacao().getId());
            if (atends.getAtendimentoProfissional().getEstagio() != null) {
                idsResponsaveis.add(atends.getAtendimentoProfissional().getEstagio().getId());
            }
            if (atends.getAtendimentoProfissional().getLotacaoAtendimentoCompartilhado() != null) {
                idsResponsaveis.add(atends.getAtendimentoProfissional().getLotacaoAtendimentoCompartilhado().getId());
            }
            if (atends.getEncaminhamentoInterno() != null && atends.getEncaminhamentoInterno().getLotacao() != null) {
                idsResponsaveis.add(atends.getEncaminhamentoInterno().getLotacao().getId());
            }
        });

        // The returned map is stored in the cache and used for every lookup that converts an id
        // into a responsável in this class.
        return responsavelAtendimentoCommand.loadAsMapByIds(idsResponsaveis);
    }
}
