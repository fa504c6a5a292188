/*
 * Assembles the SolicitacaoUnificacaoBaseDto that describes this installation for a
 * base-unification request. A shared core fills the system version, the CBO codes available for
 * lotação, the latest concluded CNES import per municipality, a fresh random uuid and the
 * installation name. The receiving side gets only that core. The sending side adds health units
 * with their teams, team types, unit types and subtypes, and the signature activation date when
 * the electronic-signature flag is on. All data comes from queries on the shared DAO.
 */
package br.ufsc.bridge.unificacao.commands.solicitacao;

import br.ufsc.bridge.pec.backend.app.config.properties.flags.Flags;
import br.ufsc.bridge.pec.backend.app.config.properties.flags.aspect.FlagPath;
import br.ufsc.bridge.pec.backend.config.Configuracao;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.cnes.q4.QImportacaoCnes;
import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.equipe.TipoEquipe;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.equipe.q4.QTipoEquipe;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.processo.StatusProcesso;
import br.ufsc.bridge.pec.model.processo.q4.QProcesso;
import br.ufsc.bridge.pec.model.unidadesaude.SubtipoUnidadeSaude;
import br.ufsc.bridge.pec.model.unidadesaude.TipoUnidadeSaude;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QSubtipoUnidadeSaude;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QTipoUnidadeSaude;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.unificacao.model.solicitacao.ImportacaoCnesLocalidadeDto;
import br.ufsc.bridge.unificacao.model.solicitacao.SolicitacaoUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.solicitacao.UnidadeSaudeEquipesUnificacaoBaseDto;

import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.boot.info.BuildProperties;
import org.springframework.stereotype.Component;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@Component
public class CreateSolicitacaoUnificacaoBaseDtoCommand {

    private final DAO dao;
    private final BuildProperties buildProperties;
    private final Configuracao configuracao;
    private final Flags flags;

    /**
     * Builds the core first, then adds the sending-side lists to the same dto; each call produces
     * a new uuid.
     */
    public SolicitacaoUnificacaoBaseDto executeEnvia(String nomeInstalacao) {
        final SolicitacaoUnificacaoBaseDto dto = execute(nomeInstalacao);
        dto.setCnesUnidadesSaude(loadUnidadesDeSaudeEnvia());
        dto.setTiposEquipe(loadTiposEquipe());
        dto.setTiposUnidadeSaude(loadTiposUnidadeSaude());
        dto.setSubtiposUnidadeSaude(loadSubtiposUnidadeSaude());

        // When the flag is off, the activation date is left unset on the dto.
        if (flags.isEnabled(FlagPath.ASSINATURA_ELETRONICA)) {
            dto.setDataAtivacaoAssinaturaRegistros(configuracao.get(Configuracao.dataAtivacaoAssinaturaRegistros));
        }

        return dto;
    }

    /**
     * The receiving side gets only the core fields, without unit, team or type lists.
     */
    public SolicitacaoUnificacaoBaseDto executeRecebe(String nomeInstalacao) {
        return execute(nomeInstalacao);
    }

    private SolicitacaoUnificacaoBaseDto execute(String nomeInstalacao) {
        final SolicitacaoUnificacaoBaseDto dto = new SolicitacaoUnificacaoBaseDto();
        dto.setVersaoSistema(buildProperties.getVersion());
        dto.setCbo(loadCbosLotacao());
        dto.setDataImportacaoCnesByLocalidade(loadUltimaImportacaoCnes());
        // A new random UUID is made on every call, so two requests built from identical data still
        // differ.
        dto.setUuid(UUID.randomUUID().toString());
        dto.setNomeInstalacao(nomeInstalacao);

        return dto;
    }

    /**
     * Keys the results by municipality id, and each value pairs the latest import date with the
     * locality name. Only imports with a municipality whose process is CONCLUIDO count. Grouping
     * by id and name gives one row per municipality, because the join on locality id fixes the
     * name, so toMap meets no duplicate key. Example: concluded imports for municipality 7 on two
     * dates give a single entry 7 holding the later date.
     */
    private Map<Long, ImportacaoCnesLocalidadeDto> loadUltimaImportacaoCnes() {
        return dao.queryFactory()
                .query()
                .select(QImportacaoCnes.importacaoCnes.dataImportacao.max(), QImportacaoCnes.importacaoCnes.municipio().id, QLocalidade.localidade.nome)
                .from(QImportacaoCnes.importacaoCnes)
                .join(QProcesso.processo).on(QImportacaoCnes.importacaoCnes.processo().id.eq(QProcesso.processo.id))
                .join(QLocalidade.localidade).on(QImportacaoCnes.importacaoCnes.municipio().id.eq(QLocalidade.localidade.id))
                .where(QProcesso.processo.status.eq(StatusProcesso.CONCLUIDO)
                        .and(QImportacaoCnes.importacaoCnes.municipio().isNotNull()))
                .groupBy(QImportacaoCnes.importacaoCnes.municipio().id, QLocalidade.localidade.nome)
                .fetch()
                .stream()
                .collect(Collectors.toMap(
                    t -> t.get(QImportacaoCnes.importacaoCnes.municipio().id),
                    t -> new ImportacaoCnesLocalidadeDto(t.get(QImportacaoCnes.importacaoCnes.dataImportacao.max()), t.get(QLocalidade.localidade.nome))
                ));
    }

    /**
     * Returns the CBO 2002 codes, not the entities, and only those flagged as available for
     * lotação.
     */
    private List<String> loadCbosLotacao() {
        return dao.queryFactory()
                .query()
                .select(QCbo.cbo.cbo2002)
                .from(QCbo.cbo)
                .where(QCbo.cbo.disponivelLotacao.eq(true))
                .fetch();
    }

    /**
     * Folds the unit/team join rows into one dto per CNES code. A unit without teams gives a row
     * with a null team, which is skipped, so no team is added for it. Example: rows (A,t1), (A,t2)
     * and (B,null) give A with two teams and B with none. Because the map is a HashMap, the output
     * order is not fixed.
     */
    private List<UnidadeSaudeEquipesUnificacaoBaseDto> processUnidadesSaude(List<Tuple> result) {
        Map<String, UnidadeSaudeEquipesUnificacaoBaseDto> unidades = new HashMap<>();
        result.forEach(item -> {
            UnidadeSaude ubs = item.get(QUnidadeSaude.unidadeSaude);
            UnidadeSaudeEquipesUnificacaoBaseDto unidade = unidades.computeIfAbsent(ubs.getCnes(), t -> new UnidadeSaudeEquipesUnificacaoBaseDto(ubs));
            if (item.get(QEquipe.equipe) != null) {
                unidade.getEquipes().add(item.get(QEquipe.equipe));
            }
        });
        return new ArrayList<>(unidades.values());
    }

    private List<UnidadeSaudeEquipesUnificacaoBaseDto> loadUnidadesDeSaudeEnvia() {
        // This is a correlated subquery: the outer unit qualifies if at least one lotação
        // references it.
        JPAQuery<?> subqueryUnidadesComLotacao = dao.queryFactory()
                .from(QLotacao.lotacao)
                .where(QUnidadeSaude.unidadeSaude.id.eq(QLotacao.lotacao.unidadeSaude().id));

        final List<Tuple> result = dao.queryFactory()
                .query()
                .select(QUnidadeSaude.unidadeSaude, QEquipe.equipe)
                .from(QUnidadeSaude.unidadeSaude)
                .leftJoin(QEquipe.equipe).on(QEquipe.equipe.unidadeSaude().id.eq(QUnidadeSaude.unidadeSaude.id))
                .where(subqueryUnidadesComLotacao.exists())
                .fetch();
        return processUnidadesSaude(result);
    }

    /**
     * This loader and the two below return every row of their table, unfiltered.
     */
    private List<TipoEquipe> loadTiposEquipe() {
        return dao.queryFactory()
                .selectFrom(QTipoEquipe.tipoEquipe)
                .fetch();
    }

    private List<TipoUnidadeSaude> loadTiposUnidadeSaude() {
        return dao.queryFactory()
                .selectFrom(QTipoUnidadeSaude.tipoUnidadeSaude)
                .fetch();
    }

    private List<SubtipoUnidadeSaude> loadSubtiposUnidadeSaude() {
        return dao.queryFactory()
                .selectFrom(QSubtipoUnidadeSaude.subtipoUnidadeSaude)
                .fetch();
    }

}
