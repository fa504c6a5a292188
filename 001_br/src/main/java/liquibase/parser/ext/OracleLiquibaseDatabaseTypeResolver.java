/*
 * Maps declared types to Oracle NUMBER, VARCHAR and date-time types, and marks STRING lengths as
 * character lengths.
 */
package liquibase.parser.ext;

public class OracleLiquibaseDatabaseTypeResolver extends AbstractLiquibaseDatabaseTypeResolver {


    @Override
    protected void registerTypes() {
        registerType(JavaType.DB_BOOLEAN, "NUMBER(1)");
        registerType(JavaType.BOOLEAN, "NUMBER(1,0)");
        registerType(JavaType.BYTE, "NUMBER(3,0)");
        registerType(JavaType.SHORT, "NUMBER(5,0)");
        registerType(JavaType.INTEGER, "NUMBER(10,0)");
        registerType(JavaType.LONG, "NUMBER(19,0)");
        registerType(JavaType.DOUBLE, "NUMBER(19,4)");
        registerType(JavaType.STRING, "VARCHAR");
        registerType(JavaType.STRING_OLD, "VARCHAR");
        registerType(JavaType.DATE, "date");
        registerType(JavaType.TIME, "time");
        registerType(JavaType.TIMESTAMP, "timestamp");
    }

    @Override
    public String resolveType(String declaredType) {

        // STRING lengths are measured in characters; STRING_OLD keeps the default semantics
        if (declaredType.startsWith("STRING") && !declaredType.startsWith("STRING_OLD")) {
            // Adds CHAR before every closing parenthesis of the base result, so STRING(255)
            // resolves to VARCHAR(255) and then VARCHAR(255 CHAR). A bare STRING becomes VARCHAR,
            // with nothing to mark.
            return super.resolveType(declaredType).replace(")", " CHAR)");
        }
        // STRING_OLD(40) takes this path and resolves to VARCHAR(40).
        return super.resolveType(declaredType);
    }


}
