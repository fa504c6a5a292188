/*
 * Lists the type names that resolvers register; each constant's name is the lookup key.
 */
package liquibase.parser.ext;

public enum JavaType {

    BYTE,
    SHORT,
    INTEGER,
    LONG,
    DB_BOOLEAN,
    DOUBLE,
    BOOLEAN,
    STRING,
    STRING_OLD,
    DATE,
    TIME,
    TIMESTAMP,
    BLOB,
    CLOB,
    RAW
}
