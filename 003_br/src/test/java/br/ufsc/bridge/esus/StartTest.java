/*
 * Boots the whole application on a random port and checks three things against the live database.
 * It checks that HTTP answers, that every table Hibernate maps exists and that one numeric column
 * has the expected precision. It also checks that the master Liquibase changelog can run again
 * over the migrated schema while the vaccination tables hold rows.
 */
package br.ufsc.bridge.esus;

import static org.assertj.core.api.Assertions.assertThat;

import br.ufsc.bridge.pec.database.migration.DatabaseMigration;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.hibernate.metamodel.spi.MetamodelImplementor;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.persister.collection.AbstractCollectionPersister;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class StartTest {

	@LocalServerPort
	int port;

	@Autowired
	EntityManagerFactory entityManagerFactory;

	@Autowired
	DataSource dataSource;

	@Test
	void theServerAnswersOnItsPort() throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/").openConnection();
		// Any status from 200 to 499 passes, so only a 5xx or no answer fails; the Date header
		// shows a real HTTP response came back.
		assertThat(connection.getResponseCode()).isBetween(200, 499);
		assertThat(connection.getHeaderField("Date")).isNotNull();
	}

	@Test
	void hibernateMakesEveryMappedTableIncludingTheOracleNumberColumns() throws Exception {
		MetamodelImplementor metamodel = entityManagerFactory.unwrap(SessionFactoryImplementor.class).getMetamodel();
		Set<String> mapped = new TreeSet<>();
		// An entity persister can span several tables through its class hierarchy, so every table
		// of the closure is collected, lower-cased to match how the database lists unquoted names.
		metamodel.entityPersisters().values().forEach(persister -> Arrays
				.stream(((AbstractEntityPersister) persister).getConstraintOrderedTableNameClosure()).forEach(table -> mapped.add(table.toLowerCase())));
		// Collection persisters add join and element-collection tables.
		metamodel.collectionPersisters().values().forEach(persister -> mapped.add(((AbstractCollectionPersister) persister).getTableName().toLowerCase()));

		// Extra tables in the schema are allowed; any mapped table missing from the current schema
		// fails.
		assertThat(rows("SELECT table_name FROM information_schema.tables WHERE table_schema = current_schema()")).containsAll(mapped);
		// The row is built by concatenation, so a numeric(19,4) column reads back as "numeric
		// 19,4"; any other type or precision fails.
		assertThat(rows("SELECT data_type || ' ' || numeric_precision || ',' || numeric_scale FROM information_schema.columns "
				+ "WHERE table_schema = current_schema() AND table_name = 'tb_exame_hemoglobina_glicada' AND column_name = 'vl_hemoglobina_glicada'"))
				.containsExactly("numeric 19,4");
	}

	@Test
	void theMasterChangelogRunsCleanOverTheModelsTablesHoldingVaccinationRows() throws Exception {
		try (Connection connection = dataSource.getConnection()) {
			Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
			// Fresh changelog and lock tables make Liquibase treat every changeset as unrun, so
			// the whole changelog is applied again over the migrated schema without touching the
			// application's own history.
			database.setDatabaseChangeLogTableName("check_databasechangelog");
			database.setDatabaseChangeLogLockTableName("check_databasechangeloglock");
			try (Statement statement = connection.createStatement()) {
				// Only the key is set, so every other column of both tables must accept null or a
				// default.
				statement.execute("INSERT INTO tb_fat_vacinacao (co_seq_fat_vacinacao) VALUES (9900001)");
				statement.execute("INSERT INTO tb_vacinacao (co_seq_vacinacao) VALUES (9900001)");
				new Liquibase(DatabaseMigration.MASTER_CHANGELOG, new ClassLoaderResourceAccessor(), database).update(new Contexts(), new LabelExpression());

				// These ids must be in the check table after the update; other ids may be there
				// too.
				assertThat(rows("SELECT id FROM check_databasechangelog")).contains("v502-MigrateTbProblemaEvolucaoUpdateSituacaoGestacaoDuplicada",
						"v5221-MigrateTbPreNatalFixUnificacao", "v5227-MigrateGarantiaAcessoFixUnificacao", "v5410-MigrateTbModeloPersonalizadoUpdateCondicaoMaternal",
						"v5410-MigrateTbImunobiologicoFabricante", "v5430-MigrateTbProblemaMergeProblemasAtivosDuplicados", "next-MigrateTbProblemaFixUnificacao");
			} finally {
				// Runs even when the update or an assertion fails, removing the check tables and
				// both seeded rows.
				try (Statement statement = connection.createStatement()) {
					statement.execute("DROP TABLE IF EXISTS check_databasechangelog, check_databasechangeloglock");
					statement.execute("DELETE FROM tb_fat_vacinacao WHERE co_seq_fat_vacinacao = 9900001");
					statement.execute("DELETE FROM tb_vacinacao WHERE co_seq_vacinacao = 9900001");
				}
				// Under JDBC, turning auto-commit back on commits any open transaction, so this
				// also commits the cleanup before the connection is closed.
				connection.setAutoCommit(true);
			}
		}
	}

	/**
	 * Runs the query on its own connection and returns column one of each row as a string.
	 */
	private List<String> rows(String query) throws Exception {
		List<String> rows = new ArrayList<>();
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement();
				ResultSet result = statement.executeQuery(query)) {
			while (result.next()) {
				rows.add(result.getString(1));
			}
		}
		return rows;
	}
}
