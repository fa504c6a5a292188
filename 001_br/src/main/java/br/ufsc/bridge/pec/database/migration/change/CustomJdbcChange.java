/*
 * Base for Liquibase custom Java changes that run their own JDBC work. Liquibase calls execute,
 * which keeps the Database and its JdbcConnection in fields and passes the connection to the
 * subclass's migrate. The newSelect, newUpdate and newInsert helpers build statements on that same
 * connection and record each one in an ordered list. Once migrate returns, pending batches are
 * flushed and statements closed in creation order, so subclasses do not flush or close anything
 * themselves. The helpers and the database-type checks read fields that execute sets, so they are
 * meant to be called from migrate.
 */
package br.ufsc.bridge.pec.database.migration.change;

import br.ufsc.bridge.pec.database.migration.change.exception.AddBatchException;
import br.ufsc.bridge.pec.database.migration.change.sql.CloseableSql;
import br.ufsc.bridge.pec.database.migration.change.sql.InsertSql;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSql;
import br.ufsc.bridge.pec.database.migration.change.sql.SqlBatch;
import br.ufsc.bridge.pec.database.migration.change.sql.UpdateSql;

import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import liquibase.change.custom.CustomTaskChange;
import liquibase.database.Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.CustomChangeException;
import liquibase.exception.DatabaseException;
import liquibase.exception.ValidationErrors;
import liquibase.resource.ResourceAccessor;

public abstract class CustomJdbcChange implements CustomTaskChange {

    protected ResourceAccessor resourceAccessor;
    protected Database database;
    /**
     * Set at the start of execute and cleared after a successful run; every statement the helpers
     * build uses it.
     */
    private JdbcConnection connection;
    
    /**
     * Every statement created through the helpers, in creation order; execute drains it from the
     * front, so earlier statements flush first.
     */
    private final List<CloseableSql> sqls = new LinkedList<CloseableSql>();

    @Override
    public String getConfirmationMessage() {
        // Example: for a subclass named InsertCentralizadorEstadual this returns
        // "InsertCentralizadorEstadual.java executed."
        return this.getClass().getSimpleName() + ".java executed.";
    }

    @Override
    public void setUp() {

    }

    @Override
    public void setFileOpener(final ResourceAccessor resourceAccessor) {
        this.resourceAccessor = resourceAccessor;
    }

    @Override
    public ValidationErrors validate(final Database database) {
        return null;
    }

    /**
     * Statements are flushed only if migrate returns normally, and are closed in every case. Any
     * exception from migrate or from a flush is wrapped in CustomChangeException.
     */
    @Override
    public void execute(final Database database) throws CustomChangeException {
        this.database = database;
        this.connection = (JdbcConnection) database.getConnection();

        try {
            migrate(connection);

            // Works on the head of the list. A batch statement is executed before it is removed
            // and closed, so if its flush throws, it is still in the list and the catch block
            // closes it along with the rest.
            while (!sqls.isEmpty()) {
                CloseableSql sql = sqls.get(0);
                if (sql instanceof SqlBatch) {
                    ((SqlBatch) sql).executeBatch();
                }
                sqls.remove(0).close();
            }
        }
        catch (Exception e) {
            // Each remaining statement gets a close attempt even if an earlier one fails to close.
            for (CloseableSql sql : sqls) {
                try {
                    sql.close();
                }
                catch (Exception closeException) {
                    // The original failure is the one reported.
                }
            }
            sqls.clear();
            throw new CustomChangeException("Erro ao executar migração.", e);
        }
        this.connection = null;
    }
    
    /**
     * Performs the migration using the given connection.
     * @param connection JdbcConnection
     */
    public abstract void migrate(JdbcConnection connection) throws SQLException, DatabaseException, AddBatchException;
    
    /**
     * Each helper registers the new statement before returning it, and that registration is what
     * lets execute flush and close it; a statement built directly with new is left out of that
     * cleanup.
     */
    protected SelectSql newSelect(final String sql) throws DatabaseException {
        SelectSql selectSql = new SelectSql(connection, sql);
        sqls.add(selectSql);
        return selectSql;
    }

    protected UpdateSql newUpdate(final String sql) throws SQLException, DatabaseException {
        UpdateSql updateSql = new UpdateSql(connection, sql);
        sqls.add(updateSql);
        return updateSql;
    }

    protected InsertSql newInsert(final String tableName) throws SQLException, DatabaseException {
        InsertSql insertSql = new InsertSql(connection, tableName);
        sqls.add(insertSql);
        return insertSql;
    }

    public boolean isPostgres() {
        // Compares the product name reported by Liquibase without regard to case, so a name such
        // as PostgreSQL matches. The database field is null until execute runs, so these checks
        // belong inside migrate.
        return "postgresql".equalsIgnoreCase(database.getDatabaseProductName());
    }
    
    public boolean isOracle() {
        return "oracle".equalsIgnoreCase(database.getDatabaseProductName());
    }
    
    public boolean isH2() {
        return "h2".equalsIgnoreCase(database.getDatabaseProductName());
    }
}
