/*
 * Parses XML or YAML changelogs with Liquibase's own parsers, then rewrites column types in every
 * change set in place before returning the changelog. The database.typeName changelog parameter
 * picks a resolver from LiquibaseDatabaseTypeResolverFactory. Each supported change kind then has
 * its declared type passed through that resolver, while load-data columns only get a DB_BOOLEAN to
 * BOOLEAN rename. XML is tried before YAML.
 */
package liquibase.parser.ext;

import liquibase.change.ChangeWithColumns;
import liquibase.change.ColumnConfig;
import liquibase.change.core.AddDefaultValueChange;
import liquibase.change.core.AddNotNullConstraintChange;
import liquibase.change.core.DropNotNullConstraintChange;
import liquibase.change.core.LoadDataChange;
import liquibase.change.core.ModifyDataTypeChange;
import liquibase.change.core.RenameColumnChange;
import liquibase.changelog.ChangeLogParameters;
import liquibase.changelog.DatabaseChangeLog;
import liquibase.exception.ChangeLogParseException;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.parser.core.yaml.YamlChangeLogParser;
import liquibase.resource.ResourceAccessor;
import liquibase.util.StringUtil;

@SuppressWarnings("java:S4784")
public class JavaTypesLiquibaseParser implements ChangeLogParser {

    private XMLChangeLogSAXParser xmlParser = new XMLChangeLogSAXParser();

    private YamlChangeLogParser yamlParser = new YamlChangeLogParser();

    @Override
    public int getPriority() {
        // Sits four above the default priority, so it is preferred over any parser that reports
        // the default when both support a file.
        return PRIORITY_DEFAULT + 4;
    }

    @Override
    public boolean supports(String changeLogFile, ResourceAccessor resourceAccessor) {
        // Accepts exactly the files that either wrapped parser accepts, so parse only throws below
        // for a file this method would reject.
        return xmlParser.supports(changeLogFile, resourceAccessor) || yamlParser.supports(changeLogFile, resourceAccessor);
    }

    @Override
    public DatabaseChangeLog parse(String physicalChangeLogLocation,
                                   ChangeLogParameters changeLogParameters, ResourceAccessor resourceAccessor) throws ChangeLogParseException {

        DatabaseChangeLog changeLog = null;

        if (xmlParser.supports(physicalChangeLogLocation, resourceAccessor)) {
            changeLog = xmlParser.parse(physicalChangeLogLocation, changeLogParameters, resourceAccessor);
        } else if (yamlParser.supports(physicalChangeLogLocation, resourceAccessor)) {
            changeLog = yamlParser.parse(physicalChangeLogLocation, changeLogParameters, resourceAccessor);
        } else {
            throw new ChangeLogParseException("Extens\u00e3o n\u00e3o suportada.");
        }

        // The parameter value is converted with toString and used as a case-sensitive factory key
        // such as postgresql, oracle or h2. The resolver is fetched once and shared by all
        // changes.
        LiquibaseDatabaseTypeResolver typeResolver = LiquibaseDatabaseTypeResolverFactory.create(changeLogParameters.getValue("database.typeName", changeLog).toString());

        changeLog.getChangeSets().forEach(changeSet -> changeSet.getChanges().forEach(change -> {

            // Caso LoadData já esteja presente no changelog
            if (change instanceof LoadDataChange) {
                // Handled ahead of the generic column branch, and with no resolver call, so a
                // load-data column typed DB_BOOLEAN becomes BOOLEAN and every other type stays as
                // written.
                for (ColumnConfig columnConfig : ((LoadDataChange) change).getColumns()) {
                    if ("DB_BOOLEAN".equals(columnConfig.getType())) {
                        columnConfig.setType("BOOLEAN");
                    }
                }
            }

            // Ajuste para changes com colunas (insert/update/etc.)
            else if (change instanceof ChangeWithColumns) {
                for (ColumnConfig columnConfig : ((ChangeWithColumns<?>) change).getColumns()) {
                    // Each column's type is replaced with the resolved one; for an Oracle target
                    // STRING(100) becomes VARCHAR(100 CHAR), and null or empty types stay as they
                    // are.
                    columnConfig.setType(resolveColumnType(typeResolver, columnConfig.getType()));
                }
            }

            // Add Not Null Constraint
            else if (change instanceof AddNotNullConstraintChange addNotNullConstraintChange) {
                // Each remaining branch rewrites the single type field its change exposes; any
                // other change kind passes through untouched.
                addNotNullConstraintChange.setColumnDataType(resolveColumnType(typeResolver, addNotNullConstraintChange.getColumnDataType()));
            }

            // Rename Column
            else if (change instanceof RenameColumnChange renameColumnChange) {
                renameColumnChange.setColumnDataType(resolveColumnType(typeResolver, renameColumnChange.getColumnDataType()));
            }

            // Modify Data Type
            else if (change instanceof ModifyDataTypeChange modifyDataTypeChange) {
                modifyDataTypeChange.setNewDataType(resolveColumnType(typeResolver, modifyDataTypeChange.getNewDataType()));
            }

            // Drop Not Null Constraint
            else if (change instanceof DropNotNullConstraintChange dropNotNullConstraintChange) {
                dropNotNullConstraintChange.setColumnDataType(resolveColumnType(typeResolver, dropNotNullConstraintChange.getColumnDataType()));
            }

            // Add Default Value
            else if (change instanceof AddDefaultValueChange addDefaultValueChange) {
                addDefaultValueChange.setColumnDataType(resolveColumnType(typeResolver, addDefaultValueChange.getColumnDataType()));
            }
        }));

        return changeLog;
    }

    private String resolveColumnType(LiquibaseDatabaseTypeResolver typeResolver, String columnType) {
        // Null and empty types are returned as given, so the resolver only ever sees non-empty
        // text.
        if (!StringUtil.isEmpty(columnType)) {
            return typeResolver.resolveType(columnType);
        }
        return columnType;
    }

}
