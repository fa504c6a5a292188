/*
 * Loads the prescriptions given in every attendance of the records in the given groups and returns
 * them as one ReceitaDto list per coProntuarioGrupo. Rows are first gathered into a map keyed by
 * group and prescription id, so each prescription yields one DTO even when the outer joins repeat
 * it. The inner maps are then copied into lists, and groups with no prescription are absent.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.gov.bradebex.esus.model.res.receita.q4.QMedicamento;
import br.gov.bradebex.esus.model.res.receita.q4.QMedicamentoCatmat;
import br.gov.bradebex.esus.model.res.receita.q4.QMedicamentoUsoContinuo;
import br.gov.bradebex.esus.model.res.receita.q4.QReceitaMedicamento;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.ReceitaDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ReceitaQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then its prescriptions, each with its medicine, the CATMAT entry of that
     * medicine (null for a medicine typed by hand), its group prescription id and the continuous
     * use entry it is the last prescription of.
     */
    public Map<Long, List<ReceitaDto>> loadReceitas(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QAtendimentoProfissional atendProf = QAtendimentoProfissional.atendimentoProfissional;
        final QReceitaMedicamento receita = QReceitaMedicamento.receitaMedicamento;
        final QMedicamentoUsoContinuo usoContinuo = QMedicamentoUsoContinuo.medicamentoUsoContinuo;
        // Inner maps are LinkedHashMaps so each group's list keeps the order in which
        // prescriptions first appear in the rows.
        final Map<Long, Map<Long, ReceitaDto>> byReceita = new HashMap<>();
        // The inner joins keep only prescriptions that have a medicine and are reached through an
        // attendance and a professional attendance of the record. The two left joins can multiply
        // rows: a medicine with two CATMAT entries gives two rows for one prescription.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, receita, QMedicamento.medicamento, QMedicamentoCatmat.medicamentoCatmat.id,
                receita.receitaUsoContinuoGrupo().id, usoContinuo)
            .from(prontuario)
            .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(prontuario.id))
            .join(atendProf).on(atendProf.atendimento().id.eq(QAtendimento.atendimento.id))
            .join(receita).on(receita.atendimentoProfissional().id.eq(atendProf.id))
            .join(receita.medicamento(), QMedicamento.medicamento)
            .leftJoin(QMedicamentoCatmat.medicamentoCatmat).on(QMedicamentoCatmat.medicamentoCatmat.medicamento().id.eq(QMedicamento.medicamento.id))
            .leftJoin(usoContinuo).on(usoContinuo.ultimaReceitaMedicamento().id.eq(receita.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> byReceita.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new LinkedHashMap<>())
                .computeIfAbsent(t.get(receita).getId(), k -> {
                    // Runs only for the first row of each prescription id. Later duplicate rows
                    // are ignored, so the DTO keeps that first row's CATMAT id and continuous use
                    // entry.
                    final ReceitaDto dto = new ReceitaDto();
                    dto.setReceita(t.get(receita));
                    dto.setMedicamento(t.get(QMedicamento.medicamento));
                    dto.setIdCatmat(t.get(QMedicamentoCatmat.medicamentoCatmat.id));
                    dto.setReceitaUsoContinuoGrupoId(t.get(receita.receitaUsoContinuoGrupo().id));
                    dto.setUsoContinuo(t.get(usoContinuo));
                    return dto;
                }));
        final Map<Long, List<ReceitaDto>> result = new HashMap<>();
        // Each group's inner map is copied into a new list, dropping the prescription id keys that
        // served only to merge repeated rows.
        byReceita.forEach((grupo, receitas) -> result.put(grupo, new ArrayList<>(receitas.values())));
        return result;
    }
}
