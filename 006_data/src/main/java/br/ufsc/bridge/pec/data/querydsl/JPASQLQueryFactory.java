/*
 * Spring repository bean that creates Querydsl native SQL queries run through the JPA
 * EntityManager. After injection, init opens one connection to read the database product name,
 * picks matching SQL templates and builds a single Configuration. Each query() call then returns a
 * new JPASQLQuery sharing that configuration. query() depends on init having run first, which
 * PostConstruct ensures for the Spring-managed bean.
 */
package br.ufsc.bridge.pec.data.querydsl;

import com.querydsl.core.QueryFactory;
import com.querydsl.jpa.DefaultQueryHandler;
import com.querydsl.jpa.sql.JPASQLQuery;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.H2Templates;
import com.querydsl.sql.OracleTemplates;
import com.querydsl.sql.PostgreSQLTemplates;
import com.querydsl.sql.SQLTemplates;

import java.sql.Connection;
import java.sql.SQLException;

import javax.annotation.PostConstruct;
import javax.persistence.EntityManager;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class JPASQLQueryFactory implements QueryFactory<JPASQLQuery<?>> {

    @Autowired
    private EntityManager em;
    @Autowired
    private DataSource dataSource;
    private SQLTemplates template;
    private Configuration configuration;

    @PostConstruct
    public void init() {
        this.template = getDefaultTemplate(dataSource);
        this.configuration = new Configuration(this.template);
    }

    @Override
    public JPASQLQuery<?> query() {
        return new JPASQLQuery<Void>(em, configuration, DefaultQueryHandler.DEFAULT);
    }

    private SQLTemplates getDefaultTemplate(DataSource dataSource) {
        String database = this.getDatabaseName(dataSource);
        // Matches the exact product name the driver reports; for example "PostgreSQL" selects the
        // PostgreSQL templates, while any unrecognized name falls back to the generic
        // SQLTemplates.DEFAULT.
        switch (database) {
        case "Oracle":
            return OracleTemplates.DEFAULT;
        case "PostgreSQL":
            return PostgreSQLTemplates.DEFAULT;
        case "H2":
            return H2Templates.DEFAULT;
        default:
            return SQLTemplates.DEFAULT;
        }
    }

    private String getDatabaseName(DataSource dataSource) {
        // Try-with-resources closes the connection right after the metadata is read. A
        // SQLException becomes an IllegalArgumentException, which fails initialization of this
        // bean.
        try (Connection conn = dataSource.getConnection()) {
            return conn.getMetaData().getDatabaseProductName();
        } catch (SQLException e) {
            throw new IllegalArgumentException("Could not specify database connection type", e);
        }
    }

    public SQLTemplates getTemplate() {
        return this.template;
    }
}
