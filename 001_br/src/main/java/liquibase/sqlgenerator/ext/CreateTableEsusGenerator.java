package liquibase.sqlgenerator.ext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import liquibase.DataBaseNameGenerator;
import liquibase.database.Database;
import liquibase.datatype.DataTypeFactory;
import liquibase.exception.ValidationErrors;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.AbstractSqlGenerator;
import liquibase.statement.core.CreateSequenceStatement;
import liquibase.statement.core.CreateTableStatement;
import liquibase.statement.ext.CreateTableEsusStatement;

/**
 * The table itself comes from the next generator of the chain. An audit table also gets its twin, named
 * with "TA" in place of the first two characters: the audit key, the operation (I, U, D), its time and
 * every column of the table, with no constraints, and the sequence of the audit key.
 */
public class CreateTableEsusGenerator extends AbstractSqlGenerator<CreateTableEsusStatement> {

	@Override
	public int getPriority() {
		return PRIORITY_DATABASE;
	}

	@Override
	public ValidationErrors validate(final CreateTableEsusStatement statement, final Database database, final SqlGeneratorChain<CreateTableEsusStatement> chain) {
		return chain.validate(statement, database);
	}

	@Override
	public Sql[] generateSql(final CreateTableEsusStatement statement, final Database database, final SqlGeneratorChain<CreateTableEsusStatement> chain) {
		final List<Sql> sql = new ArrayList<>(Arrays.asList(chain.generateSql(statement, database)));
		if (statement.isAuditTable()) {
			final String auditTable = "TA" + statement.getTableName().substring(2);
			final DataTypeFactory types = DataTypeFactory.getInstance();
			final CreateTableStatement audit = new CreateTableStatement(statement.getCatalogName(), statement.getSchemaName(), auditTable)
					.addPrimaryKeyColumn(DataBaseNameGenerator.auditPkColumnName(auditTable), types.fromDescription("BIGINT", database), null,
							DataBaseNameGenerator.auditPkConstraintName(auditTable), null)
					.addColumn(DataBaseNameGenerator.CO_TIPO_AUDITORIA, types.fromDescription("CHAR(1)", database))
					.addColumn(DataBaseNameGenerator.DT_AUDITORIA, types.fromDescription("TIMESTAMP", database));
			for (String column : statement.getColumns()) {
				audit.addColumn(column, statement.getColumnTypes().get(column));
			}
			final SqlGeneratorFactory generators = SqlGeneratorFactory.getInstance();
			sql.addAll(Arrays.asList(generators.generateSql(audit, database)));
			sql.addAll(Arrays.asList(generators.generateSql(new CreateSequenceStatement(statement.getCatalogName(), statement.getSchemaName(),
					DataBaseNameGenerator.auditSequenceName(auditTable)), database)));
		}
		return sql.toArray(new Sql[0]);
	}
}
