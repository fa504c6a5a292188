/*
 * Builds typed query paths for the status entity so that queries can filter and select its flags,
 * codes and labels. Each field's property string must match the entity's field name.
 */
package br.ufsc.bridge.pec.model.esusregulacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QStatusEsusReg is a Querydsl query type for StatusEsusReg
 */
public class QStatusEsusReg extends EntityPathBase<StatusEsusReg> {

	private static final long serialVersionUID = 769543708L;

	/**
	 * Shared default alias. A query that uses this entity twice must create a second instance with
	 * another variable name.
	 */
	public static final QStatusEsusReg statusEsusReg = new QStatusEsusReg("statusEsusReg");

	public final BooleanPath agendado = createBoolean("agendado");
	public final BooleanPath cancelado = createBoolean("cancelado");
	public final NumberPath<Long> codigoEsusRegulacao = createNumber("codigoEsusRegulacao", Long.class);
	public final BooleanPath confirmado = createBoolean("confirmado");
	public final QString cor = new QString(forProperty("cor"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nome = new QString(forProperty("nome"));
	public final QString sigla = new QString(forProperty("sigla"));

	public QStatusEsusReg(String variable) {
		super(StatusEsusReg.class, PathMetadataFactory.forVariable(variable));
	}

	public QStatusEsusReg(Path<? extends StatusEsusReg> path) {
		super(path.getType(), path.getMetadata());
	}

	public QStatusEsusReg(PathMetadata<?> metadata) {
		super(StatusEsusReg.class, metadata);
	}

	/**
	 * Inits are passed on to the base class, but every field here is a plain value path, so there
	 * is no related entity for them to initialize.
	 */
	public QStatusEsusReg(PathMetadata<?> metadata, PathInits inits) {
		super(StatusEsusReg.class, metadata, inits);
	}
}
