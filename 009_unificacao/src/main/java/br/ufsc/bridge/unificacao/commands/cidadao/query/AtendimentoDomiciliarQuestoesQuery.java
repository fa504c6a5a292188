/*
 * A single query returns one row per question and matching answer. The loop folds those rows back
 * into one dto per question, listed under its prontuário group.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtencaoDomiciliarCidadao;
import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtencaoDomiciliarQuestao;
import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtencaoDomiciliarResposta;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.AtencaoDomiciliaQuestionarioDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class AtendimentoDomiciliarQuestoesQuery {

    private final DAO dao;

    /**
     * The home-care questions of each group's entries, each with the answers sharing its
     * coUnicoAdQuestao.
     */
    public Map<Long, List<AtencaoDomiciliaQuestionarioDto>> loadQuestoesAd(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QAtencaoDomiciliarQuestao questao = QAtencaoDomiciliarQuestao.atencaoDomiciliarQuestao;
        final QAtencaoDomiciliarResposta resposta = QAtencaoDomiciliarResposta.atencaoDomiciliarResposta;
        final Map<Long, List<AtencaoDomiciliaQuestionarioDto>> result = new HashMap<>();
        // Indexes the dtos by question id across all groups, so later rows for the same question
        // reach the dto already placed in the group's list.
        final Map<Long, AtencaoDomiciliaQuestionarioDto> byQuestao = new HashMap<>();
        // Answers are matched on coUnicoAdQuestao through a left join, so a question with no
        // answer still yields one row, whose answer is null.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, questao, resposta)
            .from(prontuario)
            .join(QAtencaoDomiciliarCidadao.atencaoDomiciliarCidadao)
                .on(QAtencaoDomiciliarCidadao.atencaoDomiciliarCidadao.prontuario().id.eq(prontuario.id))
            .join(questao).on(questao.atencaoDomiciliarCidadao().id.eq(QAtencaoDomiciliarCidadao.atencaoDomiciliarCidadao.id))
            .leftJoin(resposta).on(resposta.coUnicoAdQuestao.eq(questao.coUnicoAdQuestao))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> {
                // The first row of a question creates its dto and appends it to the group list;
                // for example, a question with answers A and B arrives in two rows, makes one dto
                // and gets both answers.
                final AtencaoDomiciliaQuestionarioDto dto = byQuestao.computeIfAbsent(t.get(questao).getId(), k -> {
                    final AtencaoDomiciliaQuestionarioDto novo = new AtencaoDomiciliaQuestionarioDto();
                    novo.setQuestao(t.get(questao));
                    result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), g -> new ArrayList<>()).add(novo);
                    return novo;
                });
                // The answer is null when the question had none, so that dto keeps an empty answer
                // list.
                if (t.get(resposta) != null) {
                    dto.getRespostas().add(t.get(resposta));
                }
            });
        return result;
    }
}
