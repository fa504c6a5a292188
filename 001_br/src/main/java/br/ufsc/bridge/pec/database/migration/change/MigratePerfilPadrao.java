package br.ufsc.bridge.pec.database.migration.change;

import br.ufsc.bridge.pec.database.migration.change.column.impl.LongColumn;
import br.ufsc.bridge.pec.database.migration.change.column.impl.StringColumn;
import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException;
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver;
import br.ufsc.bridge.pec.database.migration.change.sql.InsertSql;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

import lombok.EqualsAndHashCode;

/**
 * Base of the changes that create a default profile (TB_PERFIL) in every localidade of the installation
 * and grant it resources (TB_PERFIL_RECURSO).
 */
public abstract class MigratePerfilPadrao extends CustomJdbcChange {

    private final String sqTbPerfilRecurso = "SQ_PERFILREC_COSEQPERFILREC";

    /**
     * The localidades the installation administers, in column co_localidade.
     */
    protected SelectSqlResult selectLocalidades() throws DatabaseException, SQLException {
        return newSelect("SELECT DISTINCT co_localidade FROM tb_adm_municipal WHERE co_localidade IS NOT NULL ORDER BY co_localidade").executeQuery();
    }

    /**
     * Inserts the active profile of the localidade and returns its id, which the resource rows then use.
     */
    protected Long createPerfil(final PerfilPadrao perfilPadrao, final Long localidadeId) throws SQLException, DatabaseException, AddBatchException {
        final Long perfilId = SequenceResolver.nextValue((JdbcConnection) database.getConnection(), "SQ_PERFIL_COSEQPERFIL");
        final InsertSql insert = newInsert("TB_PERFIL");
        insert.registerLongColumn("CO_SEQ_PERFIL").setValue(perfilId);
        insert.registerStringColumn("NO_PERFIL").setValue(perfilPadrao.nome);
        insert.registerStringColumn("NO_PERFIL_FILTRO").setValue(perfilPadrao.nomeFiltro);
        insert.registerStringColumn("NO_PERFIL_PADRAO").setValue(perfilPadrao.codigo);
        insert.registerLongColumn("CO_LOCALIDADE").setValue(localidadeId);
        insert.registerLongColumn("ST_ATIVO").setValue(1L);
        insert.addBatch();
        insert.executeBatch();
        return perfilId;
    }

    /**
     * Inserts one row per entry of valueRows, each the VALUES body for the given column list.
     */
    protected void insertAll(final String table, final String columns, final List<String> valueRows) throws SQLException, DatabaseException {
        try (Statement statement = ((JdbcConnection) database.getConnection()).createStatement()) {
            for (String values : valueRows) {
                statement.addBatch("INSERT INTO " + table + " (" + columns + ") VALUES (" + values + ")");
            }
            statement.executeBatch();
        }
    }

    public String getSqTbPerfilRecurso() {
        return sqTbPerfilRecurso;
    }

    /**
     * A default profile: its display name, the same name in lower case without accents, and its code.
     */
    @EqualsAndHashCode
    public static class PerfilPadrao {

        private final String nome;
        private final String nomeFiltro;
        private final String codigo;

        public PerfilPadrao(final String nome, final String nomeFiltro, final String codigo) {
            this.nome = nome;
            this.nomeFiltro = nomeFiltro;
            this.codigo = codigo;
        }
    }
}
