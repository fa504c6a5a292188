/*
 * Builds PostgreSQL SQL for the audit triggers. The catalog query reads information_schema.columns
 * in the given schema. It covers either one exact table or every tb_/rl_ table whose name matches
 * a ta_ table. createProcedureStatement yields a plpgsql function that inserts into the audit
 * table. The static createTriggerStatement then attaches that function, so the caller must run
 * them in that order.
 */
package br.ufsc.bridge.pec.database.migration.change.trigger;

import java.util.List;

import liquibase.DataBaseNameGenerator;

public class CreateAuditTriggerStatementsPostgres implements CreateAuditTriggerStatements {

    public String getTableColumnsStatement(final String tableName, final String schemaName) {
        // The Java escape yields the SQL pattern 'ta\_%', so the underscore is literal. overlay
        // turns "ta_cidadao" into "tb_cidadao" (or "rl_cidadao" below). These subqueries are not
        // limited to a schema; only the outer query filters by schema.
        final String tbFromTa =
                ("""
                TABLE_NAME IN (
                    SELECT DISTINCT overlay(table_name placing 'tb' from 1 for 2)
                    FROM information_schema.columns
                    WHERE TABLE_NAME like 'ta\\_%'
                )
                """).trim();

        final String rlFromTa =
                ("""
                TABLE_NAME IN (
                    SELECT DISTINCT overlay(table_name placing 'rl' from 1 for 2)
                    FROM information_schema.columns
                    WHERE TABLE_NAME like 'ta\\_%'
                )
                """).trim();

        final String whereCondition;
        if (tableName != null) {
            // Unlike Oracle, the name is lowercased and compared by equality, with no wildcards.
            whereCondition = "table_name = '%s'".formatted(tableName.toLowerCase());
        } else {
            whereCondition = "(%s OR %s)".formatted(tbFromTa, rlFromTa);
        }

        // trim drops the trailing newline of the text block.
        return
            ("""
            SELECT table_name, column_name
            FROM information_schema.columns
            WHERE table_schema = '%s'
              AND %s
            """)
                    .formatted(schemaName, whereCondition).trim();
    }

    /**
     * The function takes the trigger's name and uses $name$ as its dollar-quote tag. The caller
     * passes the audit table name here. Each branch logs OLD for deletes and NEW for updates and
     * inserts, tagged 'D', 'U' or 'I'.
     */
    public String createProcedureStatement(final String triggerName, final String auditTableName, final List<String> columns) {
        return new StringBuilder()
                .append("CREATE OR REPLACE FUNCTION ").append(triggerName).append("()")
                .append(" RETURNS TRIGGER AS ").append("$").append(triggerName).append("$")
                .append(" BEGIN")
                .append(" IF (TG_OP = 'DELETE') THEN ")
                    .append(this.buildInsertIntoClause(Character.valueOf('D'), "OLD.", auditTableName, columns))
                    .append("RETURN OLD;")
                .append(" ELSIF (TG_OP = 'UPDATE') THEN ")
                    .append(this.buildInsertIntoClause(Character.valueOf('U'), "NEW.", auditTableName, columns))
                    .append("RETURN NEW;")
                .append(" ELSIF (TG_OP = 'INSERT') THEN ")
                    .append(this.buildInsertIntoClause(Character.valueOf('I'), "NEW.", auditTableName, columns))
                    .append("RETURN NEW;")
                .append("END IF;")
                .append("RETURN NULL;")
                .append("END;")
                .append("$").append(triggerName).append("$")
                .append(" LANGUAGE plpgsql;")
                .toString();
    }

    /**
     * Same layout as the Oracle version but uses NEXTVAL('seq') and NOW(). For [a] with "NEW." and
     * 'I': "INSERT INTO ta_x (pk, co_tipo_auditoria, dt_auditoria, a) VALUES (NEXTVAL('seq'), 'I',
     * NOW(), NEW.a);".
     */
    public String buildInsertIntoClause(final Character operation, final String dataPrefix, final String auditTableName, final List<String> columns) {
        final StringBuilder columnStatement = new StringBuilder()
                .append(DataBaseNameGenerator.auditPkColumnName(auditTableName))
                .append(", ").append("co_tipo_auditoria")
                .append(", ").append("dt_auditoria");

        final StringBuilder valueStatement = new StringBuilder()
                .append("NEXTVAL('").append(DataBaseNameGenerator.auditSequenceName(auditTableName)).append("')")
                .append(", '").append(operation).append("'")
                .append(", ").append("NOW()");

        for (final String column : columns) {
            columnStatement.append(", ").append(column);
            valueStatement.append(", ").append(dataPrefix).append(column);
        }

        return new StringBuilder()
                .append("INSERT INTO ").append(auditTableName).append(" (")
                .append(columnStatement)
                .append(") VALUES (")
                .append(valueStatement)
                .append(");")
                .toString();
    }

    /**
     * Requires the function from createProcedureStatement to exist. It uses plain CREATE TRIGGER,
     * so a trigger with this name must not already exist on the table.
     */
    public static String createTriggerStatement(final String triggerName, final String tableName) {
        return new StringBuilder("CREATE TRIGGER ")
                .append(triggerName)
                .append(" AFTER INSERT OR UPDATE OR DELETE ON ")
                .append(tableName)
                .append(" FOR EACH ROW EXECUTE PROCEDURE ")
                .append(triggerName).append("()")
                .toString();
    }
}
