/*
 * Builds, per prontuario group code, the shared-care records with their evolutions and the
 * responsible professionals resolved from lotação ids. A first query fetches each care with the
 * CBO code and CNES of its current executor, creates one dto per care and indexes it by care id. A
 * second query fetches the evolutions of those cares in sequence order and appends each one to its
 * care's dto. Lotação ids from both passes go into one set, so the responsaveis load in a single
 * call after both queries and are then written onto the care and evolution dtos.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhado;
import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhadoEvol;
import br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4.QCuidadoCompartilhado;
import br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4.QCuidadoCompartilhadoEvol;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.unificacao.commands.cache.ResponsavelAtendimentoSelectCommand;
import br.ufsc.bridge.unificacao.model.cidadao.CuidadoCompartilhadoDto;
import br.ufsc.bridge.unificacao.model.cidadao.CuidadoCompartilhadoEvolucaoDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class CuidadoCompartilhadoQuery {

    private final DAO dao;
    private final ResponsavelAtendimentoSelectCommand responsavelAtendimentoSelectCommand;

    /**
     * coProntuarioGrupo, then its shared cares with their evolutions; lotações travel as
     * responsáveis, CBOs by code and units by CNES.
     */
    public Map<Long, List<CuidadoCompartilhadoDto>> execute(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QCuidadoCompartilhado cuidado = QCuidadoCompartilhado.cuidadoCompartilhado;
        final QCuidadoCompartilhadoEvol evolucao = QCuidadoCompartilhadoEvol.cuidadoCompartilhadoEvol;
        // Named aliases for the care's executor CBO and unit, kept apart from the default aliases
        // that the evolution query joins.
        final QCbo cboCuidado = new QCbo("cboCuidado");
        final QUnidadeSaude unidadeCuidado = new QUnidadeSaude("unidadeCuidado");
        final Map<Long, List<CuidadoCompartilhadoDto>> result = new HashMap<>();
        final Map<Long, CuidadoCompartilhadoDto> byId = new HashMap<>();
        // Every lotação id seen in either query, so the responsaveis lookup runs once for the
        // whole batch.
        final Set<Long> lotacoes = new HashSet<>();
        // The left joins keep cares that have no current executor CBO or unit; their code and CNES
        // then stay null.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, cuidado, cboCuidado.cbo2002, unidadeCuidado.cnes)
            .from(prontuario)
            .join(cuidado).on(cuidado.prontuario().id.eq(prontuario.id))
            .leftJoin(cuidado.cboExecutanteAtual(), cboCuidado)
            .leftJoin(cuidado.unidadeSaudeExecutanteAtual(), unidadeCuidado)
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> {
                // Each dto starts with an empty evolution list, which the second query appends to.
                final CuidadoCompartilhadoDto dto = new CuidadoCompartilhadoDto(t.get(cuidado), new ArrayList<>());
                dto.setCodigoCboExecutanteAtual(t.get(cboCuidado.cbo2002));
                dto.setCnesUnidadeSaudeExecutanteAtual(t.get(unidadeCuidado.cnes));
                addId(lotacoes, t.get(cuidado).getLotacaoSolicitante());
                addId(lotacoes, t.get(cuidado).getLotacaoExecutanteAtual());
                // Keyed by care id because the evolution rows carry only cuidado.id to find their
                // dto.
                byId.put(t.get(cuidado).getId(), dto);
                result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new ArrayList<>()).add(dto);
            });
        // With no cares, the evolution query and the responsaveis lookup are skipped and the empty
        // result is returned.
        if (byId.isEmpty()) {
            return result;
        }
        final List<CuidadoCompartilhadoEvolucaoDto> evolucoes = new ArrayList<>();
        // Rows arrive ordered by codigoSequencialEvolucao, so each care's evolution list ends up
        // in ascending sequence.
        dao.queryFactory().select(cuidado.id, evolucao, QCbo.cbo.cbo2002, QUnidadeSaude.unidadeSaude.cnes)
            .from(evolucao)
            .join(evolucao.cuidadoCompartilhado(), cuidado)
            .leftJoin(evolucao.cboExecutante(), QCbo.cbo)
            .leftJoin(evolucao.unidadeSaudeExecutante(), QUnidadeSaude.unidadeSaude)
            .where(cuidado.id.in(byId.keySet()))
            .orderBy(evolucao.codigoSequencialEvolucao.asc())
            .fetch()
            .forEach(t -> {
                final CuidadoCompartilhadoEvol evol = t.get(evolucao);
                final CuidadoCompartilhadoEvolucaoDto dto = new CuidadoCompartilhadoEvolucaoDto(evol);
                dto.setCodigoCboExecutante(t.get(QCbo.cbo.cbo2002));
                dto.setCnesUnidadeSaudeExecutante(t.get(QUnidadeSaude.unidadeSaude.cnes));
                addId(lotacoes, evol.getLotacao());
                addId(lotacoes, evol.getLotacaoAfetada());
                addId(lotacoes, evol.getLotacaoExecutante());
                // The flat list lets the three responsaveis of each evolution be assigned below
                // without walking the cares again.
                evolucoes.add(dto);
                byId.get(t.get(cuidado.id)).getEvolucoes().add(dto);
            });
        // Runs only after both queries have added their lotação ids, so a single lookup covers
        // cares and evolutions alike.
        final var responsaveis = responsavelAtendimentoSelectCommand.loadAsMapByIds(lotacoes);
        byId.values().forEach(dto -> {
            final CuidadoCompartilhado c = dto.getCuidado();
            // A null lotação sets the matching field to null without a lookup.
            dto.setSolicitante(c.getLotacaoSolicitante() != null ? responsaveis.get(c.getLotacaoSolicitante().getId()) : null);
            dto.setExecutanteAtual(c.getLotacaoExecutanteAtual() != null ? responsaveis.get(c.getLotacaoExecutanteAtual().getId()) : null);
        });
        evolucoes.forEach(dto -> {
            final CuidadoCompartilhadoEvol e = dto.getEvolucao();
            dto.setLotacaoResponsavel(e.getLotacao() != null ? responsaveis.get(e.getLotacao().getId()) : null);
            dto.setLotacaoAfetada(e.getLotacaoAfetada() != null ? responsaveis.get(e.getLotacaoAfetada().getId()) : null);
            dto.setLotacaoExecutante(e.getLotacaoExecutante() != null ? responsaveis.get(e.getLotacaoExecutante().getId()) : null);
        });
        return result;
    }

    /**
     * Skips null lotações so the set holds only real ids; adding an id that is already present has
     * no effect.
     */
    private static void addId(final Set<Long> ids, final Lotacao lotacao) {
        if (lotacao != null) {
            ids.add(lotacao.getId());
        }
    }
}
