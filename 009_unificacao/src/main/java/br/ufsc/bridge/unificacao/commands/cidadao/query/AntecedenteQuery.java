/*
 * Builds one AntecedenteDto per prontuário group with three queries. Each query joins the group's
 * records to one table and fills the shared result map through computeIfAbsent, so a group appears
 * if any of the three queries finds rows for it.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.query;

import br.gov.bradebex.esus.model.res.q4.QAntecedente;
import br.gov.bradebex.esus.model.res.q4.QAntecedenteCirurgiasInternacoes;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.gov.bradebex.esus.model.res.q4.QRlAntecedenteFamiliarCiap;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cidadao.AntecedenteDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class AntecedenteQuery {

    private final DAO dao;

    /**
     * One antecedente per coProntuarioGrupo, with the surgeries of the group's records and the
     * family ciaps of that antecedente.
     */
    public Map<Long, AntecedenteDto> loadAntecedentes(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final Map<Long, AntecedenteDto> result = new HashMap<>();
        // When several records of a group have an antecedente, each row overwrites the previous
        // one and the last one fetched is kept.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, QAntecedente.antecedente)
            .from(prontuario)
            .join(QAntecedente.antecedente).on(QAntecedente.antecedente.prontuario().id.eq(prontuario.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new AntecedenteDto())
                .setAntecedente(t.get(QAntecedente.antecedente)));
        // Surgeries of every record in the group are added, so a group with surgeries but no
        // antecedente gets a dto whose antecedente is unset.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, QAntecedenteCirurgiasInternacoes.antecedenteCirurgiasInternacoes)
            .from(prontuario)
            .join(QAntecedenteCirurgiasInternacoes.antecedenteCirurgiasInternacoes)
                .on(QAntecedenteCirurgiasInternacoes.antecedenteCirurgiasInternacoes.prontuario().id.eq(prontuario.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new AntecedenteDto())
                .getCirurgiasInternacoes().add(t.get(QAntecedenteCirurgiasInternacoes.antecedenteCirurgiasInternacoes)));
        // The ciaps come through each record's own antecedente, so they are the ciaps of all
        // antecedentes in the group, not only of the one kept above.
        dao.queryFactory().select(prontuario.coProntuarioGrupo, QRlAntecedenteFamiliarCiap.rlAntecedenteFamiliarCiap)
            .from(prontuario)
            .join(QAntecedente.antecedente).on(QAntecedente.antecedente.prontuario().id.eq(prontuario.id))
            .join(QRlAntecedenteFamiliarCiap.rlAntecedenteFamiliarCiap)
                .on(QRlAntecedenteFamiliarCiap.rlAntecedenteFamiliarCiap.antecedente().id.eq(QAntecedente.antecedente.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .forEach(t -> result.computeIfAbsent(t.get(prontuario.coProntuarioGrupo), k -> new AntecedenteDto())
                .getFamiliarCiaps().add(t.get(QRlAntecedenteFamiliarCiap.rlAntecedenteFamiliarCiap)));
        // Groups with no rows in any of the three tables are absent.
        return result;
    }
}
