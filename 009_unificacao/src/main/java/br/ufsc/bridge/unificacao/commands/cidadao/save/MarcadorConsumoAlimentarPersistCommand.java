/*
 * Copies each wrapped citizen's food-consumption markers into new persisted
 * MarcadorConsumoAlimentar rows, with one answer row per question and one link row per selected
 * option. Control runs from execute to persistRespostas to persistOpcoesRespondidas, and each
 * level persists its parent before creating children that point to it. SaveCidadaoCache receives
 * each new marker under the DTO's old id, so later steps can resolve references to it.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.consumoAlimentar.MarcadorConsumoAlimentar;
import br.gov.bradebex.esus.model.res.consumoAlimentar.RespostaMarcadorConsumoAlimentar;
import br.gov.bradebex.esus.model.res.consumoAlimentar.RlRespostaMcaOpcaoMca;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cds.OpcaoTipoPergunta;
import br.ufsc.bridge.pec.model.cds.QstPergunta;
import br.ufsc.bridge.pec.model.cds.QstQuestionario;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.MarcadorConsumoAlimentarDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class MarcadorConsumoAlimentarPersistCommand {

    private static final Logger LOGGER = LoggerFactory.getLogger(
            MarcadorConsumoAlimentarPersistCommand.class);
    /**
     * Used both to persist new rows and to get references by id to the questionnaire, question and
     * option rows.
     */
    private final DAO dao;

    /**
     * Para cada mca, cada resposta e cada opção de todas as respostas (é necessario manter a
     * associação da opção a resposta), cria um objeto
     */
    public void execute(List<CidadaoUnificacaoWrapDto> wrapList, SaveCidadaoCache saveCache) {
        wrapList.forEach(wrap -> {
            // Wraps with a null marker list are skipped, and an empty list persists nothing.
            if (wrap.getMarcadoresConsumoAlimentar() != null) {
                wrap.getMarcadoresConsumoAlimentar().forEach(marcadorConsumoAlimentarDto -> {
                    // The old id is read first because the new entity gets its own id, and the old
                    // one is the cache key.
                    Long oldId = marcadorConsumoAlimentarDto.getId();
                    MarcadorConsumoAlimentar marcadorConsumoAlimentar = new MarcadorConsumoAlimentar();
                    marcadorConsumoAlimentar.setQuestionario(dao.getReference(
                            QstQuestionario.class, marcadorConsumoAlimentarDto.getQstQuestionarioId()));
                    // Persisted before its answers so that every RespostaMarcadorConsumoAlimentar
                    // refers to an already persisted marker.
                    dao.persist(marcadorConsumoAlimentar);
                    persistRespostas(marcadorConsumoAlimentarDto, marcadorConsumoAlimentar);
                    // If two markers share an old id, the cache keeps only the one put later.
                    saveCache.getMarcadorConsumoAlimentarByOldId().put(oldId, marcadorConsumoAlimentar);
                });
            }
        });
    }

    private void persistRespostas(
            MarcadorConsumoAlimentarDto marcadorConsumoAlimentarDto,
            MarcadorConsumoAlimentar marcadorConsumoAlimentar) {
        // Creates one answer per map entry, where the key is the question id and the value is the
        // list of chosen option ids. For example, {7: [21, 22]} gives one answer for question 7
        // and two option links under it.
        marcadorConsumoAlimentarDto.getPerguntaOpcoesSelecionadasMap().forEach((perguntaId, opcoesSelecionadasIds) -> {
            RespostaMarcadorConsumoAlimentar respostaMarcadorConsumoAlimentar = new RespostaMarcadorConsumoAlimentar();
            respostaMarcadorConsumoAlimentar.setMarcadorConsumoAlimentar(marcadorConsumoAlimentar);
            respostaMarcadorConsumoAlimentar.setPergunta(dao.getReference(QstPergunta.class, perguntaId));
            // The answer is persisted before its option links, which refer to it.
            dao.persist(respostaMarcadorConsumoAlimentar);
            persistOpcoesRespondidas(respostaMarcadorConsumoAlimentar, opcoesSelecionadasIds);
        });

    }

    private void persistOpcoesRespondidas(
            RespostaMarcadorConsumoAlimentar respostaMarcadorConsumoAlimentar,
            List<Long> opcoesSelecionadasIds) {
        // Each id in the list gives its own link row, so a repeated id gives a repeated row.
        opcoesSelecionadasIds.forEach(id -> {
            RlRespostaMcaOpcaoMca rlRespostaMcaOpcaoMca = new RlRespostaMcaOpcaoMca();
            rlRespostaMcaOpcaoMca.setOpcao(dao.getReference(
                    OpcaoTipoPergunta.class, id));
            rlRespostaMcaOpcaoMca.setRespostaMarcadorConsumoAlimentar(respostaMarcadorConsumoAlimentar);
            dao.persist(rlRespostaMcaOpcaoMca);
        });
    }
}
