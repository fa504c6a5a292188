/*
 * Builds typed Querydsl expressions over the FatoCidadaoPec entity, so queries can refer to its
 * properties without string names. Each public field is a path made from this root's metadata plus
 * a property name. Every constructor hands EntityPathBase either the entity class or the type of a
 * given path.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoCidadaoPec;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

import java.util.Date;

/**
 * QFatoCidadaoPec is a Querydsl query type for FatoCidadaoPec
 */
public class QFatoCidadaoPec extends EntityPathBase<FatoCidadaoPec> {

	private static final long serialVersionUID = 857642362L;

	/**
	 * Shared root whose variable name is fatoCidadaoPec. A query that joins the entity to itself
	 * needs a second instance built with another variable name.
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
	 * Copies the type and metadata of an existing path, so the new object renders as that same
	 * path in queries.
	 */
	public QFatoCidadaoPec(Path<? extends FatoCidadaoPec> path) {
		super(path.getType(), path.getMetadata());
	}

	public QFatoCidadaoPec(PathMetadata metadata) {
		super(FatoCidadaoPec.class, metadata);
	}

	public QFatoCidadaoPec(PathMetadata metadata, PathInits inits) {
		super(FatoCidadaoPec.class, metadata, inits);
	}
}
