/*
 * getBatch walks the master citizens by ascending id. One query reads a page of citizens, each
 * joined to its group's head prontuário, into wraps kept in id order. Further loads run only on a
 * non-empty page: first the team links here, then the access-guarantee and attendance commands,
 * which all receive the same wrap objects. getUltimoOffset gives the highest master id, and both
 * queries share the isMaster subquery.
 */
package br.ufsc.bridge.unificacao.commands.cidadao;

import br.gov.bradebex.esus.model.cds.cidadao.CidadaoVinculacaoEquipe;
import br.gov.bradebex.esus.model.cds.cidadao.q4.QCidadaoVinculacaoEquipe;
import br.gov.bradebex.esus.model.cds.q4.QCdsProfissional;
import br.gov.bradebex.esus.model.res.q4.QCidadaoGrupo;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.unificacao.commands.cache.ResponsavelAtendimentoSelectCommand;
import br.ufsc.bridge.unificacao.model.cidadao.EquipeVinculadaDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import com.querydsl.jpa.JPAExpressions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * The citizens of this installation in pages ordered by id: each master citizen (the master of a
 * citizen group) after the offset, wrapped with its group record, team link, access guarantees,
 * attendances and the rest of its record.
 */
@Component
@RequiredArgsConstructor
public class CidadaoUnificacaoEnvioQuery {

    private static final QCidadao cidadao = QCidadao.cidadao;
    private static final QCidadaoGrupo grupo = QCidadaoGrupo.cidadaoGrupo;

    private final DAO dao;
    private final GarantiaAcessoSelectCommand garantiaAcessoSelectCommand;
    private final AtendimentoSelectCommand atendimentoSelectCommand;
    private final ResponsavelAtendimentoSelectCommand responsavelAtendimentoSelectCommand;

    /**
     * The next page of at most quantidade master citizens with id above offset, fully filled.
     */
    public List<CidadaoUnificacaoWrapDto> getBatch(final Long offset, final int quantidade) {
        final QProntuario prontuario = QProntuario.prontuario;
        // LinkedHashMap keeps the citizens in the query's id order, so the returned list is
        // ascending by id.
        final Map<Long, CidadaoUnificacaoWrapDto> wraps = new LinkedHashMap<>();
        // The left join picks only the prontuário that is its own group head (id equal to
        // coProntuarioGrupo), and a citizen without one still comes back with a null prontuário
        // and a null prontuário id. The limit applies to the joined rows, not to distinct
        // citizens.
        dao.queryFactory().select(cidadao, prontuario)
            .from(cidadao)
            .leftJoin(prontuario).on(prontuario.cidadao().id.eq(cidadao.id), prontuario.id.eq(prontuario.coProntuarioGrupo))
            .where(cidadao.id.gt(offset), isMaster())
            .orderBy(cidadao.id.asc())
            .limit(quantidade)
            .fetch()
            .forEach(t -> wraps.computeIfAbsent(t.get(cidadao).getId(), id -> {
                // Reached only for the first row of a citizen id; any further row for the same id
                // is ignored here, though it still counted toward the limit.
                final CidadaoUnificacaoWrapDto wrap = new CidadaoUnificacaoWrapDto();
                wrap.setCidadaoMasterId(id);
                wrap.setCidadao(t.get(cidadao));
                wrap.setProntuario(t.get(prontuario));
                wrap.setProntuarioId(t.get(prontuario) != null ? t.get(prontuario).getId() : null);
                return wrap;
            }));
        final List<CidadaoUnificacaoWrapDto> batch = new ArrayList<>(wraps.values());
        // An empty page skips the follow-up loads, which would otherwise run with an empty id set.
        if (!batch.isEmpty()) {
            fillVinculoEquipe(wraps);
            garantiaAcessoSelectCommand.load(batch);
            atendimentoSelectCommand.fillAtendimentos(batch);
        }
        return batch;
    }

    /**
     * The id of the last master citizen, null when there is none.
     */
    public Long getUltimoOffset() {
        // max() over no rows gives null, so a null result means there are no master citizens.
        return dao.queryFactory().select(cidadao.id.max()).from(cidadao).where(isMaster()).fetchOne();
    }

    /**
     * A correlated EXISTS on the outer citizen alias: a citizen qualifies when some group row
     * names it as master.
     */
    private static com.querydsl.core.types.Predicate isMaster() {
        return JPAExpressions.selectOne().from(grupo).where(grupo.idCidadaoMaster.eq(cidadao.id)).exists();
    }

    /**
     * Reads all team links of the page in one query, gathers the PEC responsável ids they point
     * to, resolves those ids in a single batch, then attaches a dto to each wrap.
     */
    private void fillVinculoEquipe(final Map<Long, CidadaoUnificacaoWrapDto> wraps) {
        final QCidadaoVinculacaoEquipe vinculo = QCidadaoVinculacaoEquipe.cidadaoVinculacaoEquipe;
        final List<com.querydsl.core.Tuple> vinculos = dao.queryFactory()
            .select(vinculo, vinculo.atorPapelCadastrantePec().id, QCdsProfissional.cdsProfissional)
            .from(vinculo)
            .leftJoin(vinculo.profissionalCadastranteCds(), QCdsProfissional.cdsProfissional)
            .where(vinculo.cidadaoId.in(wraps.keySet()))
            .fetch();
        // Links without a PEC responsável give null ids, which are dropped before the batch
        // lookup.
        final Set<Long> responsaveis = vinculos.stream().map(t -> t.get(vinculo.atorPapelCadastrantePec().id))
            .filter(java.util.Objects::nonNull).collect(Collectors.toSet());
        final var responsaveisById = responsavelAtendimentoSelectCommand.loadAsMapByIds(responsaveis);
        vinculos.forEach(t -> {
            final CidadaoVinculacaoEquipe vinculacao = t.get(vinculo);
            final EquipeVinculadaDto dto = new EquipeVinculadaDto();
            dto.setVinculacaoEquipe(vinculacao);
            dto.setProfCadastroCds(t.get(QCdsProfissional.cdsProfissional));
            final Long responsavel = t.get(vinculo.atorPapelCadastrantePec().id);
            // An id the lookup did not find also ends up as null through Map.get.
            dto.setResponsavelCadastoPec(responsavel != null ? responsaveisById.get(responsavel) : null);
            // The where clause limits the rows to the page's ids, so the wrap exists; a citizen
            // with several links keeps the last one set.
            wraps.get(vinculacao.getCidadaoId()).setVinculoEquipe(dto);
        });
    }
}
