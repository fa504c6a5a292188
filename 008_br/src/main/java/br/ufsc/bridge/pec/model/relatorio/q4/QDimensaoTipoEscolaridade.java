/*
 * Provides the Querydsl entity path for DimensaoTipoEscolaridade, holding a string description, a
 * Long id and an identifier path. Building an instance fixes its root, and each field derives its
 * property path from that root. Expressions taken from differently named instances therefore refer
 * to different aliases.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoEscolaridade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoTipoEscolaridade is a Querydsl query type for DimensaoTipoEscolaridade
 */
public class QDimensaoTipoEscolaridade extends EntityPathBase<DimensaoTipoEscolaridade> {

	private static final long serialVersionUID = 1102513385L;

	public static final QDimensaoTipoEscolaridade dimensaoTipoEscolaridade = new QDimensaoTipoEscolaridade("dimensaoTipoEscolaridade");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	/**
	 * The variable string becomes the alias the entity is referenced by, so reusing one name for
	 * several instances in a query makes them refer to the same alias.
	 */
	public QDimensaoTipoEscolaridade(String variable) {
		super(DimensaoTipoEscolaridade.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoTipoEscolaridade(Path<? extends DimensaoTipoEscolaridade> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoTipoEscolaridade(PathMetadata metadata) {
		super(DimensaoTipoEscolaridade.class, metadata);
	}

	public QDimensaoTipoEscolaridade(PathMetadata metadata, PathInits inits) {
		super(DimensaoTipoEscolaridade.class, metadata, inits);
	}
}
