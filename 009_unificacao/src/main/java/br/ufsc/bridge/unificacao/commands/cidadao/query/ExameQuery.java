/*
 * Loads the exam requisitions of a batch of prontuario group codes, keyed by group code then
 * requisition id, each with its requested exams and their result details. loadExames fetches
 * requisition and requested-exam pairs, creating one requisition dto per id and one exam dto per
 * row, and records each exam dto in byExame by exam id. fillDetalhes then runs one left-join query
 * over those exam ids and writes each detail entity, or null, onto the matching exam dto. It must
 * run only after byExame is complete.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.exame.q4.QExameDetalheClearanceCreatina;
import br.gov.bradebex.esus.model.res.exame.q4.QExameDetalheColesterolHDL;
import br.gov.bradebex.esus.model.res.exame.q4.QExameDetalheColesterolLDL;
import br.gov.bradebex.esus.model.res.exame.q4.QExameDetalheColesterolTotal;
import br.gov.bradebex.esus.model.res.exame.q4.QExameDetalheCreatinaSerica;
import br.gov.bradebex.esus.model.res.exame.q4.QExameDetalheHemoglobinaGlicada;
import br.gov.bradebex.esus.model.res.exame.q4.QExameDetalhePreNatal;
import br.gov.bradebex.esus.model.res.exame.q4.QExameDetalhePuericultura;
import br.gov.bradebex.esus.model.res.exame.q4.QExameDetalheTriglicerideos;
import br.gov.bradebex.esus.model.res.exame.q4.QResultadoExameQualitativo;
import br.gov.bradebex.esus.model.res.exame.q4.QExameRequisitado;
import br.gov.bradebex.esus.model.res.exame.q4.QRequisicaoExame;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.ExamesRequisitadosDto;
import br.ufsc.bridge.unificacao.model.cidadao.RequisicaoExameDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ExameQuery {

    private final DAO dao;

    /**
     * coProntuarioGrupo, then the requisition id, with the exams requested in it and the result
     * details of each exam.
     */
    public Map<Long, Map<Long, RequisicaoExameDto>> loadExames(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QExameRequisitado exame = QExameRequisitado.exameRequisitado;
        final QRequisicaoExame requisicao = QRequisicaoExame.requisicaoExame;
        final Map<Long, Map<Long, RequisicaoExameDto>> result = new HashMap<>();
        // Index of exam dtos by exam id, shared with fillDetalhes so that detail rows land on dtos
        // already placed in result.
        final Map<Long, ExamesRequisitadosDto> byExame = new HashMap<>();
        // The inner join on requisicaoExame drops requested exams that have no requisition. A
        // requisition appears once per exam row: a requisition with three exams yields three rows,
        // all reaching the same dto.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, requisicao, exame)
            .from(prontuario)
            .join(exame).on(exame.prontuario().id.eq(prontuario.id))
            .join(exame.requisicaoExame(), requisicao)
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> {
                // computeIfAbsent at both levels means the first row of a requisition creates its
                // dto and later rows reuse it.
                final RequisicaoExameDto dto = result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new HashMap<>())
                    .computeIfAbsent(t.get(requisicao).getId(), k -> new RequisicaoExameDto());
                // Reassigned on every row of the requisition; each of those rows holds the
                // requisition with that same id.
                dto.setRequisicaoExame(t.get(requisicao));
                final ExamesRequisitadosDto exameDto = new ExamesRequisitadosDto();
                // The exam dto carries its own group and requisition ids, which would otherwise be
                // known only from its place in the nested map.
                exameDto.setProntuarioGrupoId(t.get(prontuario.coProntuarioGrupo));
                exameDto.setRequisicaoId(t.get(requisicao).getId());
                exameDto.setExameRequisitado(t.get(exame));
                // getExames is used without a null check, so RequisicaoExameDto must supply the
                // collection.
                dto.getExames().add(exameDto);
                byExame.put(t.get(exame).getId(), exameDto);
            });
        // Skipped when nothing matched, so the detail query never runs with an empty id list.
        if (!byExame.isEmpty()) {
            fillDetalhes(byExame);
        }
        return result;
    }

    /**
     * Runs one query from each requested exam, left-joining ten detail tables on the
     * exameRequisitado id, so a detail that does not exist comes back null. Every row overwrites
     * all ten fields; where one detail table has several rows for an exam, the row processed last
     * decides every field.
     */
    private void fillDetalhes(final Map<Long, ExamesRequisitadosDto> byExame) {
        final QExameRequisitado exame = QExameRequisitado.exameRequisitado;
        dao.queryFactory().select(exame.id, QExameDetalheClearanceCreatina.exameDetalheClearanceCreatina,
                QExameDetalheColesterolHDL.exameDetalheColesterolHDL,
                QExameDetalheColesterolLDL.exameDetalheColesterolLDL,
                QExameDetalheColesterolTotal.exameDetalheColesterolTotal,
                QExameDetalheCreatinaSerica.exameDetalheCreatinaSerica,
                QExameDetalheHemoglobinaGlicada.exameDetalheHemoglobinaGlicada,
                QExameDetalhePreNatal.exameDetalhePreNatal,
                QExameDetalhePuericultura.exameDetalhePuericultura,
                QExameDetalheTriglicerideos.exameDetalheTriglicerideos,
                QResultadoExameQualitativo.resultadoExameQualitativo)
            .from(exame)
            .leftJoin(QExameDetalheClearanceCreatina.exameDetalheClearanceCreatina).on(QExameDetalheClearanceCreatina.exameDetalheClearanceCreatina.exameRequisitado().id.eq(exame.id))
            .leftJoin(QExameDetalheColesterolHDL.exameDetalheColesterolHDL).on(QExameDetalheColesterolHDL.exameDetalheColesterolHDL.exameRequisitado().id.eq(exame.id))
            .leftJoin(QExameDetalheColesterolLDL.exameDetalheColesterolLDL).on(QExameDetalheColesterolLDL.exameDetalheColesterolLDL.exameRequisitado().id.eq(exame.id))
            .leftJoin(QExameDetalheColesterolTotal.exameDetalheColesterolTotal).on(QExameDetalheColesterolTotal.exameDetalheColesterolTotal.exameRequisitado().id.eq(exame.id))
            .leftJoin(QExameDetalheCreatinaSerica.exameDetalheCreatinaSerica).on(QExameDetalheCreatinaSerica.exameDetalheCreatinaSerica.exameRequisitado().id.eq(exame.id))
            .leftJoin(QExameDetalheHemoglobinaGlicada.exameDetalheHemoglobinaGlicada).on(QExameDetalheHemoglobinaGlicada.exameDetalheHemoglobinaGlicada.exameRequisitado().id.eq(exame.id))
            .leftJoin(QExameDetalhePreNatal.exameDetalhePreNatal).on(QExameDetalhePreNatal.exameDetalhePreNatal.exameRequisitado().id.eq(exame.id))
            .leftJoin(QExameDetalhePuericultura.exameDetalhePuericultura).on(QExameDetalhePuericultura.exameDetalhePuericultura.exameRequisitado().id.eq(exame.id))
            .leftJoin(QExameDetalheTriglicerideos.exameDetalheTriglicerideos).on(QExameDetalheTriglicerideos.exameDetalheTriglicerideos.exameRequisitado().id.eq(exame.id))
            .leftJoin(QResultadoExameQualitativo.resultadoExameQualitativo).on(QResultadoExameQualitativo.resultadoExameQualitativo.exameRequisitado().id.eq(exame.id))
            .where(exame.id.in(byExame.keySet()))
            .fetch()
            .forEach(t -> {
                // The exam ids in the query come from byExame's key set, so this lookup finds a
                // dto.
                final ExamesRequisitadosDto dto = byExame.get(t.get(exame.id));
                // A detail absent for this exam sets its field to null, replacing any earlier
                // value.
                dto.setDetalheClearanceCreatina(t.get(QExameDetalheClearanceCreatina.exameDetalheClearanceCreatina));
                dto.setDetalheColesterolHDL(t.get(QExameDetalheColesterolHDL.exameDetalheColesterolHDL));
                dto.setDetalheColesterolLDL(t.get(QExameDetalheColesterolLDL.exameDetalheColesterolLDL));
                dto.setDetalheColesterolTotal(t.get(QExameDetalheColesterolTotal.exameDetalheColesterolTotal));
                dto.setDetalheCreatinaSerica(t.get(QExameDetalheCreatinaSerica.exameDetalheCreatinaSerica));
                dto.setDetalheHemoglobinaGlicada(t.get(QExameDetalheHemoglobinaGlicada.exameDetalheHemoglobinaGlicada));
                dto.setDetalhePreNatal(t.get(QExameDetalhePreNatal.exameDetalhePreNatal));
                dto.setDetalhePuericultura(t.get(QExameDetalhePuericultura.exameDetalhePuericultura));
                dto.setDetalheTriglicerideos(t.get(QExameDetalheTriglicerideos.exameDetalheTriglicerideos));
                dto.setResultadoExameQualitativo(t.get(QResultadoExameQualitativo.resultadoExameQualitativo));
            });
    }
}
