/*
 * Builds Oracle SQL for the audit triggers. The catalog query reads user_tab_columns, either for a
 * name pattern or for every TB_/RL_ table matching a TA_ audit table. The trigger text is one
 * CREATE OR REPLACE TRIGGER with an embedded INSERT per operation, built by buildInsertIntoClause.
 */
package br.ufsc.bridge.pec.database.migration.change.trigger;

import java.util.List;

import liquibase.DataBaseNameGenerator;
import liquibase.NormalizeDataBaseUtil;

public class CreateAuditTriggerStatementsOracle implements CreateAuditTriggerStatements {

    public String getTableColumnsStatement(final String tableName, final String schemaName) {
    	// The name is placed verbatim into a LIKE pattern, so % and _ act as wildcards and its
    	// case must match the catalog's.
    	if (tableName != null) {
    		return "SELECT table_name, column_name FROM user_tab_columns where table_name IN (SELECT DISTINCT OBJECT_NAME as table_name FROM USER_OBJECTS WHERE OBJECT_TYPE='TABLE' AND OBJECT_NAME LIKE '" + tableName + "')";
    	}

    	// SUBSTR from position 4 drops the "TA_" prefix, so the audit table TA_CIDADAO selects the
    	// columns of TB_CIDADAO and RL_CIDADAO.
    	return new StringBuilder()
                .append("SELECT table_name, column_name FROM user_tab_columns ")
                    .append("where table_name IN ") .append(this.tableColumnsSubquery("'TB_'||SUBSTR(OBJECT_NAME, 4)"))
                    .append("OR table_name IN ") .append(this.tableColumnsSubquery("'RL_'||SUBSTR(OBJECT_NAME, 4)"))
                .toString();
	}
    
    private String tableColumnsSubquery(final String column) {
    	return "(SELECT DISTINCT " + column + " as table_name FROM USER_OBJECTS WHERE OBJECT_TYPE='TABLE' AND OBJECT_NAME LIKE 'TA_%')";
    }

    public String createProcedureStatement(final String triggerName, final String tableName, final List<String> columns) {
        // Derived from the source table passed in, e.g. "tb_cidadao" gives "ta_cidadao".
        final String auditTableName = NormalizeDataBaseUtil.shrinkName("ta" + tableName.substring(2));

        // Deletes log the :old row and updates and inserts log the :new row, tagged 'D', 'U' or
        // 'I'.
        return new StringBuilder()
                .append("CREATE OR REPLACE TRIGGER ")
                    .append(triggerName)
                    .append(" AFTER INSERT OR UPDATE OR DELETE ON ")
                    .append(tableName)
                    .append(" FOR EACH ROW")
                .append(" BEGIN")
                .append(" IF DELETING THEN ")
                    .append(this.buildInsertIntoClause(Character.valueOf('D'), ":old.", auditTableName, columns))
                .append(" ELSIF UPDATING THEN ")
                    .append(this.buildInsertIntoClause(Character.valueOf('U'), ":new.", auditTableName, columns))
                .append(" ELSIF INSERTING THEN ")
                    .append(this.buildInsertIntoClause(Character.valueOf('I'), ":new.", auditTableName, columns))
                .append(" END IF; END ")
                    .append(triggerName)
                    .append(";")
                .toString();
    }

    /**
     * Three audit columns come first, then each source column under the same name in the audit
     * table. For columns [a, b] with ":new." and 'U' this gives "INSERT INTO ta_x (pk,
     * co_tipo_auditoria, dt_auditoria, a, b) VALUES (seq.nextval, 'U', SYSDATE, :new.a, :new.b);".
     * An empty list leaves only the audit columns.
     */
    public String buildInsertIntoClause(final Character operation, final String dataPrefix, final String auditTableName, final List<String> columns) {
        final StringBuilder columnStatement = new StringBuilder()
                .append(DataBaseNameGenerator.auditPkColumnName(auditTableName))
                .append(", ").append("co_tipo_auditoria")
                .append(", ").append("dt_auditoria");

        final StringBuilder valueStatement = new StringBuilder()
                .append(DataBaseNameGenerator.auditSequenceName(auditTableName)).append(".nextval")
                .append(", '").append(operation).append("'")
                .append(", ").append("SYSDATE");

        for (final String column : columns) {
            columnStatement.append(", ").append(column);
            valueStatement.append(", ").append(dataPrefix).append(column);
        }

        final StringBuilder returnString = new StringBuilder()
                .append("INSERT INTO ").append(auditTableName).append(" (")
                .append(columnStatement)
                .append(") VALUES (")
                .append(valueStatement)
                .append(");");

        return returnString.toString();
    }
}
