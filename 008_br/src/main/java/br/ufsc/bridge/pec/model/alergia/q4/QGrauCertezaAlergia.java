/*
 * Query paths for GrauCertezaAlergia expose its id, nome and enum value for Querydsl predicates
 * and projections. Every field derives from this object's metadata through createEnum,
 * createNumber or forProperty. Changing the root variable or parent property therefore moves all
 * of them together.
 */
package br.ufsc.bridge.pec.model.alergia.q4;

import br.ufsc.bridge.pec.model.alergia.GrauCertezaAlergia;
import br.ufsc.bridge.pec.model.enums.GrauCertezaAlergiaEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QGrauCertezaAlergia is a Querydsl query type for GrauCertezaAlergia
 */
public class QGrauCertezaAlergia extends
		EntityPathBase<GrauCertezaAlergia> {

	private static final long serialVersionUID = 447698176L;

	/**
	 * Default root named grauCertezaAlergia, for queries that use this entity once.
	 */
	public static final QGrauCertezaAlergia grauCertezaAlergia = new QGrauCertezaAlergia(
			"grauCertezaAlergia");

	public final EnumPath<GrauCertezaAlergiaEnum> grauCertezaAlergiaEnum = createEnum(
			"grauCertezaAlergiaEnum", GrauCertezaAlergiaEnum.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	public QGrauCertezaAlergia(String variable) {
		super(GrauCertezaAlergia.class, PathMetadataFactory.forVariable(variable));
	}

	public QGrauCertezaAlergia(Path<? extends GrauCertezaAlergia> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Used when the entity is reached as a property of another path, so the metadata already names
	 * the parent and property.
	 */
	public QGrauCertezaAlergia(PathMetadata metadata) {
		super(GrauCertezaAlergia.class, metadata);
	}

}
