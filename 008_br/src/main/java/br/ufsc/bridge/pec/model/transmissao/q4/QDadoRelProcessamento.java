/*
 * Provides Querydsl paths for DadoRelProcessamento with just an id and a completion date typed as
 * java.util.Date. Date comparisons and ordering can be built on dtProcessamentoConclusao.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.DadoRelProcessamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

public class QDadoRelProcessamento extends EntityPathBase<DadoRelProcessamento> {

	private static final long serialVersionUID = -2064473179;

	/**
	 * Shared root path named "dadoRelProcessamento" that can be used directly in from clauses.
	 */
	public static final QDadoRelProcessamento dadoRelProcessamento = new QDadoRelProcessamento("dadoRelProcessamento");

	public final DateTimePath<java.util.Date> dtProcessamentoConclusao = createDateTime("dtProcessamentoConclusao", java.util.Date.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Wraps the name as root metadata, so paths built from this instance have no parent.
	 */
	public QDadoRelProcessamento(String variable) {
		super(DadoRelProcessamento.class, PathMetadataFactory.forVariable(variable));
	}

	public QDadoRelProcessamento(Path<? extends DadoRelProcessamento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDadoRelProcessamento(PathMetadata metadata) {
		super(DadoRelProcessamento.class, metadata);
	}

}
