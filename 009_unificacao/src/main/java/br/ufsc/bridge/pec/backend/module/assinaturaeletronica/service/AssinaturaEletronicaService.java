/*
 * Fetches, in one query, the electronic signatures reachable from a set of prontuário groups and
 * returns them keyed by group code. The query walks from prontuário to atendimento, then to
 * atendimento profissional, then to the signature, all with inner joins. Groups and attendances
 * that have no signature therefore get no entry.
 */
package br.ufsc.bridge.pec.backend.module.assinaturaeletronica.service;

import br.gov.bradebex.esus.model.res.assinaturaeletronicaatend.AssinaturaEletronicaAtend;
import br.gov.bradebex.esus.model.res.q4.QAtendimento;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.data.DAO;

import com.querydsl.core.types.dsl.PathBuilder;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class AssinaturaEletronicaService {

    private final DAO dao;

    /**
     * The electronic signatures of the professional attendances of each record group.
     */
    public Map<Long, List<AssinaturaEletronicaAtend>> getAssinaturasDigitaisByProntuarioIds(List<Long> prontuariosId) {
        final QProntuario prontuario = QProntuario.prontuario;
        final QAtendimentoProfissional atendProf = QAtendimentoProfissional.atendimentoProfissional;
        // The signature entity is addressed through a PathBuilder with property names rather than
        // a generated query type, so renaming atendimentoProfissional or its id on the entity
        // breaks this join only at run time.
        final PathBuilder<AssinaturaEletronicaAtend> assinatura = new PathBuilder<>(AssinaturaEletronicaAtend.class, "assinatura");
        // The argument is matched against coProntuarioGrupo, not the prontuário id. Each result
        // row is a pair of group code and signature, and groupingBy keeps row order inside each
        // list: rows (7,a), (7,b), (9,c) give {7:[a,b], 9:[c]}.
        return dao.queryFactory().select(prontuario.coProntuarioGrupo, assinatura)
            .from(prontuario)
            .join(QAtendimento.atendimento).on(QAtendimento.atendimento.prontuario().id.eq(prontuario.id))
            .join(atendProf).on(atendProf.atendimento().id.eq(QAtendimento.atendimento.id))
            .join(assinatura).on(assinatura.get("atendimentoProfissional").getNumber("id", Long.class).eq(atendProf.id))
            .where(prontuario.coProntuarioGrupo.in(prontuariosId))
            .fetch()
            .stream().collect(Collectors.groupingBy(t -> t.get(prontuario.coProntuarioGrupo),
                Collectors.mapping(t -> t.get(assinatura), Collectors.toList())));
    }
}
