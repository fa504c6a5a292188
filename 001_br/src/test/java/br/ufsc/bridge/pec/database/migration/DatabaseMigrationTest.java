/*
 * Runs DatabaseMigration on the fresh PostgreSQL schema that LiquibaseHostTest prepares before
 * each test, and checks what its custom data changes leave in the tables and in databasechangelog.
 * Mockito connections report a product and version in their metadata, so DatabaseVersionValidation
 * can be checked against old PostgreSQL and Oracle versions without such servers. A direct
 * UpdateSql check shows how a failed batch binding is reported.
 */
package br.ufsc.bridge.pec.database.migration;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException;
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql;
import br.ufsc.bridge.pec.database.validation.DatabaseVersionValidation;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;

import org.junit.jupiter.api.Test;

/**
 * The custom data migrations from the program's start, the database version validation, and the batch error path.
 */
class DatabaseMigrationTest extends LiquibaseHostTest {

    @Test
    void theStartRunsTheMasterChangelogWhereItsTablesAreAndRetriesTheRestLater() throws Exception {
        // Only this table exists before the first start; its one row has a DUM source and dates
        // but no outcome age, which is the value the migration is expected to fill.
        sql("CREATE TABLE tb_mrt_gestante_puerpera (co_fat_cidadao_pec bigint, dt_desfecho_gestacao date, dt_ultima_dum date, "
                        + "dt_inicio_gestacao_eco date, tp_fonte_idade_gestacional varchar(3), nu_idade_gestacional_desfecho int)",
                "INSERT INTO tb_mrt_gestante_puerpera VALUES (1, '2024-03-11', '2024-03-01', null, 'DUM', null)");

        new DatabaseMigration(dataSource).migrate();

        assertThat(rows("SELECT nu_idade_gestacional_desfecho FROM tb_mrt_gestante_puerpera")).isEqualTo("10");
        // After the first start the changelog table is expected to hold only this id; changesets
        // whose tables are still missing are not recorded, so a later start can run them.
        assertThat(rows("SELECT id FROM databasechangelog ORDER BY orderexecuted"))
                .isEqualTo("v5535-MigrateTbMrtGestantePuerperaPopulateNuIdadeGestacionalDesfecho");

        sql("CREATE TABLE tb_perfil_recurso (co_seq_perfil_recurso bigint)");
        // Once tb_perfil_recurso exists, a second start on the same schema is expected to run the
        // sequence changeset it needs and record it last.
        new DatabaseMigration(dataSource).migrate();

        assertThat(rows("SELECT id FROM databasechangelog ORDER BY orderexecuted DESC LIMIT 1")).isEqualTo("sequence-sq_perfilrec_coseqperfilrec");
    }

    @Test
    void theStartRefusesPostgresBelow96AndOracleBelow122() throws Exception {
        final Connection connection = database("PostgreSQL", 9, 5);
        final DataSource postgres95 = mock(DataSource.class);
        when(postgres95.getConnection()).thenReturn(connection);
        // The version check runs inside migrate, so a 9.5 server fails the start with the version
        // string that the helper built.
        assertThatThrownBy(() -> new DatabaseMigration(postgres95).migrate())
                .isInstanceOf(LiquibaseException.class).hasMessage("PostgreSQL 9.6 ou superior é obrigatório. Versão atual: 9.5");
        assertThatThrownBy(() -> DatabaseVersionValidation.verifyDatabaseVersion(database("Oracle", 12, 1)))
                .isInstanceOf(LiquibaseException.class).hasMessageStartingWith("Oracle 12.2c ou superior é obrigatório");
        // 9.6 is the lowest PostgreSQL version accepted.
        assertThatCode(() -> DatabaseVersionValidation.verifyDatabaseVersion(database("PostgreSQL", 9, 6))).doesNotThrowAnyException();
    }

    private static Connection database(final String product, final int major, final int minor) throws SQLException {
        // Deep stubs make getMetaData() return a mock whose four methods are stubbed below, with
        // no separate DatabaseMetaData mock; the product version is major and minor joined by a
        // dot, such as 9.5.
        final Connection connection = mock(Connection.class, RETURNS_DEEP_STUBS);
        when(connection.getMetaData().getDatabaseProductName()).thenReturn(product);
        when(connection.getMetaData().getDatabaseMajorVersion()).thenReturn(major);
        when(connection.getMetaData().getDatabaseMinorVersion()).thenReturn(minor);
        when(connection.getMetaData().getDatabaseProductVersion()).thenReturn(major + "." + minor);
        return connection;
    }

    @Test
    void aRowThatCannotBeBoundFailsWithAddBatchException() throws Exception {
        sql("CREATE TABLE tb_nodo (co_nodo bigint, st_ativo bigint)");
        final UpdateSql update = new UpdateSql(new JdbcConnection(connection), "UPDATE tb_nodo SET st_ativo = ? WHERE co_nodo = ?");
        update.setValue(1, 1L);
        update.setValue(2, 7L);
        // The statement has two placeholders, so index 3 binds to nothing; the test expects
        // setValue to accept it and the failure to appear only at addBatch, wrapped with the
        // SQLException as its cause.
        update.setValue(3, 8L);

        assertThatThrownBy(update::addBatch).isInstanceOf(AddBatchException.class).hasCauseInstanceOf(SQLException.class);
    }
}
