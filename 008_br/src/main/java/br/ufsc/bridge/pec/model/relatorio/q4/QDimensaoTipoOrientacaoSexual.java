/*
 * Defines the Querydsl entity path for DimensaoTipoOrientacaoSexual, so report queries can refer
 * to its description, Long id and identifier as typed expressions. Each constructor fixes the root
 * path, and the final property fields are then derived from it. They cannot be re-pointed after
 * construction, so a different root needs a new instance.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrientacaoSexual;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoTipoOrientacaoSexual is a Querydsl query type for DimensaoTipoOrientacaoSexual
 */
public class QDimensaoTipoOrientacaoSexual extends EntityPathBase<DimensaoTipoOrientacaoSexual> {

	private static final long serialVersionUID = 381208160L;

	public static final QDimensaoTipoOrientacaoSexual dimensaoTipoOrientacaoSexual = new QDimensaoTipoOrientacaoSexual("dimensaoTipoOrientacaoSexual");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoTipoOrientacaoSexual(String variable) {
		super(DimensaoTipoOrientacaoSexual.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoTipoOrientacaoSexual(Path<? extends DimensaoTipoOrientacaoSexual> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Uses DimensaoTipoOrientacaoSexual as the type whatever entity the metadata was created for,
	 * unlike the Path constructor, which copies the path's own type.
	 */
	public QDimensaoTipoOrientacaoSexual(PathMetadata metadata) {
		super(DimensaoTipoOrientacaoSexual.class, metadata);
	}

	public QDimensaoTipoOrientacaoSexual(PathMetadata metadata, PathInits inits) {
		super(DimensaoTipoOrientacaoSexual.class, metadata, inits);
	}
}
