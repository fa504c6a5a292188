/*
 * Converts access rights of custom profiles (those whose NO_PERFIL_PADRAO is null) from TB_ACESSO,
 * where each right is a resource path plus an action number, into named rows in TB_PERFIL_RECURSO.
 * ResourceConverter.getMap supplies, for each path, the resource names granted by each action
 * number, and every name found is inserted for the profile. A set of (profile, resource) keys
 * keeps the same pair from being inserted twice during the run.
 */
package br.ufsc.bridge.pec.database.migration.version.v4000;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;
import lombok.EqualsAndHashCode;

public class V4000MigrateRecursos extends CustomJdbcChange {

    /**
     * Stored by migrate so that insertRecurso can draw ids from the sequence, which means migrate
     * must run before any insert.
     */
    private JdbcConnection connection;

    /**
     * Lookup goes path, then action number, then resource names. A path or action missing from
     * this map produces no insert.
     */
    private HashMap<String, Map<Integer, String[]>> map = ResourceConverter.getMap();
    private Set<RecursoKey> set = new HashSet<>();


    @Override
    public void migrate(JdbcConnection connection) throws SQLException, DatabaseException {
        this.connection = connection;

        final var acessoResult = this.newSelect("SELECT CO_PERFIL, DS_CAMINHO, NU_ACAO FROM TB_ACESSO A " +
                "JOIN TB_RECURSO R ON A.CO_RECURSO = R.CO_SEQ_RECURSO " +
                "JOIN TB_PERFIL P ON A.CO_PERFIL = P.CO_SEQ_PERFIL " +
                "WHERE P.NO_PERFIL_PADRAO IS NULL " +
                "ORDER BY A.CO_PERFIL ASC, R.DS_CAMINHO ASC, NU_ACAO ASC")
                .executeQuery();

        while (acessoResult.next()) {
            final Long coPerfil = acessoResult.getLong("CO_PERFIL");
            final String uriRecurso = acessoResult.getString("DS_CAMINHO");
            final Integer nuAcao = acessoResult.getInteger("NU_ACAO");

            if (this.map.containsKey(uriRecurso)) {
                final Map<Integer, String[]> recursosMap = this.map.get(uriRecurso);
                String[] recursos = recursosMap.get(nuAcao);
                if (recursos != null) {
                    iterarRecursos(coPerfil, recursos);
                }
            }
        }

    }

    private void iterarRecursos(Long coPerfil, String[] recursos) throws SQLException, DatabaseException {
        for (String recurso : recursos) {
            // The set only holds pairs inserted by this run. For example, if two accesses of
            // profile 10 both map to resource X, only the first produces a row.
            if (!set.contains(new RecursoKey(coPerfil, recurso))) {
                insertRecurso(coPerfil, recurso);
            }
        }
    }

    private void insertRecurso(Long coPerfil, String recurso) throws SQLException, DatabaseException {
        // The primary key comes from sequence SQ_PERFILREC_COSEQPERFILREC, read through the
        // connection saved in migrate.
        var sqPerfilRecurso = SequenceResolver.nextValue(this.connection, "SQ_PERFILREC_COSEQPERFILREC");

        this.newSelect("INSERT INTO TB_PERFIL_RECURSO (CO_SEQ_PERFIL_RECURSO, CO_PERFIL, NO_RECURSO) " +
                "VALUES (" + sqPerfilRecurso + ", " + coPerfil + ", '" + recurso + "')")
                .execute();

        this.set.add(new RecursoKey(coPerfil, recurso));
    }

    /**
     * Lombok generates equals and hashCode over both fields, which the HashSet lookup needs.
     * Without them every new key would count as distinct and duplicate pairs would be inserted.
     */
    @EqualsAndHashCode
    private static class RecursoKey {
        private Long coPerfil;
        private String recurso;

        public RecursoKey(Long coPerfil, String recurso) {
            this.coPerfil = coPerfil;
            this.recurso = recurso;
        }
    }
}
