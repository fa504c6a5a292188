/*
 * Querydsl query type for Migracao: each public field is a typed path to one entity property for
 * building predicates, orderings and projections; with no association paths, the constructors just
 * hand type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.migracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import java.sql.Timestamp;

public class QMigracao extends EntityPathBase<Migracao> {

	private static final long serialVersionUID = 1808105395L;
	/**
	 * Shared root instance aliased "migracao"; build another with a different name to use the
	 * entity twice in one query.
	 */
	public static final QMigracao migracao = new QMigracao("migracao");
	public final DateTimePath<Timestamp> dateExecuted = createDateTime("dateExecuted", Timestamp.class);
	public final ext.java.lang.QString deploymentId = new ext.java.lang.QString(forProperty("deploymentId"));
	public final ext.java.lang.QString filename = new ext.java.lang.QString(forProperty("filename"));
	public final ext.java.lang.QString nomeMigracao = new ext.java.lang.QString(forProperty("nomeMigracao"));
	public final NumberPath<Long> orderExecuted = createNumber("orderExecuted", Long.class);

	public QMigracao(String variable) {
		super(Migracao.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies type and metadata from an existing path.
	 */
	public QMigracao(Path<? extends Migracao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QMigracao(PathMetadata<?> metadata) {
		super(Migracao.class, metadata);
	}
}
