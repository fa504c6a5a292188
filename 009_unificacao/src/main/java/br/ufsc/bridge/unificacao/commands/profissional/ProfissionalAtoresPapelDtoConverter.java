/*
 * Turns flat query rows, one per pairing of a profissional with an ator papel, into one DTO per
 * profissional holding its lotações and estágios. It then fills each DTO's CNS history. On the
 * send path it also adds future reservations, still-open agenda closures and atividade coletiva
 * relations. The convert step must run first, because the later lookups read the lotação ids it
 * builds. Each enrichment step runs one batched query for the whole list and spreads the results
 * back by id.
 */
package br.ufsc.bridge.unificacao.commands.profissional;

import static br.gov.braretro.persistence.utils.QueryUtils.splitListForInBooleanExpression;
import static br.ufsc.bridge.pec.model.agenda.q4.QAgendado.agendado;
import static br.ufsc.bridge.pec.model.agenda.q4.QFechamentoAgenda.fechamentoAgenda;
import static br.ufsc.bridge.pec.model.cbo.q4.QCbo.cbo;
import static br.ufsc.bridge.pec.model.enums.TipoAgendamento.RESERVA;
import static br.ufsc.bridge.pec.model.equipe.q4.QEquipe.equipe;
import static br.ufsc.bridge.pec.model.estagio.q4.QEstagio.estagio;
import static br.ufsc.bridge.pec.model.lotacao.q4.QLotacao.lotacao;
import static br.ufsc.bridge.pec.model.papel.q4.QAtorPapel.atorPapel;
import static br.ufsc.bridge.pec.model.profissional.q4.QProfissional.profissional;
import static br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude.unidadeSaude;
import static java.lang.Boolean.TRUE;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.toList;
import static org.apache.commons.collections4.CollectionUtils.isNotEmpty;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.agenda.FechamentoAgenda;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissionalHistoricoCns;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.querydsl.selection.Select;
import br.ufsc.bridge.unificacao.commands.profissional.atividadecoletiva.service.AtividadeColetivaSelectService;
import br.ufsc.bridge.unificacao.model.cache.EstagioUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.cache.LotacaoSupervisoraEstagioUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.cache.LotacaoUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.profissional.MReservaDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtorPapelSelectDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;
import br.ufsc.bridge.unificacao.model.profissional.ReservaDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Spring bean whose collaborators are injected through the Lombok-generated constructor for the
 * final fields.
 */
@Component
@RequiredArgsConstructor
public class ProfissionalAtoresPapelDtoConverter {
	/**
	 * Source of the QueryDSL query factory used for the CNS history, reservation and closure
	 * lookups.
	 */
	private final DAO dao;
	/**
	 * Fills atividade coletiva relations on the finished DTO list, called only from convertToSend.
	 */
	private final AtividadeColetivaSelectService atividadeColetivaSelectService;

    /**
     * Builds the DTOs and adds the sending-only data. When the batch yields no profissionais, the
     * enrichment queries and the atividade coletiva service call are skipped entirely.
     */
    public List<ProfissionalAtoresPapelDto> convertToSend(List<ProfissionalAtorPapelSelectDto> batchCollection) {
        List<ProfissionalAtoresPapelDto> finalList = convert(batchCollection);

        if (!finalList.isEmpty()) {
            queryAndSetReservasFechamentos(finalList);
            atividadeColetivaSelectService.getAndSetAtividadeColetivaRelacoes(finalList);
        }
        return finalList;
    }

    public List<ProfissionalAtoresPapelDto> convert(List<ProfissionalAtorPapelSelectDto> collection) {
		List<ProfissionalAtoresPapelDto> finalList = new LinkedList<>();
        if (isNotEmpty(collection)) {
            // Rows go into the same group only when the key DTOs built from them are equal under
            // ProfissionalAtoresPapelDto's equals. LinkedHashMap keeps first-seen order. For
            // example, rows (A, lotação 1), (B, lotação 2), (A, estágio 3) give A with rows 1 and
            // 3, then B with row 2.
            LinkedHashMap<ProfissionalAtoresPapelDto, List<ProfissionalAtorPapelSelectDto>> profissionaisMap =
                    collection.stream().collect(groupingBy(
                            itm -> ProfissionalAtoresPapelDto.builder()
                                    .idProfissional(itm.getProfissionalId())
                                    .nome(itm.getNome())
                                    .cpf(itm.getCpf())
                                    .cns(itm.getCns())
                                    .conselhoId(itm.getConselhoId())
                                    .ufEmissoraConselho(itm.getUfEmissoraConselho())
                                    .numeroConselho(itm.getNumeroConselho())
                                    .build(), LinkedHashMap::new, toList()));

            for (Entry<ProfissionalAtoresPapelDto, List<ProfissionalAtorPapelSelectDto>> current : profissionaisMap.entrySet()) {
                ProfissionalAtoresPapelDto currentProfissional = current.getKey();

                // The key DTO of each group is reused as the output object, and its lotação and
                // estágio lists are filled in place.
                current.getValue().forEach(atorPapel -> {
                    // TRUE.equals treats a null isEstagio as false, so such rows become lotações.
                    if (TRUE.equals(atorPapel.getIsEstagio())) {
                        currentProfissional.getEstagios().add(convertEstagio(atorPapel));
                    } else {
                        currentProfissional.getLotacoes().add(convertLotacao(atorPapel));
                    }

                });

                finalList.add(currentProfissional);
            }
            // Runs after every profissional is collected, so a single query covers all their ids.
            queryAndSetHistoricoCns(finalList);
        }

		return finalList;
    }

    /**
     * Only lotações keep the ator papel id, as lotacaoId. queryAndSetReservasFechamentos later
     * matches reservations and closures against that id.
     */
    private static LotacaoUnificacaoBaseDto convertLotacao(ProfissionalAtorPapelSelectDto lotacao) {
        LotacaoUnificacaoBaseDto lotacaoEnvio = new LotacaoUnificacaoBaseDto();
        lotacaoEnvio.setLotacaoId(lotacao.getAtorPapelId());
        lotacaoEnvio.setCnesUnidadeSaude(lotacao.getCnesUnidadeSaude());
        lotacaoEnvio.setCodigoCbo(lotacao.getCodigoCbo());
        lotacaoEnvio.setDataDesativacaoLotacao(lotacao.getDataDesativacaoLotacao());
        lotacaoEnvio.setIneEquipe(lotacao.getIneEquipe());
        lotacaoEnvio.setLotacaoAtiva(lotacao.getAtorPapelAtivo());
        return lotacaoEnvio;
    }

    /**
     * Copies the estágio fields and the supervisor's fields from the same row. The estágio carries
     * no ator papel id, so no reservations or closures are ever looked up for it.
     */
    private static EstagioUnificacaoBaseDto convertEstagio(ProfissionalAtorPapelSelectDto estagio) {
        EstagioUnificacaoBaseDto estagioEnvio = new EstagioUnificacaoBaseDto();
        estagioEnvio.setCnesUnidadeSaude(estagio.getCnesUnidadeSaude());
        estagioEnvio.setCodigoCbo(estagio.getCodigoCbo());
        estagioEnvio.setIneEquipe(estagio.getIneEquipe());
        estagioEnvio.setDataInicioVigencia(estagio.getDataInicioVigencia());
        estagioEnvio.setDataFimVigencia(estagio.getDataFimVigencia());
        estagioEnvio.setInstituicaoEnsino(estagio.getInstituicaoEnsino());
        estagioEnvio.setIsNivelTecnico(estagio.getIsNivelTecnico());

        // The supervisor DTO is created on every call, even when every supervisor field on the row
        // is null.
        LotacaoSupervisoraEstagioUnificacaoBaseDto lotacaoSupervisora =
            new LotacaoSupervisoraEstagioUnificacaoBaseDto();
        lotacaoSupervisora.setCpfProfissional(estagio.getCpfSupervisor());
        lotacaoSupervisora.setCodigoCbo(estagio.getCodigoCboSupervisor());
        lotacaoSupervisora.setCnesUnidadeSaude(estagio.getCnesUnidadeSaudeSupervisor());
        lotacaoSupervisora.setIneEquipe(estagio.getIneEquipeSupervisor());
        estagioEnvio.setLotacaoSupervisora(lotacaoSupervisora);

        estagioEnvio.setEstagioAtivo(estagio.getAtorPapelAtivo());
        return estagioEnvio;
    }

    private void queryAndSetHistoricoCns(List<ProfissionalAtoresPapelDto> profissionalAtoresPapelDtos) {
        if (!profissionalAtoresPapelDtos.isEmpty()) {
            // A set removes repeated ids before they go into the IN clause.
            Set<Long> idsProf = profissionalAtoresPapelDtos.stream()
                .map(ProfissionalAtoresPapelDto::getIdProfissional)
                .collect(Collectors.toSet());

            // Groups the (profissional id, cns) tuples by id and maps each group to its list of
            // CNS values. A profissional with two historic CNS entries gets a two-element list.
            Map<Long, List<String>> historicoCnsByIdProf = dao.queryFactory()
                .select(
                    QProfissionalHistoricoCns.profissionalHistoricoCns.profissional().id,
                    QProfissionalHistoricoCns.profissionalHistoricoCns.cns
                ).from(QProfissionalHistoricoCns.profissionalHistoricoCns)
                .where(QProfissionalHistoricoCns.profissionalHistoricoCns.profissional().id.in(idsProf))
                .fetch()
                .stream()
                .collect(Collectors.groupingBy(
                    t -> t.get(QProfissionalHistoricoCns.profissionalHistoricoCns.profissional().id),
                    Collectors.mapping(
                        t -> t.get(QProfissionalHistoricoCns.profissionalHistoricoCns.cns),
                        Collectors.toList()
                    )
                ));

            // Profissionais with no history rows get a fresh empty list rather than null.
            profissionalAtoresPapelDtos.forEach(item ->
                item.setHistoricoCns(historicoCnsByIdProf.getOrDefault(item.getIdProfissional(), new ArrayList<>()))
            );
        }
    }

    private void queryAndSetReservasFechamentos(List<ProfissionalAtoresPapelDto> profissionalAtoresPapelDtos) {
        // The current instant is taken once, so the reservation and closure queries use the same
        // cutoff.
        final var today = new Date();
        // Keeps each DTO's own lotação ids, so the combined query results can be split back per
        // profissional.
        final var profsLotacoesIds = new HashMap<ProfissionalAtoresPapelDto, Set<Long>>();
        // A list, not a set. An id found on more than one DTO is passed to the queries more than
        // once.
        final var allLotacoesIds = new ArrayList<Long>();

        profissionalAtoresPapelDtos.forEach(prof -> {
            final var lotacaoIds = prof.getLotacoes().stream()
                .map(LotacaoUnificacaoBaseDto::getLotacaoId)
                .collect(Collectors.toSet());

            profsLotacoesIds.put(prof, lotacaoIds);
            allLotacoesIds.addAll(lotacaoIds);
        });

        final var reservasByLotacaoId = this.queryReservas(allLotacoesIds, today);
        final var fechamentosByLotacaoId = this.queryFechamentos(allLotacoesIds, today);

        //Set reservas and fechamentos to profissionalAtoresPapelDto
        profsLotacoesIds.forEach((prof, lotacaoIdSet) -> {
            // Lotação ids with no future reservation map to null and are filtered out. addAll
            // appends to whatever the DTO already holds.
            final var reservasList = lotacaoIdSet.stream()
                .map(reservasByLotacaoId::get)
                .filter(Objects::nonNull)
                .flatMap(Collection::stream)
                .collect(toList());
            prof.getReservas().addAll(reservasList);

            // Same lookup as for reservations, applied to the closures map.
            final var fechamentosList = lotacaoIdSet.stream()
                .map(fechamentosByLotacaoId::get)
                .filter(Objects::nonNull)
                .flatMap(Collection::stream)
                .collect(toList());
            prof.getFechamentos().addAll(fechamentosList);
        });
    }

	/**
	 * Loads RESERVA agendamentos after today for the given lotações, along with details about
	 * their creator. The creator's ator papel is left-joined both as a lotação and as an estágio
	 * by matching id. Each coalesce takes the lotação value and falls back to the estágio value
	 * when it is null.
	 */
	private Map<Long, List<ReservaDto>> queryReservas(List<Long> allLotacoesIds, Date today) {
		final var meta = MReservaDto.meta;
		// Separate aliases let cbo, unidade de saúde and equipe be joined a second time for the
		// estágio path without clashing with the lotação joins.
		final var cboEstagio = new QCbo("cboEstagio");
		final var ubsEstagio = new QUnidadeSaude("ubsEstagio");
		final var equipeEstagio = new QEquipe("equipeEstagio");
		final Select<ReservaDto> select = new Select<>(ReservaDto.class);
		// The whole agendado entity is mapped into the reserva property, which the grouping below
		// reads.
		select.as(agendado, meta.reserva);
		select.as(profissional.cpf, meta.cpfProfissionalCriador);
		select.as(unidadeSaude.cnes.coalesce(ubsEstagio.cnes), meta.cnesUbsCriador);
		select.as(cbo.cbo2002.coalesce(cboEstagio.cbo2002), meta.codigoCboCriador);
		select.as(equipe.ine.coalesce(equipeEstagio.ine), meta.ineEquipeCriador);

		// Results are grouped by the reserved lotação's id, which matches the lotacaoId values
		// gathered from the DTOs. after(today) is strict, so an agendamento dated exactly at the
		// cutoff instant is excluded.
		return this.dao.queryFactory()
			.select(select)
			.from(agendado)
			.leftJoin(agendado.responsavelCriador(), atorPapel)
			.leftJoin(atorPapel.owner(), profissional)
			.leftJoin(lotacao)
			.on(atorPapel.id.eq(lotacao.id))
			.leftJoin(lotacao.cbo(), cbo)
			.leftJoin(lotacao.unidadeSaude(), unidadeSaude)
			.leftJoin(lotacao.equipe(), equipe)
			.leftJoin(estagio)
			.on(atorPapel.id.eq(estagio.id))
			.leftJoin(estagio.cbo(), cboEstagio)
			.leftJoin(estagio.unidadeSaude(), ubsEstagio)
			.leftJoin(estagio.equipe(), equipeEstagio)
			.where(
				splitListForInBooleanExpression(allLotacoesIds, agendado.lotacaoAgendada().id),
				agendado.tipoAgendamento.eq(RESERVA),
				agendado.data.after(today)
			)
			.fetch()
			.stream()
			.collect(Collectors.groupingBy(t -> t.getReserva().getLotacaoAgendada().getId(), Collectors.toList()));
	}

	/**
	 * Loads active agenda closures for the given lotações whose end is strictly after today,
	 * grouped by lotação id. The full FechamentoAgenda entities are returned.
	 */
	private Map<Long, List<FechamentoAgenda>> queryFechamentos(List<Long> allLotacoesIds, Date today) {
		return this.dao.queryFactory()
			.selectFrom(fechamentoAgenda)
			.where(
				splitListForInBooleanExpression(allLotacoesIds, fechamentoAgenda.lotacao().id),
				fechamentoAgenda.fim.after(today),
				fechamentoAgenda.registroAtivo.isTrue()
			)
			.fetch()
			.stream()
			.collect(Collectors.groupingBy(t -> t.getLotacao().getId(), Collectors.toList()));
	}
}
