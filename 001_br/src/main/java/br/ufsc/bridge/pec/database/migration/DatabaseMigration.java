/*
 * Runs the Liquibase migrations when Spring creates this bean: the DataSource arrives through the
 * constructor, and migrate runs once after injection. @DependsOn makes Spring build the
 * entityManagerFactory bean first. The version check and Liquibase share one connection, and
 * try-with-resources closes it even when either step throws.
 */
package br.ufsc.bridge.pec.database.migration;

import br.ufsc.bridge.pec.database.validation.DatabaseVersionValidation;

import java.sql.Connection;
import java.sql.SQLException;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

/**
 * On start, once Hibernate has made the schema, checks the database version and runs the master
 * changelog.
 */
@Component
@DependsOn("entityManagerFactory")
public class DatabaseMigration {

    /**
     * ClassLoaderResourceAccessor reads this path, so it is relative to the classpath root.
     */
    public static final String MASTER_CHANGELOG = "db/changelog/db.changelog-master.xml";

    private final DataSource dataSource;

    public DatabaseMigration(final DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @PostConstruct
    public void migrate() throws SQLException, LiquibaseException {
        try (Connection connection = dataSource.getConnection()) {
            DatabaseVersionValidation.verifyDatabaseVersion(connection);
            final Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // Empty Contexts and an empty LabelExpression filter nothing, so changesets run
            // whatever their context or label.
            new Liquibase(MASTER_CHANGELOG, new ClassLoaderResourceAccessor(), database).update(new Contexts(), new LabelExpression());
        }
    }
}
