/*
 * Tests database-facing services against PostgreSQL: version info, native SQL with named
 * parameters, materialized view refresh, truncation, citizen row locking and query timeouts. The
 * class is not transactional. Only the tests that write to tb_teste_linha carry @Transactional, so
 * their rows roll back. The locker test opens its own transaction through TransactionTemplate,
 * because the lock must be seen from a second connection and must be refused outside any
 * transaction. Its schema is committed for real and so is dropped in finally.
 */
package br.ufsc.bridge.pec.data.database

import br.ufsc.bridge.data.command.QueryCommandExecutorTest
import br.ufsc.bridge.esus.EsusStandaloneApplication
import br.ufsc.bridge.pec.backend.common.CidadaoRowLocker
import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType
import br.ufsc.bridge.pec.data.applyTimeout
import br.ufsc.bridge.pec.data.database.model.DatabaseInfo
import br.ufsc.bridge.pec.data.querydsl.JPASQLQueryFactory
import com.querydsl.core.types.dsl.Expressions
import java.sql.SQLException
import java.time.Duration
import javax.persistence.QueryTimeoutException
import javax.sql.DataSource
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.transaction.annotation.Transactional
import org.springframework.transaction.support.TransactionTemplate

@SpringBootTest(classes = [EsusStandaloneApplication::class, QueryCommandExecutorTest::class])
class DatabaseServicesTest {

    @Autowired lateinit var databaseInfo: DatabaseInfo
    @Autowired lateinit var nativeSql: NativeSqlService
    @Autowired lateinit var refresh: RefreshMaterializedViewService
    @Autowired lateinit var truncate: TruncateTableService
    @Autowired lateinit var locker: CidadaoRowLocker
    @Autowired lateinit var sqlQueryFactory: JPASQLQueryFactory
    @Autowired lateinit var jdbc: JdbcTemplate
    @Autowired lateinit var tx: TransactionTemplate
    @Autowired lateinit var dataSource: DataSource

    @Test
    fun databaseInfoTellsThePostgresVersion() {
        assertThat(databaseInfo.databaseType).isEqualTo(DatabaseType.POSTGRES)
        // server_version_num divided by 10000 gives the major version; for example, 140002 gives
        // 14.
        assertThat(databaseInfo.databaseMajorVersion)
            .isEqualTo(jdbc.queryForObject("select current_setting('server_version_num')::int / 10000", Int::class.java))
        assertThat(databaseInfo.minimumSupportedVersion).isEqualTo("9.6")
    }

    @Test
    @Transactional
    fun nativeSqlRunsWithNamedParameters() {
        jdbc.update("insert into tb_teste_linha (id, nome) values (1, 'ana'), (2, 'bia')")

        // :id is bound from the map. The return is the updated row count, 1, and only row 2
        // changes case.
        assertThat(nativeSql.execute("update tb_teste_linha set nome = upper(nome) where id = :id", mapOf("id" to 2L))).isEqualTo(1)
        assertThat(jdbc.queryForList("select nome from tb_teste_linha order by id", String::class.java)).containsExactly("ana", "BIA")
    }

    @Test
    fun aResourceSqlRunsInTheServicesTransaction() {
        assertThat(nativeSql.forResource().postgres("/data.sql").execute()).isZero()
    }

    @Test
    @Transactional
    fun aMaterializedViewIsRefreshedAndATableTruncated() {
        // The view is built while the table is empty. It shows a new count only once it is
        // refreshed.
        jdbc.execute("create materialized view mv_teste_linha as select count(*) as total from tb_teste_linha")
        jdbc.update("insert into tb_teste_linha (id, nome) values (1, 'ana')")

        refresh.execute("mv_teste_linha")
        truncate.execute("tb_teste_linha")

        // The refresh ran after the insert and before the truncate, so the view still says 1 while
        // the table is empty.
        assertThat(jdbc.queryForObject("select total from mv_teste_linha", Long::class.java)).isEqualTo(1)
        assertThat(jdbc.queryForObject("select count(*) from tb_teste_linha", Long::class.java)).isZero()
    }

    @Test
    fun theLockerHoldsTheCitizenRowUntilTheTransactionEnds() {
        // Drops any leftover schema first. This test has no rollback, so the schema, table and row
        // are committed.
        jdbc.execute("drop schema if exists teste_lock cascade; create schema teste_lock; create table teste_lock.tb_cidadao (co_seq_cidadao bigint primary key); insert into teste_lock.tb_cidadao values (1)")
        try {
            tx.executeWithoutResult {
                // Set local lasts only for this transaction. Inside it, unqualified table names
                // resolve to teste_lock first.
                jdbc.execute("set local search_path to teste_lock")
                locker.lock(1L)
                // A second connection from the pool, outside this transaction. Its nowait row lock
                // fails at once with SQLState 55P03, lock not available, while the locker's
                // transaction holds the row.
                dataSource.connection.use { other ->
                    assertThatThrownBy { other.createStatement().execute("select 1 from teste_lock.tb_cidadao where co_seq_cidadao = 1 for update nowait") }
                        .isInstanceOf(SQLException::class.java).hasFieldOrPropertyWithValue("SQLState", "55P03")
                }
                // Row 2 does not exist, so locking it fails with a message that names the citizen.
                assertThatThrownBy { locker.lock(2L) }.hasMessageContaining("Cidadão 2 não encontrado")
            }
            // Called again after the transaction has ended, the locker refuses to run without one.
            assertThatThrownBy { locker.lock(1L) }.hasMessageContaining("Necessário transação")
        } finally {
            jdbc.execute("drop schema teste_lock cascade")
        }
    }

    @Test
    fun aQueryPastItsTimeoutIsCancelled() {
        // pg_sleep(3) outlasts the 1-second timeout, so the database cancels the query and it
        // fails as QueryTimeoutException.
        val query = sqlQueryFactory.query().select(Expressions.numberTemplate(Int::class.javaObjectType, "(select 1 from pg_sleep(3))"))
        query.applyTimeout(Duration.ofSeconds(1))

        assertThatThrownBy { query.fetch() }.isInstanceOf(QueryTimeoutException::class.java)
    }
}
