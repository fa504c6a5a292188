/*
 * Checks that a JDBC connection points at a database version this code accepts, and reports any
 * failure as a LiquibaseException. verifyDatabaseVersion reads the product name and the major and
 * minor version numbers from the connection metadata. createVersion turns those two numbers into a
 * loose semantic version, which is then compared against a fixed minimum: 9.6 for PostgreSQL and
 * 12.2 for Oracle. Any other product passes without a check. An SQLException thrown while reading
 * the metadata is wrapped in the same exception type.
 */
package br.ufsc.bridge.pec.database.validation;

import com.vdurmont.semver4j.Semver;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import liquibase.exception.LiquibaseException;

public final class DatabaseVersionValidation {

    public static void verifyDatabaseVersion(final Connection connection) throws LiquibaseException {
        try {
            final DatabaseMetaData metaData = connection.getMetaData();
            final String databaseProductName = metaData.getDatabaseProductName();
            // Only major and minor take part in the check. For example, PostgreSQL 9.5 becomes
            // "9.5", which is below "9.6", so it is rejected.
            final Semver databaseVersion = DatabaseVersionValidation.createVersion(metaData.getDatabaseMajorVersion(), metaData.getDatabaseMinorVersion());

            if (databaseProductName.equalsIgnoreCase("PostgreSQL")) {
                final Semver postgresVersionSupported = DatabaseVersionValidation.createVersion(9, 6);
                // A positive compareTo means the minimum is greater than the actual version. For
                // example, 9.6 against 10.0 gives a negative result, so no exception is thrown.
                if (postgresVersionSupported.compareTo(databaseVersion) > 0) {
                    throw new LiquibaseException("PostgreSQL 9.6 ou superior é obrigatório. Versão atual: " + metaData.getDatabaseProductVersion());
                }
            } else if (databaseProductName.equalsIgnoreCase("Oracle")) {
                final Semver oracleVersionSupported = DatabaseVersionValidation.createVersion(12, 2);
                if (oracleVersionSupported.compareTo(databaseVersion) > 0) {
                    throw new LiquibaseException("Oracle 12.2c ou superior é obrigatório. Versão atual: " + metaData.getDatabaseProductVersion());
                }
            }
        } catch (final SQLException e) {
            throw new LiquibaseException("Falha na verificação de versão de banco de dados", e);
        }
    }

    private static Semver createVersion(final int major, final int minor) {
        // LOOSE parsing lets "major.minor" parse without a patch component.
        return new Semver(major + "." + minor, Semver.SemverType.LOOSE);
    }

    private DatabaseVersionValidation() {
    }

}
