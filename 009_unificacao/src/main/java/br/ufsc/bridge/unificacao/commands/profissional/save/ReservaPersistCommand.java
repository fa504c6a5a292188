/*
 * Persists the scheduled reservations received with each professional, remapping the scheduled
 * lotacao to its local id. If the creator is the same lotacao, the creator becomes the local
 * AtorPapel with that id. Otherwise the creator is cleared and a CriadorReservaUnificacaoBase row
 * stores the creator's CPF, CBO, unit and team INE so UpdateCriadorReservasUnificacaoCommand can
 * resolve it later. A SINCRONIZADO state is downgraded to awaiting an update.
 */
package br.ufsc.bridge.unificacao.commands.profissional.save;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.agenda.agendaonline.SituacaoSincronizacaoAgendaOnlinePec;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.papel.AtorPapel;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;
import br.ufsc.bridge.pec.model.unificacaobase.CriadorReservaUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoCacheService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import lombok.RequiredArgsConstructor;

@Component
@RequiredArgsConstructor
public class ReservaPersistCommand {

    private static final Logger log = LoggerFactory.getLogger(ReservaPersistCommand.class);

    private final DAO dao;

    private final UnificacaoCacheService unificacaoCacheService;

    public void execute(List<ProfissionalAtoresPapelDto> profissionais,
                        Map<Long, Long> lotacaoLocalIdByOldId,
                        Long idUnificacaoBase) {

        profissionais.forEach(prof -> prof.getReservas().forEach(reservaDto -> {
            CriadorReservaUnificacaoBase criadorReserva = null;
            Agendado reserva = reservaDto.getReserva();
            // The id is cleared so persist inserts a new reservation instead of using the origin
            // base's id.
            reserva.setId(null);
            // the creator id still refers to the origin base, so compare it with the original lotacao id
            Long idLotacaoOrigem = reserva.getLotacaoAgendada().getId();
            Long idLotacaoLocal = lotacaoLocalIdByOldId.get(idLotacaoOrigem);
            reserva.setLotacaoAgendada(dao.getReference(Lotacao.class, idLotacaoLocal));

            // A reservation without a creator keeps the null creator and gets no staging row.
            if (reserva.getResponsavelCriador() != null) {
                // Example: origin lotacao 15 maps to local 230. A creator with id 15 becomes the
                // AtorPapel with id 230, while a creator with id 42 is cleared and staged.
                if (idLotacaoOrigem.equals(reserva.getResponsavelCriador().getId())) {
                    reserva.setResponsavelCriador(dao.getReference(AtorPapel.class, idLotacaoLocal));
                } else {
                    reserva.setResponsavelCriador(null);

                    criadorReserva = new CriadorReservaUnificacaoBase();
                    criadorReserva.setReserva(reserva);
                    criadorReserva.setUnificacaoBase(dao.getReference(UnificacaoBase.class, idUnificacaoBase));
                    criadorReserva.setCpfProfissionalCriador(reservaDto.getCpfProfissionalCriador());
                    // The CBO code and the CNES are turned into local ids through the cache maps;
                    // a missing key gives a null id.
                    criadorReserva.setCbo(dao.getReference(Cbo.class, unificacaoCacheService.getMapCbo().get(reservaDto.getCodigoCboCriador())));
                    criadorReserva.setUnidadeSaude(dao.getReference(UnidadeSaude.class, unificacaoCacheService.getMapUnidadeSaude().get(reservaDto.getCnesUbsCriador())));
                    criadorReserva.setIneEquipe(reservaDto.getIneEquipeCriador());
                    // The flag starts false so that the later creator pass selects this row.
                    criadorReserva.setImportado(false);
                }
            }

            if (SituacaoSincronizacaoAgendaOnlinePec.SINCRONIZADO.equals(reserva.getSituacaoSincronizacao())) {
                reserva.setSituacaoSincronizacao(SituacaoSincronizacaoAgendaOnlinePec.AGUARDANDO_SINCRONIZACAO_ATUALIZACAO);
            }

            // The reservation is persisted before the staging row that references it.
            dao.persist(reserva);
            if (criadorReserva != null) {
                dao.persist(criadorReserva);
            }
        }));
    }
}
