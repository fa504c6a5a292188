/*
 * Querydsl 4 query type that lets queries refer to TipoRegistroVacinacao's id, enum identificador
 * and nome as typed paths. It declares no association paths, so the inits argument of the last
 * constructor is only passed on to EntityPathBase and changes nothing built here.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.enums.TipoRegistroVacinacaoDbEnum;
import br.ufsc.bridge.pec.model.vacinacao.TipoRegistroVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTipoRegistroVacinacao is a Querydsl query type for TipoRegistroVacinacao
 */
public class QTipoRegistroVacinacao extends EntityPathBase<TipoRegistroVacinacao> {

	private static final long serialVersionUID = 855929557L;

	/**
	 * QRegistroVacinacao builds its own instance for its tipoRegistroVacinacao association, so
	 * this static root is for queries that select the entity directly.
	 */
	public static final QTipoRegistroVacinacao tipoRegistroVacinacao = new QTipoRegistroVacinacao("tipoRegistroVacinacao");

	public final NumberPath<Long> id = createNumber("id", Long.class);
	/**
	 * Because identificador is an enum path, predicates compare it against
	 * TipoRegistroVacinacaoDbEnum constants instead of raw column values.
	 */
	public final EnumPath<TipoRegistroVacinacaoDbEnum> identificador = createEnum("identificador", TipoRegistroVacinacaoDbEnum.class);
	public final QString nome = new QString(forProperty("nome"));

	public QTipoRegistroVacinacao(String variable) {
		super(TipoRegistroVacinacao.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * The type comes from the given path, so a path typed to a subclass keeps that subclass.
	 */
	public QTipoRegistroVacinacao(Path<? extends TipoRegistroVacinacao> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoRegistroVacinacao(PathMetadata metadata) {
		super(TipoRegistroVacinacao.class, metadata);
	}

	public QTipoRegistroVacinacao(PathMetadata metadata, PathInits inits) {
		super(TipoRegistroVacinacao.class, metadata, inits);
	}
}
