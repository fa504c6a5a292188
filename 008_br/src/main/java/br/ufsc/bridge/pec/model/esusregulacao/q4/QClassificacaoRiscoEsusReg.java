/*
 * Querydsl 4 query type for ClassificacaoRiscoEsusReg with five scalar paths and no associations.
 * It needs no PathInits, and its three constructors pass straight to EntityPathBase. The static
 * instance is the default root alias, and the Path and PathMetadata constructors serve joins such
 * as riscoAnterior and riscoNovo in QSolicitacaoEvolRiscoEsusReg.
 */
package br.ufsc.bridge.pec.model.esusregulacao.q4;

import br.ufsc.bridge.pec.model.esusregulacao.ClassificacaoRiscoEsusReg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QClassificacaoRiscoEsusReg extends EntityPathBase<ClassificacaoRiscoEsusReg> {

	private static final long serialVersionUID = -1834909051L;

	public static final QClassificacaoRiscoEsusReg classificacaoRiscoEsusReg = new QClassificacaoRiscoEsusReg(
			"classificacaoRiscoEsusReg");

	public final NumberPath<Long> codigoEsusRegulacao = createNumber("codigoEsusRegulacao", Long.class);

	/**
	 * String properties use the QString type from ext.java.lang.q4, built over forProperty.
	 */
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

	public QClassificacaoRiscoEsusReg(final PathMetadata metadata) {
		super(ClassificacaoRiscoEsusReg.class, metadata);
	}

}
