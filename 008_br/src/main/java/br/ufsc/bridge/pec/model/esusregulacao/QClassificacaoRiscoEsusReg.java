/*
 * Gives typed query paths for ClassificacaoRiscoEsusReg, built on the com.mysema.query path
 * classes rather than the com.querydsl ones of the q4 classes, so its paths fit queries built with
 * that API. It holds only flat properties: a Long code, three QString paths and the id. There are
 * no relations to initialize.
 */
package br.ufsc.bridge.pec.model.esusregulacao;


import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

public class QClassificacaoRiscoEsusReg extends EntityPathBase<ClassificacaoRiscoEsusReg> {

	private static final long serialVersionUID = -1834909051L;

	public static final QClassificacaoRiscoEsusReg classificacaoRiscoEsusReg = new QClassificacaoRiscoEsusReg(
			"classificacaoRiscoEsusReg");

	public final NumberPath<Long> codigoEsusRegulacao = createNumber("codigoEsusRegulacao", Long.class);

	public final QString cor = new QString(forProperty("cor"));

	public final QString descricao = new QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	public QClassificacaoRiscoEsusReg(final String variable) {
		super(ClassificacaoRiscoEsusReg.class, PathMetadataFactory.forVariable(variable));
	}

	public QClassificacaoRiscoEsusReg(final Path<? extends ClassificacaoRiscoEsusReg> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Used when this entity is reached as a property of another path; the metadata then names that
	 * parent and property.
	 */
	public QClassificacaoRiscoEsusReg(final PathMetadata<?> metadata) {
		super(ClassificacaoRiscoEsusReg.class, metadata);
	}

}
