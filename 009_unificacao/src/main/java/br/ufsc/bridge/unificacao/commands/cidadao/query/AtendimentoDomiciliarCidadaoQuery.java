/*
 * One query joins each group's records to their home-care entries and flattens each entry's team
 * into its ine and unit cnes, stored alongside the entity.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtencaoDomiciliarCidadao;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.unificacao.model.cidadao.AtencaoDomiciliarCidadaoDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class AtendimentoDomiciliarCidadaoQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then the home-care entry id; the team travels as ine and cnes.
     */
    public Map<Long, Map<Long, AtencaoDomiciliarCidadaoDto>> loadCidadaoAd(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QAtencaoDomiciliarCidadao ad = QAtencaoDomiciliarCidadao.atencaoDomiciliarCidadao;
        final Map<Long, Map<Long, AtencaoDomiciliarCidadaoDto>> result = new HashMap<>();
        // Both team joins are left joins, so an entry without a team, or a team without a unit,
        // keeps a null ine or cnes instead of being dropped.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, ad, QEquipe.equipe.ine, QUnidadeSaude.unidadeSaude.cnes)
            .from(prontuario)
            .join(ad).on(ad.prontuario().id.eq(prontuario.id))
            .leftJoin(ad.equipe(), QEquipe.equipe)
            .leftJoin(QEquipe.equipe.unidadeSaude(), QUnidadeSaude.unidadeSaude)
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> {
                final AtencaoDomiciliarCidadaoDto dto = new AtencaoDomiciliarCidadaoDto();
                dto.setAtencaoDomiciliarCidadao(t.get(ad));
                dto.setIneEquipe(t.get(QEquipe.equipe.ine));
                dto.setCnesEquipe(t.get(QUnidadeSaude.unidadeSaude.cnes));
                // The inner map is keyed by entry id, so a repeated row for the same entry
                // replaces the earlier dto; groups with no entries are absent.
                result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new HashMap<>()).put(t.get(ad).getId(), dto);
            });
        return result;
    }
}
