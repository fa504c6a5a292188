/*
 * Describes the DimensaoFrequenciaAlimentacao entity as Querydsl paths, so report queries can name
 * its id, dsDescricao and nuIdentificador with checked types. A query starts from the static root
 * or from an instance built under its own alias, and each field path hangs off that instance's
 * metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoFrequenciaAlimentacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoFrequenciaAlimentacao is a Querydsl query type for DimensaoFrequenciaAlimentacao
 */
public class QDimensaoFrequenciaAlimentacao extends EntityPathBase<DimensaoFrequenciaAlimentacao> {

	private static final long serialVersionUID = 1242391594L;

	/**
	 * Static root whose variable string serves as the alias; a query that needs this entity under
	 * two aliases must build a second instance.
	 */
	public static final QDimensaoFrequenciaAlimentacao dimensaoFrequenciaAlimentacao = new QDimensaoFrequenciaAlimentacao("dimensaoFrequenciaAlimentacao");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoFrequenciaAlimentacao(String variable) {
		super(DimensaoFrequenciaAlimentacao.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoFrequenciaAlimentacao(Path<? extends DimensaoFrequenciaAlimentacao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoFrequenciaAlimentacao(PathMetadata metadata) {
		super(DimensaoFrequenciaAlimentacao.class, metadata);
	}

	/**
	 * Hands the inits to the base class; this type declares no entity-valued paths for them to
	 * build.
	 */
	public QDimensaoFrequenciaAlimentacao(PathMetadata metadata, PathInits inits) {
		super(DimensaoFrequenciaAlimentacao.class, metadata, inits);
	}
}
