/*
 * Describes the query paths for DadoRecebidoCompetencia entities in Querydsl expressions: a shared
 * root instance plus typed paths for the year, month, competencia text and id properties. It has
 * no relation paths, so each constructor only hands the type and metadata to EntityPathBase, and
 * every property path is built once when the instance is constructed.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.DadoRecebidoCompetencia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QDadoRecebidoCompetencia extends EntityPathBase<DadoRecebidoCompetencia> {

	private static final long serialVersionUID = -1107938450;

	/**
	 * Default root whose variable name is "dadoRecebidoCompetencia". Build a separate instance
	 * with another name when one query needs this entity twice.
	 */
	public static final QDadoRecebidoCompetencia dadoRecebidoCompetencia = new QDadoRecebidoCompetencia("dadoRecebidoCompetencia");

	public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

	public final QString competencia = new QString(forProperty("competencia"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Integer> mes = createNumber("mes", Integer.class);

	public QDadoRecebidoCompetencia(String variable) {
		super(DadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable));
	}

	public QDadoRecebidoCompetencia(Path<? extends DadoRecebidoCompetencia> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDadoRecebidoCompetencia(PathMetadata metadata) {
		super(DadoRecebidoCompetencia.class, metadata);
	}

}
