package br.ufsc.bridge.esus.app.config;

import java.util.Iterator;
import java.util.regex.Pattern;

import org.hibernate.boot.Metadata;
import org.hibernate.dialect.PostgreSQL81Dialect;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.integrator.spi.Integrator;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.Table;
import org.hibernate.service.spi.SessionFactoryServiceRegistry;

/**
 * Some entities give their columns Oracle's type ({@code columnDefinition = "NUMBER"} or {@code "NUMBER(19,4)"}).
 * On PostgreSQL, before Hibernate makes the schema, such a column is given PostgreSQL's {@code numeric} with the
 * same precision and scale, so that its table is created. Registered in META-INF/services.
 */
public class NumberColumnIntegrator implements Integrator {

	private static final Pattern NUMBER = Pattern.compile("^NUMBER\\b", Pattern.CASE_INSENSITIVE);

	@Override
	public void integrate(Metadata metadata, SessionFactoryImplementor sessionFactory, SessionFactoryServiceRegistry serviceRegistry) {
		if (!(sessionFactory.getJdbcServices().getDialect() instanceof PostgreSQL81Dialect)) {
			return;
		}
		for (Table table : metadata.collectTableMappings()) {
			for (Iterator<?> columns = table.getColumnIterator(); columns.hasNext();) {
				Column column = (Column) columns.next();
				if (column.getSqlType() != null) {
					column.setSqlType(NUMBER.matcher(column.getSqlType()).replaceFirst("numeric"));
				}
			}
		}
	}

	@Override
	public void disintegrate(SessionFactoryImplementor sessionFactory, SessionFactoryServiceRegistry serviceRegistry) {
	}
}
