/*
 * Maps declared types to PostgreSQL column types. Unlike the Oracle mappings it also covers BLOB
 * and CLOB, while RAW stays unmapped and passes through as written.
 */
package liquibase.parser.ext;

public class PostgresqlLiquibaseDatabaseTypeResolver extends AbstractLiquibaseDatabaseTypeResolver {

    @Override
    protected void registerTypes() {
        // DB_BOOLEAN maps to a native bool, whereas BOOLEAN maps to int4, an integer column.
        registerType(JavaType.DB_BOOLEAN, "bool");
        registerType(JavaType.BOOLEAN, "int4");
        registerType(JavaType.BYTE, "int2");
        registerType(JavaType.SHORT, "int2");
        registerType(JavaType.INTEGER, "int4");
        registerType(JavaType.LONG, "int8");
        registerType(JavaType.DOUBLE, "float8");
        registerType(JavaType.STRING, "varchar");
        registerType(JavaType.STRING_OLD, "varchar");
        registerType(JavaType.DATE, "date");
        registerType(JavaType.TIME, "time");
        registerType(JavaType.TIMESTAMP, "timestamp");
        registerType(JavaType.BLOB, "bytea");
        registerType(JavaType.CLOB, "text");

    }


}
