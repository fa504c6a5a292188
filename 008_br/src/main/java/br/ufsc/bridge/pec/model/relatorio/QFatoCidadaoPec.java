/*
 * Query path for the FatoCidadaoPec entity, usable as a query root because it extends
 * EntityPathBase. Number and date properties get typed paths from the base class, while string
 * properties are wrapped in QString objects built on forProperty.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

import java.util.Date;

/**
 * QFatoCidadaoPec is a Querydsl query type for FatoCidadaoPec
 */
public class QFatoCidadaoPec extends EntityPathBase<FatoCidadaoPec> {

	private static final long serialVersionUID = 936905700L;

	/**
	 * Default root with variable fatoCidadaoPec; joining the entity to itself needs a second
	 * instance with another variable name.
	 */
	public static final QFatoCidadaoPec fatoCidadaoPec = new QFatoCidadaoPec("fatoCidadaoPec");

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);
	public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString noCidadao = new QString(forProperty("noCidadao"));
	public final QString nuCns = new QString(forProperty("nuCns"));
	public final QString nuCpfCidadao = new QString(forProperty("nuCpfCidadao"));

	public QFatoCidadaoPec(String variable) {
		super(FatoCidadaoPec.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies type and metadata from an existing path, so the new object refers to the same query
	 * variable.
	 */
	public QFatoCidadaoPec(Path<? extends FatoCidadaoPec> path) {
		super(path.getType(), path.getMetadata());
	}

	public QFatoCidadaoPec(PathMetadata<?> metadata) {
		super(FatoCidadaoPec.class, metadata);
	}

	public QFatoCidadaoPec(PathMetadata<?> metadata, PathInits inits) {
		super(FatoCidadaoPec.class, metadata, inits);
	}
}
