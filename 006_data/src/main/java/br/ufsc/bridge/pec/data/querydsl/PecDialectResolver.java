/*
 * Hibernate dialect resolver that delegates to the standard resolver and, for Oracle only, adds
 * two entries to the dialect's mapping from JDBC type codes to Hibernate type names. With these
 * entries, Oracle's timestamp-with-time-zone code maps to timestamp and CLOB maps to string. Other
 * databases get the standard dialect untouched.
 */
package br.ufsc.bridge.pec.data.querydsl;

import java.lang.reflect.Field;
import java.sql.Types;

import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.TypeNames;
import org.hibernate.engine.jdbc.dialect.internal.StandardDialectResolver;
import org.hibernate.engine.jdbc.dialect.spi.DialectResolutionInfo;
import org.hibernate.engine.jdbc.dialect.spi.DialectResolver;
import org.hibernate.type.StandardBasicTypes;
import org.springframework.util.ReflectionUtils;

public final class PecDialectResolver implements DialectResolver {

    private static final long serialVersionUID = -635423921410186047L;

    // Oracle driver's JDBC type code for TIMESTAMP WITH TIME ZONE
    private static final int ORACLE_TIMESTAMPTZ = -101;

    @Override
    public Dialect resolveDialect(DialectResolutionInfo info) {

        DialectResolver resolver = new StandardDialectResolver();
        Dialect dialect = resolver.resolveDialect(info);

        if ("Oracle".equals(info.getDatabaseName())) {

            // The map is held in a non-public field of Dialect, so it is read by reflection and
            // changed in place on this resolved dialect instance.
            Field hibernateTypeNames = ReflectionUtils.findField(Dialect.class, "hibernateTypeNames");
            ReflectionUtils.makeAccessible(hibernateTypeNames);

            TypeNames typeNames = (TypeNames) ReflectionUtils.getField(hibernateTypeNames, dialect);
            typeNames.put(ORACLE_TIMESTAMPTZ, StandardBasicTypes.TIMESTAMP.getName());
            typeNames.put(Types.CLOB, StandardBasicTypes.STRING.getName());
        }

        return dialect;
    }
}
