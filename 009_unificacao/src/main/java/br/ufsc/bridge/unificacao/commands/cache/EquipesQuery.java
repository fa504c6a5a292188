/*
 * Reads every equipe together with its team-type description and its unidade de saúde cnes, and
 * builds EquipeItemDto rows from them. The same rows are also offered as maps keyed by the pair of
 * ine and cnes, holding either the id or the whole DTO. Both map methods call execute again, so
 * each call runs a fresh query, and the object keeps no results between calls.
 */
package br.ufsc.bridge.unificacao.commands.cache;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.equipe.q4.QTipoEquipe;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.querydsl.selection.Select;
import br.ufsc.bridge.unificacao.model.cache.EquipeItemDto;
import br.ufsc.bridge.unificacao.model.cache.EquipeKeyDto;
import br.ufsc.bridge.unificacao.model.cache.MEquipeItemDto;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class EquipesQuery {

    public List<EquipeItemDto> execute() {
        // Select binds each source column to the named DTO property, so the fetch builds
        // EquipeItemDto objects directly instead of tuples.
        final Select<EquipeItemDto> select = new Select<>(EquipeItemDto.class);
        select.as(QEquipe.equipe.id, MEquipeItemDto.meta.id);
        select.as(QEquipe.equipe.ine, MEquipeItemDto.meta.ine);
        select.as(QTipoEquipe.tipoEquipe.descricao, MEquipeItemDto.meta.descricaoTipoEquipe);
        select.as(QUnidadeSaude.unidadeSaude.cnes, MEquipeItemDto.meta.cnes);

        // Both joins are inner joins, so an equipe whose team type or unidade de saúde row is
        // missing is left out of every result.
        return dao.queryFactory().query()
                .select(select)
                .from(QEquipe.equipe)
                .join(QTipoEquipe.tipoEquipe).on(QEquipe.equipe.tipoEquipe().id.eq(QTipoEquipe.tipoEquipe.id))
                .join(QEquipe.equipe.unidadeSaude(), QUnidadeSaude.unidadeSaude)
                .fetch();
    }

    public Map<EquipeKeyDto, Long> executeAsIdsMap() {
        // A repeated ine and cnes pair makes toMap throw IllegalStateException, and a null id
        // fails as well.
        return execute().stream().collect(Collectors.toMap(k -> new EquipeKeyDto(k.getIne(), k.getCnes()), EquipeItemDto::getId));

    }

    public Map<EquipeKeyDto, EquipeItemDto> executeAsDtoMap() {
        return execute().stream().collect(Collectors.toMap(k -> new EquipeKeyDto(k.getIne(), k.getCnes()), Function.identity()));

    }

    private final DAO dao;

    public EquipesQuery(final DAO dao) {
        this.dao = dao;
    }

}
