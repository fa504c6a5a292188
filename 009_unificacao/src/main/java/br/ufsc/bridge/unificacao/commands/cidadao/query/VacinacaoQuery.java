/*
 * Loads vaccinations for a batch of record groups, with each vaccination's registration entries,
 * lot, manufacturer and the lot's health-unit CNES. loadVacinacao builds a RegistroVacinacaoDto
 * projection and runs one query returning it alongside the group id and the vaccination entity.
 * processVacinacao then folds the tuples into group id, then vaccination id, then VacinacaoDto.
 * The same Select instance must reach both steps, because it is also the key that reads the
 * projection back from each tuple.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologicoFabricante;
import br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologicoLote;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.pec.model.vacinacao.q4.QRegistroVacinacao;
import br.ufsc.bridge.pec.model.vacinacao.q4.QVacinacao;
import br.ufsc.bridge.querydsl.selection.Select;
import br.ufsc.bridge.unificacao.model.cidadao.MRegistroVacinacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.RegistroVacinacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.VacinacaoDto;

import com.querydsl.core.Tuple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class VacinacaoQuery {
    private final DAO dao;

    public Map<Long, Map<Long, VacinacaoDto>> loadVacinacao(List<Long> prontuariosId) {
        Select<RegistroVacinacaoDto> select = select();
        List<Tuple> vacinacaoResult = dao.queryFactory().<Tuple>select(QProntuario.prontuario.coProntuarioGrupo, QVacinacao.vacinacao, select)
                .from(QProntuario.prontuario)
                .join(QVacinacao.vacinacao).on(QVacinacao.vacinacao.prontuario().id.eq(QProntuario.prontuario.id))
                .join(QRegistroVacinacao.registroVacinacao).on(QRegistroVacinacao.registroVacinacao.vacinacao().id.eq(QVacinacao.vacinacao.id))
                .leftJoin(QRegistroVacinacao.registroVacinacao.lote(), QImunobiologicoLote.imunobiologicoLote)
                .leftJoin(QImunobiologicoLote.imunobiologicoLote.fabricante(), QImunobiologicoFabricante.imunobiologicoFabricante)
                .leftJoin(QImunobiologicoLote.imunobiologicoLote.unidadeSaude(), QUnidadeSaude.unidadeSaude)
                .where(QProntuario.prontuario.coProntuarioGrupo.in(prontuariosId))
                .orderBy(QRegistroVacinacao.registroVacinacao.id.asc())
                .fetch();
        return processVacinacao(vacinacaoResult, select);
    }
    private Map<Long, Map<Long, VacinacaoDto>> processVacinacao(List<Tuple> vacinacaoResult, Select<RegistroVacinacaoDto> select) {
        Map<Long, Map<Long, VacinacaoDto>> mapByProntuario = new HashMap<>();
        vacinacaoResult.forEach(t -> {
            Map<Long, VacinacaoDto> mapByIdVacinacao = mapByProntuario.computeIfAbsent(t.get(QProntuario.prontuario.coProntuarioGrupo), k -> new HashMap<>());
            // Rows for the same vaccination repeat the entity, so only the first is stored. For
            // example, tuples (7, vac 10, reg 1), (7, vac 10, reg 2), (7, vac 11, reg 3) give
            // {7={10=[reg1, reg2], 11=[reg3]}}.
            VacinacaoDto vacinacaoDto = mapByIdVacinacao.computeIfAbsent(t.get(QVacinacao.vacinacao).getId(), k -> new VacinacaoDto());
            if(vacinacaoDto.getVacinacao() == null){
                vacinacaoDto.setVacinacao(t.get(QVacinacao.vacinacao));
            }

            vacinacaoDto.getRegistroVacinacaoDtos().add(t.get(select));
        });
        return mapByProntuario;
    }

    /**
     * Pairs each selected path with a RegistroVacinacaoDto field descriptor from
     * MRegistroVacinacaoDto.meta. Every path named here must be reachable through the joins in
     * loadVacinacao.
     */
    private Select<RegistroVacinacaoDto> select() {
        Select<RegistroVacinacaoDto> select = new Select(RegistroVacinacaoDto.class);
        select.as(QRegistroVacinacao.registroVacinacao.id, MRegistroVacinacaoDto.meta.registroId);
        select.as(QRegistroVacinacao.registroVacinacao, MRegistroVacinacaoDto.meta.registroVacinacao);

        select.as(QImunobiologicoLote.imunobiologicoLote, MRegistroVacinacaoDto.meta.lote);
        select.as(QImunobiologicoFabricante.imunobiologicoFabricante, MRegistroVacinacaoDto.meta.fabricante);
        select.as(QUnidadeSaude.unidadeSaude.cnes, MRegistroVacinacaoDto.meta.cnesRegistroLote);
        return select;
    }
}
