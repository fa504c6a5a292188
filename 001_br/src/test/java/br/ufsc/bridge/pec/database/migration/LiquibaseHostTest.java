/*
 * Gives each test a PostgreSQL connection whose current schema is a newly recreated
 * migration_test. It also provides helpers to run SQL, to flatten a query result into one string
 * for equality checks, and to run an XML changelog written to a temporary directory through
 * Liquibase on that same connection. Subclasses set up tables with sql, migrate with update or
 * customChange, and assert with rows.
 */
package br.ufsc.bridge.pec.database.migration;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.StringJoiner;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.DirectoryResourceAccessor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.postgresql.ds.PGSimpleDataSource;

/**
 * Runs changelogs with Liquibase as the host, in a schema of its own that each test starts afresh.
 */
abstract class LiquibaseHostTest {

    static final String SCHEMA = "migration_test";

    protected final PGSimpleDataSource dataSource = new PGSimpleDataSource();
    protected Connection connection;

    @BeforeEach
    void freshSchema() throws SQLException {
        dataSource.setURL(System.getenv().getOrDefault("SPRING_DATASOURCE_URL", "jdbc:postgresql://localhost:5432/backend"));
        dataSource.setUser("postgres");
        connection = dataSource.getConnection();
        // The drop and create run on a connection opened before currentSchema is set. The
        // connection is then reopened because currentSchema affects only connections opened
        // afterwards, including those DatabaseMigration takes from dataSource.
        sql("DROP SCHEMA IF EXISTS " + SCHEMA + " CASCADE", "CREATE SCHEMA " + SCHEMA);
        dataSource.setCurrentSchema(SCHEMA);
        connection.close();
        connection = dataSource.getConnection();
    }

    @AfterEach
    void close() throws SQLException {
        connection.close();
    }

    protected void sql(final String... statements) throws SQLException {
        // Statements run in order on one Statement; the first that fails throws, and the rest are
        // skipped.
        try (Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }

    /**
     * The rows of a query, columns joined by '|' and rows by ';'.
     */
    protected String rows(final String query) throws SQLException {
        final StringJoiner rows = new StringJoiner(";");
        try (Statement statement = connection.createStatement(); ResultSet result = statement.executeQuery(query)) {
            while (result.next()) {
                final StringJoiner row = new StringJoiner("|");
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    // String.valueOf turns SQL NULL into the text null; for example, rows (a, 1)
                    // and (b, NULL) give a|1;b|null, and an empty result gives an empty string.
                    row.add(String.valueOf(result.getObject(i)));
                }
                rows.add(row.toString());
            }
        }
        return rows.toString();
    }

    /**
     * Runs a changelog made of the given changeSets (the ext prefix names the extensions' namespace).
     */
    protected void update(final String changeSets) throws Exception {
        // Each call writes to a new temporary directory, so the changelog path is always
        // changelog.xml relative to it.
        final Path dir = Files.createTempDirectory("changelog");
        Files.writeString(dir.resolve("changelog.xml"), """
                <databaseChangeLog xmlns="http://www.liquibase.org/xml/ns/dbchangelog"
                        xmlns:ext="http://www.liquibase.org/xml/ns/dbchangelog-ext"
                        xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                        xsi:schemaLocation="http://www.liquibase.org/xml/ns/dbchangelog http://www.liquibase.org/xml/ns/dbchangelog/dbchangelog-4.29.xsd">
                """ + changeSets + "</databaseChangeLog>");
        // The database is built on the test's own connection, so the changes land in the test
        // schema that rows reads.
        final Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
        new Liquibase("changelog.xml", new DirectoryResourceAccessor(dir), database).update(new Contexts(), new LabelExpression());
    }

    protected void customChange(final String className, final String params) throws Exception {
        // The changeSet id is the class name, and the class is looked up in this package, so
        // params must be the inner XML of the customChange.
        update("<changeSet id=\"" + className + "\" author=\"test\"><customChange class=\"br.ufsc.bridge.pec.database.migration."
                + className + "\">" + params + "</customChange></changeSet>");
    }
}
