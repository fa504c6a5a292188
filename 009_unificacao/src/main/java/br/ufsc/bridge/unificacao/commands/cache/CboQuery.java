/*
 * Loads every CBO row through the DAO's query factory and maps each cbo2002 code to its database
 * id, so callers can look up CBO ids by code.
 */
package br.ufsc.bridge.unificacao.commands.cache;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;

import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class CboQuery {

    public Map<String, Long> loadCbos() {
        // Collectors.toMap throws IllegalStateException when two rows share a cbo2002 code.
        return this.dao.queryFactory()
                .selectFrom(QCbo.cbo)
                .fetch()
                .stream()
                .collect(Collectors.toMap(Cbo::getCbo2002, Cbo::getId));
    }

    private final DAO dao;

    public CboQuery(final DAO dao) {
        this.dao = dao;
    }

}
