/*
 * Querydsl path model for CdsAleitamentoMaterno with an id and a string type property, used to
 * build typed predicates and joins against that entity. It has no reference properties, so no
 * PathInits are involved and each constructor only sets the root or parent metadata.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QCdsAleitamentoMaterno extends EntityPathBase<CdsAleitamentoMaterno> {

	private static final long serialVersionUID = 1196550143L;

	public static final QCdsAleitamentoMaterno cdsAleitamentoMaterno = new QCdsAleitamentoMaterno("cdsAleitamentoMaterno");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString tipoAleitamentoMaterno = new ext.java.lang.QString(forProperty("tipoAleitamentoMaterno"));

	public QCdsAleitamentoMaterno(String variable) {
		super(CdsAleitamentoMaterno.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Keeps the type of the given path, so a path typed as a subtype keeps that subtype.
	 */
	public QCdsAleitamentoMaterno(Path<? extends CdsAleitamentoMaterno> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCdsAleitamentoMaterno(PathMetadata<?> metadata) {
		super(CdsAleitamentoMaterno.class, metadata);
	}

}
