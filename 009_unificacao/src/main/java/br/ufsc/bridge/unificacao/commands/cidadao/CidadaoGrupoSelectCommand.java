/*
 * Reads every citizen-group row whose master is in the given set and buckets the rows by master
 * id, all in one query.
 */
package br.ufsc.bridge.unificacao.commands.cidadao;

import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.gov.bradebex.esus.model.res.q4.QCidadaoGrupo;
import br.ufsc.bridge.pec.data.DAO;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class CidadaoGrupoSelectCommand {

    private final DAO dao;

    /**
     * The citizen groups of each master citizen id.
     */
    public Map<Long, List<CidadaoGrupo>> query(Set<Long> masterIds) {
        // Masters with no rows are absent rather than mapped to an empty list, and each list keeps
        // the order in which the rows were fetched.
        return dao.queryFactory().selectFrom(QCidadaoGrupo.cidadaoGrupo)
            .where(QCidadaoGrupo.cidadaoGrupo.idCidadaoMaster.in(masterIds))
            .fetch()
            .stream().collect(Collectors.groupingBy(CidadaoGrupo::getIdCidadaoMaster));
    }
}
