package br.ufsc.bridge.unificacao.commands.cidadao.query;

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
     * coProntuarioGrupo, then the requisition id, with the exams requested in it.
     */
    public Map<Long, Map<Long, RequisicaoExameDto>> loadExames(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QExameRequisitado exame = QExameRequisitado.exameRequisitado;
        final QRequisicaoExame requisicao = QRequisicaoExame.requisicaoExame;
        final Map<Long, Map<Long, RequisicaoExameDto>> result = new HashMap<>();
        dao.queryFactory().select(prontuario.coProntuarioGrupo, requisicao, exame)
            .from(prontuario)
            .join(exame).on(exame.prontuario().id.eq(prontuario.id))
            .join(exame.requisicaoExame(), requisicao)
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> {
                final RequisicaoExameDto dto = result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new HashMap<>())
                    .computeIfAbsent(t.get(requisicao).getId(), k -> new RequisicaoExameDto());
                dto.setRequisicaoExame(t.get(requisicao));
                final ExamesRequisitadosDto exameDto = new ExamesRequisitadosDto();
                exameDto.setProntuarioGrupoId(t.get(prontuario.coProntuarioGrupo));
                exameDto.setRequisicaoId(t.get(requisicao).getId());
                exameDto.setExameRequisitado(t.get(exame));
                dto.getExames().add(exameDto);
            });
        return result;
    }
}
