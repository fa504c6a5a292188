/*
 * Maps DimensaoNacionalidade onto Querydsl paths, so criteria on its id, description and
 * identifier are built from typed fields. The static instance serves simple queries; the other
 * constructors let the entity appear under another alias or as a nested property.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoNacionalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoNacionalidade is a Querydsl query type for DimensaoNacionalidade
 */
public class QDimensaoNacionalidade extends EntityPathBase<DimensaoNacionalidade> {

	/**
	 * Querydsl paths are Serializable; altering this number stops earlier serialized instances of
	 * this class from being read back.
	 */
	private static final long serialVersionUID = 1372782907L;

	public static final QDimensaoNacionalidade dimensaoNacionalidade = new QDimensaoNacionalidade("dimensaoNacionalidade");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoNacionalidade(String variable) {
		super(DimensaoNacionalidade.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies both type and metadata from the argument, so the new object refers to the same alias
	 * as the given path.
	 */
	public QDimensaoNacionalidade(Path<? extends DimensaoNacionalidade> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoNacionalidade(PathMetadata metadata) {
		super(DimensaoNacionalidade.class, metadata);
	}

	public QDimensaoNacionalidade(PathMetadata metadata, PathInits inits) {
		super(DimensaoNacionalidade.class, metadata, inits);
	}
}
