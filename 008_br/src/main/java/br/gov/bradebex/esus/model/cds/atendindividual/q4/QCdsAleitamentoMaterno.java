/*
 * Typed query paths for the id and tipoAleitamentoMaterno of CdsAleitamentoMaterno. The static
 * instance serves as a ready alias, and the three constructors accept a variable name, an existing
 * path or raw metadata.
 */
package br.gov.bradebex.esus.model.cds.atendindividual.q4;

import br.gov.bradebex.esus.model.cds.atendindividual.CdsAleitamentoMaterno;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QCdsAleitamentoMaterno is a Querydsl query type for CdsAleitamentoMaterno
 */
public class QCdsAleitamentoMaterno extends EntityPathBase<CdsAleitamentoMaterno> {

	private static final long serialVersionUID = -1121808824L;

	public static final QCdsAleitamentoMaterno cdsAleitamentoMaterno = new QCdsAleitamentoMaterno("cdsAleitamentoMaterno");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Uses the project's ext.java.lang.q4.QString path in place of Querydsl's StringPath.
	 */
	public final ext.java.lang.q4.QString tipoAleitamentoMaterno = new ext.java.lang.q4.QString(forProperty("tipoAleitamentoMaterno"));

	public QCdsAleitamentoMaterno(String variable) {
		super(CdsAleitamentoMaterno.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses another path's type and metadata, so the new instance refers to the same spot in a
	 * query.
	 */
	public QCdsAleitamentoMaterno(Path<? extends CdsAleitamentoMaterno> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCdsAleitamentoMaterno(PathMetadata metadata) {
		super(CdsAleitamentoMaterno.class, metadata);
	}

}
