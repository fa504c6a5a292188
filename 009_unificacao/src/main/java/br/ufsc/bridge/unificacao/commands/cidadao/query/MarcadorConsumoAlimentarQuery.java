/*
 * Loads food-consumption markers for a set of record-group ids, grouped by group id. The main
 * query walks record, attendance, professional attendance and marker, and projects each marker's
 * id and questionnaire id. For every resulting marker, `processPerguntasRespostas` then runs its
 * own query. That query fills the marker's map from question id to the option ids chosen, so the
 * number of queries grows with the number of markers.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import static br.gov.bradebex.esus.model.res.consumoAlimentar.q4.QMarcadorConsumoAlimentar.marcadorConsumoAlimentar;
import static br.gov.bradebex.esus.model.res.consumoAlimentar.q4.QRespostaMarcadorConsumoAlimentar.respostaMarcadorConsumoAlimentar;
import static br.gov.bradebex.esus.model.res.consumoAlimentar.q4.QRlRespostaMcaOpcaoMca.rlRespostaMcaOpcaoMca;
import static br.gov.bradebex.esus.model.res.q4.QAtendimento.atendimento;
import static br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional.atendimentoProfissional;
import static br.gov.bradebex.esus.model.res.q4.QProntuario.prontuario;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.querydsl.selection.Select;
import br.ufsc.bridge.unificacao.model.cidadao.MMarcadorConsumoAlimentarDto;
import br.ufsc.bridge.unificacao.model.cidadao.MarcadorConsumoAlimentarDto;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class MarcadorConsumoAlimentarQuery {

    private final DAO dao;

    /**
     * Markers are matched through the record's `coProntuarioGrupo` column. Groups without any
     * marker are absent from the map.
     */
    public Map<Long, List<MarcadorConsumoAlimentarDto>> loadMarcadoresConsumoAlimentar(List<Long> prontuariosId) {

        Select<MarcadorConsumoAlimentarDto> select = select();
        // Rows are grouped by group id. Each marker row is passed through
        // `processPerguntasRespostas` before it is collected into that group's list.
        return dao.queryFactory()
                .select(prontuario.coProntuarioGrupo, select)
                .from(prontuario)
                .join(atendimento).on(atendimento.prontuario().id.eq(prontuario.id))
                .join(atendimentoProfissional).on(atendimentoProfissional.atendimentoId.eq(atendimento.id))
                .join(atendimentoProfissional.marcadorConsumoAlimentar(), marcadorConsumoAlimentar)
                .where(prontuario.coProntuarioGrupo.in(prontuariosId))
                .fetch().stream()
                .collect(groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
                            mapping(t -> processPerguntasRespostas(t.get(select)) , toList()))
                        );
    }

    /**
     * Reads the marker's id, so that id must already be set by the projection. The method mutates
     * the given DTO and returns that same instance.
     */
    private MarcadorConsumoAlimentarDto processPerguntasRespostas(MarcadorConsumoAlimentarDto marcadorConsumoAlimentarDto) {

        // Each answer row is joined to its selected options, one row per option, and the rows are
        // grouped by question. For example, rows (5,10), (5,11), (6,12) become {5:[10,11],
        // 6:[12]}. A marker with no answers gets an empty map.
        Map<Long,List<Long>> perguntasRespostas = dao.queryFactory()
                .select(respostaMarcadorConsumoAlimentar.pergunta().id, rlRespostaMcaOpcaoMca.opcao().id)
                .from(respostaMarcadorConsumoAlimentar)
                .join(rlRespostaMcaOpcaoMca).on(respostaMarcadorConsumoAlimentar.id.eq(rlRespostaMcaOpcaoMca.respostaMarcadorConsumoAlimentar().id))
                .where(respostaMarcadorConsumoAlimentar.marcadorConsumoAlimentar().id.eq(marcadorConsumoAlimentarDto.getId()))
                .fetch()
                .stream()
                .collect(groupingBy(t -> t.get(respostaMarcadorConsumoAlimentar.pergunta().id),
                                mapping(t -> t.get(rlRespostaMcaOpcaoMca.opcao().id) , toList()))
                        );

        marcadorConsumoAlimentarDto.setPerguntaOpcoesSelecionadasMap(perguntasRespostas);

            return marcadorConsumoAlimentarDto;
    }

    /**
     * The projection maps only the marker id and the questionnaire id onto the DTO. Every other
     * field is left for `processPerguntasRespostas` to fill.
     */
    private Select<MarcadorConsumoAlimentarDto> select() {
        Select<MarcadorConsumoAlimentarDto> select = new Select<>(MarcadorConsumoAlimentarDto.class);
        select.as(marcadorConsumoAlimentar.id, MMarcadorConsumoAlimentarDto.meta.id);
        select.as(marcadorConsumoAlimentar.questionario().id, MMarcadorConsumoAlimentarDto.meta.qstQuestionarioId);
        return select;
    }
}
