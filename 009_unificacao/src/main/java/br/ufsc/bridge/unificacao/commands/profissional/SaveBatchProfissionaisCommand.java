/*
 * Merges one received batch of health professionals into the local database within a single
 * transaction. Each received record is matched by CPF to a local professional: a match gets its
 * CNS numbers reconciled, and an unmatched record becomes a new Profissional. Received placements
 * (lotações) and internships (estágios) are gathered per local professional id in instance fields,
 * then inserted where no equal local entry exists. While this runs, received lotação ids are
 * mapped to local ids for the reservation, closing and collective-activity commands. Last,
 * profiles are attached to the new lotações, the batch offset is stored on the UnificacaoBase, and
 * a broadcast is published.
 */
package br.ufsc.bridge.unificacao.commands.profissional;

import br.ufsc.bridge.pec.backend.common.util.CidadaoUtils;
import br.ufsc.bridge.pec.backend.module.graphql.unificacaobase.subscription.UnificacaoBasePublisher;
import br.ufsc.bridge.pec.backend.module.lotacao.util.LotacaoUtil;
import br.ufsc.bridge.pec.backend.module.profissional.command.ProfissionalHistoricoCnsByProfissionalIdQuery;
import br.ufsc.bridge.pec.backend.module.usuario.service.UsuarioService;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.endereco.UF;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.enums.UnificacaoBaseOrigemBroadcastEnum;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.profissional.ConselhoClasse;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.profissional.ProfissionalHistoricoCns;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.pec.model.unificacaobase.EstagioUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.commands.cache.LoadProfissionaisAtoresPapelQuery;
import br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.save.AtividadeColetivaPersistCommand;
import br.ufsc.bridge.unificacao.commands.profissional.save.FechamentosPersistCommand;
import br.ufsc.bridge.unificacao.commands.profissional.save.ReservaPersistCommand;
import br.ufsc.bridge.unificacao.model.cache.EquipeItemDto;
import br.ufsc.bridge.unificacao.model.cache.EquipeKeyDto;
import br.ufsc.bridge.unificacao.model.cache.EstagioUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.cache.LotacaoEquipeDto;
import br.ufsc.bridge.unificacao.model.cache.LotacaoSupervisoraEstagioUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.cache.LotacaoUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalBatchDto;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoCacheService;
import br.ufsc.bridge.unificacao.validator.ProfissionalAtoresPapelDtoValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean whose maps and lists hold the state of one batch; execute empties them first, fills
 * them and empties them again before the offset is committed, so nothing carries over into the next
 * batch, not even from a run that failed.
 */
@Component
public class SaveBatchProfissionaisCommand {

  private static final Logger log = LoggerFactory.getLogger(SaveBatchProfissionaisCommand.class);

  private final DAO dao;

  private final LoadProfissionaisAtoresPapelQuery loadProfissionaisAtoresPapelQuery;

  private final ProfissionalAtoresPapelDtoValidator validator;

  private final ProfissionalHistoricoCnsByProfissionalIdQuery profissionalHistoricoCnsByProfissionalIdQuery;

  private final UsuarioService usuarioService;

  private final AssociarPerfisAtorPapelCommand associarPerfisAtorPapelCommand;

  private final ReservaPersistCommand reservaPersistCommand;

  private final FechamentosPersistCommand fechamentosPersistCommand;

  private final UnificacaoCacheService unificacaoCacheService;

  private final AtividadeColetivaPersistCommand atividadeColetivaPersistCommand;

  private final UnificacaoBasePublisher publisher;

  // Profissionais existentes com lotações recebidas e no banco de dados
  private final Map<Long, List<LotacaoUnificacaoBaseDto>> mapLotacoesExistentesProfissionaisExistentes = new HashMap<>();
  /**
   * Lotações received for professionals matched by CPF, keyed by local id; each list is compared
   * against the entry with the same key in the map above.
   */
  private final Map<Long, List<LotacaoUnificacaoBaseDto>> mapLotacoesRecebidasProfissionaisExistentes = new HashMap<>();
  /**
   * Lotações of professionals created in this batch, keyed by the id assigned when the
   * Profissional was persisted; they are inserted without any comparison.
   */
  private final Map<Long, List<LotacaoUnificacaoBaseDto>> mapLotacoesRecebidasProfissionaisNovos = new HashMap<>();
  /**
   * Same pairing as the lotação maps, for internships; the three estágio maps follow the same keys
   * and rules.
   */
  private final Map<Long, List<EstagioUnificacaoBaseDto>> mapEstagiosExistentesProfissionaisExistentes = new HashMap<>();
  private final Map<Long, List<EstagioUnificacaoBaseDto>> mapEstagiosRecebidosProfissionaisExistentes = new HashMap<>();
  private final Map<Long, List<EstagioUnificacaoBaseDto>> mapEstagiosRecebidosProfissionaisNovos = new HashMap<>();
  /**
   * One entry per lotação inserted in this batch; lotações matched to an existing local one get no
   * entry, so insertPerfil associates profiles only for newly created rows.
   */
  private final List<LotacaoEquipeDto> lotacaoEquipe = new ArrayList<>();
  /**
   * Maps a lotação id as sent in the batch to the local id, filled both when a received lotação
   * equals an existing one and when a new row is inserted.
   */
  private final Map<Long, Long> lotacaoLocalIdByOldId = new HashMap<>();
  /**
   * Profissional entities persisted during the loop in execute, kept so createUsuarios can attach
   * a user to each once all inserts are done.
   */
  private final List<Profissional> profissionaisCriados = new ArrayList<>();

  private void clearAfter() {
    mapLotacoesExistentesProfissionaisExistentes.clear();
    mapLotacoesRecebidasProfissionaisExistentes.clear();
    mapLotacoesRecebidasProfissionaisNovos.clear();
    mapEstagiosExistentesProfissionaisExistentes.clear();
    mapEstagiosRecebidosProfissionaisExistentes.clear();
    mapEstagiosRecebidosProfissionaisNovos.clear();
    lotacaoEquipe.clear();
    lotacaoLocalIdByOldId.clear();
    profissionaisCriados.clear();
  }

  /**
   * Every insert, CNS update and the offset change belong to this one transaction, so a runtime
   * exception such as a failed validation rolls the batch back and leaves the stored offset
   * unchanged.
   */
  @Transactional
  public void execute(ProfissionalBatchDto batch) {
    clearAfter();
    // The equipe, unidade, CBO and localidade lookups and the training flag read later all come
    // from this cache, so it has to be ready before any record is processed.
    unificacaoCacheService.checkAndLoadCache();
    List<ProfissionalAtoresPapelDto> profissionaisLocais = loadProfissionaisAtoresPapelQuery.execute(batch);

    // Built once from the local records before the loop; validateCnsDuplicado receives it to
    // detect a received CNS already owned by a local professional.
    HashMap<String, Long> mapCnsToProfLocal = initializeMapCns(profissionaisLocais);
    // Records are handled one by one in batch order; new professionals are persisted right away so
    // their generated ids can key the collection maps.
    batch.getProfissionais()
        .forEach(profissionalRecebido -> verificaProfissionais(profissionaisLocais, profissionalRecebido,
            mapCnsToProfLocal));

    // Runs after the loop so every professional created in this batch already exists with its CPF.
    createUsuarios();
    // Existing and new professionals must both be processed before persistReservasFechamentos,
    // because that step reads the completed lotação id mapping.
    verificaLotacoesProfissionaisExistentes();
    verificaEstagiosProfissionaisExistentes(batch.getId());
    insertLotacoesProfissionaisNovos();
    insertEstagiosProfissionaisNovos(batch.getId());
    // Must follow both lotação insert steps, since it reads lotacaoEquipe, which only they fill.
    insertPerfil();
    persistReservasFechamentos(batch.getProfissionais(), batch.getId());
    persistAtividadesColetivas(batch.getProfissionais(), batch.getId());
    // The collections are emptied before the offset is written, so the publish in commitOffset
    // happens with no batch state held.
    clearAfter();
    commitOffset(batch.getId(), batch.getOffset());
  }

  /**
   * Indexes every CNS of the local professionals, the current one and each historical one, to the
   * owning id. Example: local id 7 with CNS A and history [B, C] yields A→7, B→7, C→7. A CNS
   * shared by two records maps to whichever was put last, and a null current CNS is stored as the
   * null key.
   */
  private HashMap<String, Long> initializeMapCns(List<ProfissionalAtoresPapelDto> profissionaisLocais) {
    HashMap<String, Long> mapCnsToProf = new HashMap<>();
    profissionaisLocais.forEach(prof -> {
      mapCnsToProf.put(prof.getCns(), prof.getIdProfissional());
      prof.getHistoricoCns().forEach(cns -> mapCnsToProf.put(cns, prof.getIdProfissional()));
    });
    return mapCnsToProf;
  }

  private void verificaProfissionais(List<ProfissionalAtoresPapelDto> listProfissionaisLocais,
      ProfissionalAtoresPapelDto profissionalRecebido, HashMap<String, Long> mapCnsToProfLocal) {
    // StringUtils.equals treats two null CPFs as equal, and only the first local match is used.
    ProfissionalAtoresPapelDto profissionalLocal = listProfissionaisLocais.stream()
        .filter(profLocal -> StringUtils.equals(profissionalRecebido.getCpf(), profLocal.getCpf()))
        .findFirst()
        .orElse(null);
    if (profissionalLocal != null) {
      log.debug("Profissional " + profissionalLocal.getCpf() + " recebido já consta na base local");
      // This call may append to the received history list, so it has to run before
      // addCnssToHistorico reads that list.
      avaliaCnsDefinitivoParaPersistir(profissionalLocal, profissionalRecebido, mapCnsToProfLocal);
      addCnssToHistorico(profissionalRecebido.getHistoricoCns(), profissionalLocal.getIdProfissional());
      // put replaces any earlier entry, so if two received records share a CPF, only the lists of
      // the last one remain for that local id.
      mapLotacoesExistentesProfissionaisExistentes.put(profissionalLocal.getIdProfissional(),
          profissionalLocal.getLotacoes());
      mapLotacoesRecebidasProfissionaisExistentes.put(profissionalLocal.getIdProfissional(),
          profissionalRecebido.getLotacoes());
      mapEstagiosExistentesProfissionaisExistentes.put(profissionalLocal.getIdProfissional(),
          profissionalLocal.getEstagios());
      mapEstagiosRecebidosProfissionaisExistentes.put(profissionalLocal.getIdProfissional(),
          profissionalRecebido.getEstagios());
    } else {
      log.debug("Profissional recebido não existe na base local " + profissionalRecebido.getCpf());
      // Validation inside insertProfissional throws on invalid data, aborting the whole batch.
      Long idNewProf = insertProfissional(profissionalRecebido, mapCnsToProfLocal);
      mapLotacoesRecebidasProfissionaisNovos.put(idNewProf, profissionalRecebido.getLotacoes());
      mapEstagiosRecebidosProfissionaisNovos.put(idNewProf, profissionalRecebido.getEstagios());
    }
  }

  /**
   * Decides whether the received CNS replaces the local main CNS. That happens when the local CNS
   * is blank, or when the local one is not definitive and the received one is, as judged by
   * CidadaoUtils in the current training mode. Example: local provisional, received definitive;
   * the received CNS becomes the main one, and the old local CNS is pushed into the received
   * history so it is kept. Otherwise the received CNS goes only to history. Both branches check
   * duplicates first.
   */
  private void avaliaCnsDefinitivoParaPersistir(ProfissionalAtoresPapelDto profissionalLocal,
      ProfissionalAtoresPapelDto profissionalRecebido,
      HashMap<String, Long> mapCnsToProf) {
    final boolean cnsRecebidoDefinitivo =
        !CidadaoUtils.isCnsDefinitivo(profissionalLocal.getCns(), unificacaoCacheService.isTreinamento())
            && CidadaoUtils.isCnsDefinitivo(profissionalRecebido.getCns(), unificacaoCacheService.isTreinamento());
    boolean isCnsLocalBlank = StringUtils.isBlank(profissionalLocal.getCns());
    if (isCnsLocalBlank || cnsRecebidoDefinitivo) {
      log.debug("profissional local não possui CNS definitivo cadastrado... "
          + "Validando cns do profissional recebido para inserir no local...");
      validator.validateCnsDuplicado(profissionalRecebido, profissionalLocal.getIdProfissional(), mapCnsToProf)
          .throwIfInvalid();
      log.debug("CNS válido");
      insertCnsProfissional(profissionalRecebido.getCns(), profissionalLocal.getIdProfissional());
      // With a blank local CNS there is no previous number to keep in history.
      if (!isCnsLocalBlank) {
        profissionalRecebido.getHistoricoCns().add(profissionalLocal.getCns());
      }
    } else {
      // valida CNS recebido;
      validator.validateCnsDuplicado(profissionalRecebido, profissionalLocal.getIdProfissional(), mapCnsToProf)
          .throwIfInvalid();
      // The local main CNS stays, and the received one is recorded only as history.
      profissionalRecebido.getHistoricoCns().add(profissionalRecebido.getCns());
    }
  }

  /**
   * removeAll changes the received list itself, dropping every value already stored in local
   * history. Example: received [A, B] and local [B] leave [A], so only A is inserted.
   */
  private void addCnssToHistorico(List<String> cnssRecebidos, Long idProfissional) {
    List<String> cnssLocais = profissionalHistoricoCnsByProfissionalIdQuery.execute(idProfissional);
    cnssRecebidos.removeAll(cnssLocais);
    if (!cnssRecebidos.isEmpty())
      insertCnsHistorico(cnssRecebidos, idProfissional);
  }

  /**
   * Each CNS becomes its own history row, linked through a reference to the professional, so no
   * load of the Profissional is needed.
   */
  private void insertCnsHistorico(List<String> cnssRecebidos, Long idProfissional) {
    cnssRecebidos.forEach(cns -> {
      ProfissionalHistoricoCns profCns = new ProfissionalHistoricoCns();
      profCns.setCns(cns);
      profCns.setProfissional(dao.getReference(Profissional.class, idProfissional));
      dao.persist(profCns);
    });
  }

  /**
   * No persist follows; the new CNS relies on the entity returned by find being managed, so the
   * change is written when the transaction flushes.
   */
  private void insertCnsProfissional(String cns, Long idProfissional) {
    log.debug("inserindo cns: " + cns + " para o profissional " + idProfissional);
    Profissional profissional = dao.find(Profissional.class, idProfissional);
    profissional.setCns(cns);
  }

  /**
   * The duplicate check passes a null id because there is no local record yet. The council fields,
   * including UF and number, are set only when a council id is present. persist must come before
   * getId, which feeds the history rows and the collection maps.
   */
  private Long insertProfissional(ProfissionalAtoresPapelDto prof, HashMap<String, Long> mapCnsToProf) {
    log.debug("Validando dados do profissional para inserir na base local...");
    validator.validateProfissional(prof).throwIfInvalid();
    validator.validateCnsDuplicado(prof, null, mapCnsToProf).throwIfInvalid();
    log.debug("As informações do profissional são válidas");

    Profissional profissional = new Profissional();
    profissional.setNomeCivil(prof.getNome());
    profissional.setCpf(prof.getCpf());
    profissional.setCns(prof.getCns());
    if (prof.getConselhoId() != null) {
      profissional.setConselhoClasse(dao.getReference(ConselhoClasse.class, prof.getConselhoId()));
      profissional.setUfEmissoraConselhoClasse(dao.getReference(UF.class, prof.getUfEmissoraConselho()));
      profissional.setNumeroConselhoClasse(prof.getNumeroConselho());
    }
    dao.persist(profissional);
    // The main CNS is added to the history list, so a new professional's history also holds its
    // current number.
    prof.getHistoricoCns().add(prof.getCns());
    insertCnsHistorico(prof.getHistoricoCns(), profissional.getId());
    profissionaisCriados.add(profissional);
    return profissional.getId();
  }

  private void createUsuarios() {
    // The user is created from the CPF and set on the already persisted entity, relying on the
    // transaction to write the association.
    profissionaisCriados.forEach(profissional -> profissional.setUsuario(usuarioService.create(profissional.getCpf())));
  }

  /**
   * For each matched professional, each received lotação is compared with the local ones by
   * Objects.equals, meaning the DTO's own equality. Example: received lotação 50 equal to local
   * lotação 12 records 50→12 and inserts nothing; a received lotação with no equal is inserted and
   * mapped to the new id.
   */
  private void verificaLotacoesProfissionaisExistentes() {
    log.debug("Verificando se o profissional local possui as lotações recebidas...");
    for (Map.Entry<Long, List<LotacaoUnificacaoBaseDto>> entry : mapLotacoesRecebidasProfissionaisExistentes.entrySet()) {
      final List<LotacaoUnificacaoBaseDto> lotacoesLocais =
          mapLotacoesExistentesProfissionaisExistentes.get(entry.getKey());
      entry.getValue()
          .forEach(lotacaoRecebida -> {
            Optional<LotacaoUnificacaoBaseDto> mesmaLotacao = lotacoesLocais.stream()
                .filter(lotacaoLocal -> Objects.equals(lotacaoLocal, lotacaoRecebida))
                .findAny();
            if (!mesmaLotacao.isPresent()) {
              insertLotacao(lotacaoRecebida, entry.getKey());
            } else {
              lotacaoLocalIdByOldId.put(lotacaoRecebida.getLotacaoId(), mesmaLotacao.get().getLotacaoId());
            }
          });
    }
  }

  /**
   * Same comparison as for lotações, but a matched estágio records no id mapping, since later
   * steps only use the lotação mapping.
   */
  private void verificaEstagiosProfissionaisExistentes(Long unificacaoBaseId) {
    log.debug("Verificando se o profissional local possui os estagios recebidos...");
    for (Map.Entry<Long, List<EstagioUnificacaoBaseDto>> entry : mapEstagiosRecebidosProfissionaisExistentes.entrySet()) {
      final List<EstagioUnificacaoBaseDto> estagiosLocais =
          mapEstagiosExistentesProfissionaisExistentes.get(entry.getKey());
      entry.getValue()
          .forEach(estagioRecebido -> {
            boolean hasMesmoEstagio = estagiosLocais.stream()
                .anyMatch(estagioLocal -> Objects.equals(estagioLocal, estagioRecebido));
            if (!hasMesmoEstagio) {
              insertEstagio(estagioRecebido, entry.getKey(), unificacaoBaseId);
            }
          });
    }
  }

  /**
   * Lotações of new professionals have nothing local to compare against, so all are inserted.
   */
  private void insertLotacoesProfissionaisNovos() {
    for (Map.Entry<Long, List<LotacaoUnificacaoBaseDto>> entry : mapLotacoesRecebidasProfissionaisNovos.entrySet())
      entry.getValue().forEach(lotacaoRecebida -> insertLotacao(lotacaoRecebida, entry.getKey()));
  }

  /**
   * All estágios of new professionals are inserted, linked to this batch's UnificacaoBase.
   */
  private void insertEstagiosProfissionaisNovos(Long unificacaoBaseId) {
    for (Map.Entry<Long, List<EstagioUnificacaoBaseDto>> entry : mapEstagiosRecebidosProfissionaisNovos.entrySet())
      entry.getValue()
          .forEach(
              estagioRecebido -> insertEstagio(estagioRecebido, entry.getKey(), unificacaoBaseId));
  }

  /**
   * Resolves local ids from the cache: the equipe by the pair of INE and CNES, the unidade by CNES
   * and the CBO by code. The equipe is optional and stays null when not found, while the unidade
   * and CBO ids go straight to getReference. The codigoUnico is built from professional, unidade,
   * equipe (possibly null) and CBO. After persist, the new id is recorded in the lotação mapping
   * and in lotacaoEquipe.
   */
  private void insertLotacao(LotacaoUnificacaoBaseDto lotacao, Long idProfissional) {

    final EquipeItemDto
        equipe =
        unificacaoCacheService.getMapEquipesByEquipeKey()
            .get(new EquipeKeyDto(lotacao.getIneEquipe(), lotacao.getCnesUnidadeSaude()));
    final Long equipeId = equipe != null ? equipe.getId() : null;
    final Long ubsId = unificacaoCacheService.getMapUnidadeSaude()
        .get(lotacao.getCnesUnidadeSaude());
    final Long cboId = unificacaoCacheService.getMapCbo()
        .get(lotacao.getCodigoCbo());

    Lotacao lot = new Lotacao();
    lot.setProfissional(dao.getReference(Profissional.class, idProfissional));
    lot.setUnidadeSaude(dao.getReference(UnidadeSaude.class, ubsId));
    lot.setCbo(dao.getReference(Cbo.class, cboId));
    lot.setAtivo(lotacao.getLotacaoAtiva());
    lot.setDataDesativacao(lotacao.getDataDesativacaoLotacao());
    if (equipeId != null)
      lot.setEquipe(dao.getReference(Equipe.class, equipeId));
    // equipeId may be null here, the case of a lotação without a team.
    lot.setCodigoUnico(LotacaoUtil.createCodigoUnico(idProfissional, ubsId, equipeId, cboId));
    lot.setImportada(true);
    lot.setAtualizaPerfil(true);

    dao.persist(lot);
    lotacaoLocalIdByOldId.put(lotacao.getLotacaoId(), lot.getId());

    // The localidade is looked up by the unidade's CNES so insertPerfil can pass it on.
    lotacaoEquipe.add(new LotacaoEquipeDto(lot.getId(), lotacao.getCodigoCbo(), equipe,
        unificacaoCacheService.getMapCnesLocalidade().get(lotacao.getCnesUnidadeSaude())));
  }

  /**
   * Resolves the intern's own unidade, equipe and CBO, and the supervisor's, through the same
   * cache lookups as insertLotacao. The supervisor is stored by CPF plus references to their
   * unidade, equipe and CBO, not as a Profissional reference. The lotacaoSupervisora is
   * dereferenced without a null check, so every received estágio has to carry one.
   */
  private void insertEstagio(EstagioUnificacaoBaseDto estagio, Long idProfissional, Long idUnificacaoBase) {

    final EquipeItemDto
        equipe =
        unificacaoCacheService.getMapEquipesByEquipeKey()
            .get(new EquipeKeyDto(estagio.getIneEquipe(), estagio.getCnesUnidadeSaude()));
    final Long equipeId = equipe != null ? equipe.getId() : null;
    final Long ubsId = unificacaoCacheService.getMapUnidadeSaude()
        .get(estagio.getCnesUnidadeSaude());
    final Long cboId = unificacaoCacheService.getMapCbo()
        .get(estagio.getCodigoCbo());

    LotacaoSupervisoraEstagioUnificacaoBaseDto lotacaoSupervisora = estagio.getLotacaoSupervisora();

    final EquipeItemDto equipeSuper = unificacaoCacheService.getMapEquipesByEquipeKey()
        .get(new EquipeKeyDto(lotacaoSupervisora.getIneEquipe(), lotacaoSupervisora.getCnesUnidadeSaude()));
    final Long equipeSuperId = equipeSuper != null ? equipeSuper.getId() : null;

    final Long ubsSuperId = unificacaoCacheService.getMapUnidadeSaude()
        .get(lotacaoSupervisora.getCnesUnidadeSaude());
    final Long cboSuperId = unificacaoCacheService.getMapCbo()
        .get(lotacaoSupervisora.getCodigoCbo());

    EstagioUnificacaoBase estagioUnificacaoBase = new EstagioUnificacaoBase();

    // dados do estágio
    estagioUnificacaoBase.setUnificacaoBase(dao.getReference(UnificacaoBase.class, idUnificacaoBase));
    estagioUnificacaoBase.setProfissional(dao.getReference(Profissional.class, idProfissional));
    estagioUnificacaoBase.setAtivo(estagio.getEstagioAtivo());
    estagioUnificacaoBase.setUnidadeSaude(dao.getReference(UnidadeSaude.class, ubsId));
    estagioUnificacaoBase.setEquipe(equipeId != null ? dao.getReference(Equipe.class, equipeId) : null);
    estagioUnificacaoBase.setCbo(dao.getReference(Cbo.class, cboId));
    estagioUnificacaoBase.setNivelTecnico(estagio.getIsNivelTecnico());
    estagioUnificacaoBase.setDataInicioVigencia(estagio.getDataInicioVigencia());
    estagioUnificacaoBase.setDataFimVigencia(estagio.getDataFimVigencia());
    estagioUnificacaoBase.setInstituicaoEnsino(estagio.getInstituicaoEnsino());

    // dados do supervisor
    estagioUnificacaoBase.setCpfProfissionalSupervisor(lotacaoSupervisora.getCpfProfissional());
    estagioUnificacaoBase.setUnidadeSaudeSupervisor(dao.getReference(UnidadeSaude.class, ubsSuperId));
    estagioUnificacaoBase.setEquipeSupervisor(equipeSuperId != null ? dao.getReference(Equipe.class, equipeSuperId) : null);
    estagioUnificacaoBase.setCboSupervisor(dao.getReference(Cbo.class, cboSuperId));

    estagioUnificacaoBase.setImportado(false);

    dao.persist(estagioUnificacaoBase);

  }

  /**
   * The team type description is passed only when the cache resolved an equipe for the lotação,
   * and null otherwise.
   */
  private void insertPerfil() {
    lotacaoEquipe
        .forEach(wrap -> associarPerfisAtorPapelCommand.execute(wrap.getLotacaoId(), wrap.getCodigoCbo(),
            wrap.getLocalidadeId(), wrap.getEquipe() != null ? wrap.getEquipe().getDescricaoTipoEquipe() : null));
  }

  /**
   * Both commands receive the same id mapping to translate received lotação ids to local ones;
   * only the reservation command also takes the unificação id.
   */
  private void persistReservasFechamentos(List<ProfissionalAtoresPapelDto> profissionais, Long idUnificacaoBase) {
    reservaPersistCommand.execute(profissionais, lotacaoLocalIdByOldId, idUnificacaoBase);
    fechamentosPersistCommand.execute(profissionais, lotacaoLocalIdByOldId);
  }

  private void persistAtividadesColetivas(List<ProfissionalAtoresPapelDto> profissionais, Long idUnificacaoBase) {
    atividadeColetivaPersistCommand.execute(profissionais, lotacaoLocalIdByOldId, idUnificacaoBase);
  }

  /**
   * Records how far profissional processing has advanced and sets status UNIFICANDO_BASES. Because
   * this runs inside execute's transaction, the broadcast is published before that transaction
   * commits.
   */
  private void commitOffset(Long idUnificacao, Long offset) {
    UnificacaoBase unificacao = dao.getReference(UnificacaoBase.class, idUnificacao);
    unificacao.setOffsetProfissional(offset);
    unificacao.setStatus(StatusUnificacaoBaseEnum.UNIFICANDO_BASES);
    dao.persist(unificacao);
    publisher.publish(UnificacaoBaseOrigemBroadcastEnum.RECEBIMENTO);
  }

  public SaveBatchProfissionaisCommand(final DAO dao,
      final LoadProfissionaisAtoresPapelQuery loadProfissionaisAtoresPapelQuery,
      final ProfissionalAtoresPapelDtoValidator validator,
      final ProfissionalHistoricoCnsByProfissionalIdQuery profissionalHistoricoCnsByProfissionalIdQuery,
      final UsuarioService usuarioService,
      final AssociarPerfisAtorPapelCommand associarPerfisAtorPapelCommand,
      final ReservaPersistCommand reservaPersistCommand,
      final FechamentosPersistCommand fechamentosPersistCommand,
      final UnificacaoCacheService unificacaoCacheService,
      final AtividadeColetivaPersistCommand atividadeColetivaPersistCommand,
      final UnificacaoBasePublisher publisher) {
    this.dao = dao;
    this.loadProfissionaisAtoresPapelQuery = loadProfissionaisAtoresPapelQuery;
    this.validator = validator;
    this.profissionalHistoricoCnsByProfissionalIdQuery = profissionalHistoricoCnsByProfissionalIdQuery;
    this.usuarioService = usuarioService;
    this.associarPerfisAtorPapelCommand = associarPerfisAtorPapelCommand;
    this.reservaPersistCommand = reservaPersistCommand;
    this.fechamentosPersistCommand = fechamentosPersistCommand;
    this.unificacaoCacheService = unificacaoCacheService;
    this.atividadeColetivaPersistCommand = atividadeColetivaPersistCommand;
    this.publisher = publisher;
  }
}
