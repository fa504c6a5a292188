/*
 * Typed Querydsl paths for the FuncaoSocial entity: a Long id and the nome and nomeFiltro string
 * properties. With no associations, each constructor passes straight to EntityPathBase without a
 * PathInits spec.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.saudeindigena.FuncaoSocial;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QFuncaoSocial is a Querydsl query type for FuncaoSocial
 */
public class QFuncaoSocial extends EntityPathBase<FuncaoSocial> {

  private static final long serialVersionUID = 614245669L;

  /**
   * Default root variable "funcaoSocial"; QCidadaoAldeado creates its own instance under its
   * funcaoSocial property instead of using this one.
   */
  public static final QFuncaoSocial funcaoSocial = new QFuncaoSocial("funcaoSocial");

  public final NumberPath<Long> id = createNumber("id", Long.class);

  public final QString nome = new QString(forProperty("nome"));

  public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

  public QFuncaoSocial(String variable) {
    super(FuncaoSocial.class, PathMetadataFactory.forVariable(variable));
  }

  public QFuncaoSocial(Path<? extends FuncaoSocial> path) {
    super(path.getType(), path.getMetadata());
  }

  public QFuncaoSocial(PathMetadata metadata) {
    super(FuncaoSocial.class, metadata);
  }

}
