/*
 * Builds names for audit columns, constraints and sequences from a table name. Each method removes
 * the underscores, adds a fixed prefix and passes the result through
 * NormalizeDataBaseUtil.shrinkName.
 */
package liquibase;

public class DataBaseNameGenerator {

	public static final String DT_AUDITORIA = "dt_auditoria";
	public static final String CO_TIPO_AUDITORIA = "co_tipo_auditoria";

	private DataBaseNameGenerator() {

	}

	public static String auditPkColumnName(final String tableName) {
		// For example, "tb_pessoa" becomes "co_seq_tbpessoa", which is already under 30 characters
		// and is returned in lowercase.
		return NormalizeDataBaseUtil.shrinkName("co_seq_" + tableName.replace("_", ""));
	}

	public static String auditPkConstraintName(final String tableName) {
		return NormalizeDataBaseUtil.shrinkName("pk_" + tableName.replace("_", ""));
	}

	public static String auditSequenceName(final String tableName) {
		return NormalizeDataBaseUtil.shrinkName("sq_" + tableName.replace("_", ""));
	}

}
