/*
 * Maps declared type names to database column types, returning the declared text unchanged when no
 * mapping exists. Subclasses fill the map by calling registerType from registerTypes, which the
 * constructor runs once.
 */
package liquibase.parser.ext;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractLiquibaseDatabaseTypeResolver implements LiquibaseDatabaseTypeResolver {

    private Map<String, String> types = new HashMap<>();

    protected abstract void registerTypes();

    public AbstractLiquibaseDatabaseTypeResolver() {
        registerTypes();
    }

    @Override
    public String resolveType(String declaredType) {

        int index = declaredType.indexOf('(');
        String resolvedType;
        // Only STRING types keep their suffix: with the PostgreSQL mappings STRING(255) becomes
        // varchar(255), while INTEGER(10) is looked up whole, finds no mapping, and comes back as
        // INTEGER(10).
        if (index > 0 && declaredType.contains("STRING")) {

            // keep the declared length, e.g. STRING(255) -> varchar(255)
            String actualType = declaredType.substring(0, index);
            resolvedType = getDatabaseType(actualType);
            resolvedType = resolvedType.concat(declaredType.substring(index));

        } else {
            resolvedType = getDatabaseType(declaredType);
        }
        return resolvedType;
    }

    private String getDatabaseType(String declaredType) {
        if (types.containsKey(declaredType)) {
            return types.get(declaredType);
        }
        return declaredType;
    }

    protected void registerType(JavaType type, String databaseType) {
        types.put(type.name(), databaseType);
    }
}
