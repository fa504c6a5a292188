/*
 * Persists the agenda closures received with each professional, skipping any whose UUID already
 * exists in the local base. Each new closure gets a cleared id and its lotacao remapped through
 * lotacaoLocalIdByOldId. A SINCRONIZADO state is downgraded so that it is synchronized again.
 */
package br.ufsc.bridge.unificacao.commands.profissional.save;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.agenda.FechamentoAgenda;
import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec;
import br.ufsc.bridge.pec.model.agenda.q4.QFechamentoAgenda;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import lombok.RequiredArgsConstructor;

@Component
@RequiredArgsConstructor
public class FechamentosPersistCommand {

    private static final Logger log = LoggerFactory.getLogger(FechamentosPersistCommand.class);

    private final DAO dao;

    public void execute(List<ProfissionalAtoresPapelDto> profissionais,
                        Map<Long, Long> lotacaoLocalIdByOldId) {

        // One query checks every incoming UUID up front instead of one query per closure.
        List<String> uuidsJaPersistidos = checkUuidsRecebidos(profissionais);

        profissionais.forEach(prof -> prof.getFechamentos().forEach(fechamentoAgenda -> {
            if (!uuidsJaPersistidos.contains(fechamentoAgenda.getUuidFechamento())) {
                // Clearing the id makes persist insert a new row instead of reusing the id from
                // the origin base.
                fechamentoAgenda.setId(null);
                // The map is keyed by the origin lotacao id, for example origin 15 mapped to local
                // 230; a missing key yields a null id.
                fechamentoAgenda.setLotacao(dao.getReference(Lotacao.class,
                        lotacaoLocalIdByOldId.get(fechamentoAgenda.getLotacao().getId())));

                // Only SINCRONIZADO changes, to AGUARDANDO_SINCRONIZACAO_ATUALIZACAO; every other
                // state is kept as received.
                if (SituacaoSincronizacaoAgendaOnlinePec.SINCRONIZADO.equals(fechamentoAgenda.getSituacaoSincronizacao())) {
                    fechamentoAgenda.setSituacaoSincronizacao(SituacaoSincronizacaoAgendaOnlinePec.AGUARDANDO_SINCRONIZACAO_ATUALIZACAO);
                }

                dao.persist(fechamentoAgenda);
            }
        }));
    }

    /**
     * Flattens all incoming closure UUIDs and returns the subset already stored locally.
     */
    private List<String> checkUuidsRecebidos(List<ProfissionalAtoresPapelDto> profissionais) {
        List<String> uuidsRecebidos = profissionais.stream()
                .map(ProfissionalAtoresPapelDto::getFechamentos)
                .flatMap(Collection::stream)
                .map(FechamentoAgenda::getUuidFechamento)
                .collect(Collectors.toList());
        return dao.queryFactory()
                .select(QFechamentoAgenda.fechamentoAgenda.uuidFechamento)
                .from(QFechamentoAgenda.fechamentoAgenda)
                .where(QFechamentoAgenda.fechamentoAgenda.uuidFechamento.in(uuidsRecebidos))
                .fetch();
    }
}
