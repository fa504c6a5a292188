/*
 * Gives typed query paths for ProcedimentoEsusReg on the com.mysema.query path classes. Each field
 * maps one entity property by name and none is a relation, so the three constructors only pass
 * type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.esusregulacao;


import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

public class QProcedimentoEsusReg extends EntityPathBase<ProcedimentoEsusReg> {

	private static final long serialVersionUID = -938635567L;

	public static final QProcedimentoEsusReg procedimentoEsusReg = new QProcedimentoEsusReg("procedimentoEsusReg");

	/**
	 * codigoInterno is a string path, while procedimentoInterno below is a separate numeric path,
	 * so the two take different value types.
	 */
	public final QString codigoInterno = new QString(forProperty("codigoInterno"));

	public final QString codigoUnificado = new QString(forProperty("codigoUnificado"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

	public final NumberPath<Long> procedimentoInterno = createNumber("procedimentoInterno", Long.class);

	/**
	 * Creates a root path whose alias is the given variable name.
	 */
	public QProcedimentoEsusReg(final String variable) {
		super(ProcedimentoEsusReg.class, PathMetadataFactory.forVariable(variable));
	}

	public QProcedimentoEsusReg(final Path<? extends ProcedimentoEsusReg> path) {
		super(path.getType(), path.getMetadata());
	}

	public QProcedimentoEsusReg(final PathMetadata<?> metadata) {
		super(ProcedimentoEsusReg.class, metadata);
	}

}
