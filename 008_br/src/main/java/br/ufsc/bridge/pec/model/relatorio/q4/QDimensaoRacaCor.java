/*
 * Lets report queries refer to DimensaoRacaCor through typed paths: id as a Long number path,
 * dsDescricao and nuIdentificador as QString paths. Every path is derived from the owning
 * instance's metadata, so one alias ties them together.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoRacaCor;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoRacaCor is a Querydsl query type for DimensaoRacaCor
 */
public class QDimensaoRacaCor extends EntityPathBase<DimensaoRacaCor> {

	private static final long serialVersionUID = 287177706L;

	/**
	 * Created once when the class loads; every query using it shares the alias dimensaoRacaCor.
	 */
	public static final QDimensaoRacaCor dimensaoRacaCor = new QDimensaoRacaCor("dimensaoRacaCor");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	/**
	 * PathMetadataFactory.forVariable makes root metadata, so paths under this instance render as
	 * the alias followed by the property name.
	 */
	public QDimensaoRacaCor(String variable) {
		super(DimensaoRacaCor.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoRacaCor(Path<? extends DimensaoRacaCor> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoRacaCor(PathMetadata metadata) {
		super(DimensaoRacaCor.class, metadata);
	}

	public QDimensaoRacaCor(PathMetadata metadata, PathInits inits) {
		super(DimensaoRacaCor.class, metadata, inits);
	}
}
