/*
 * Typed Querydsl paths for the Beneficio entity: an id and two string properties, with no
 * associations, so no PathInits are needed and every constructor goes straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.saudeindigena.Beneficio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QBeneficio is a Querydsl query type for Beneficio
 */
public class QBeneficio extends EntityPathBase<Beneficio> {

  private static final long serialVersionUID = 1415571654L;

  /**
   * Default root variable "beneficio"; create another instance with a distinct name to reference
   * the entity twice in one query.
   */
  public static final QBeneficio beneficio = new QBeneficio("beneficio");

  public final NumberPath<Long> id = createNumber("id", Long.class);

  public final QString nome = new QString(forProperty("nome"));

  public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

  public QBeneficio(String variable) {
    super(Beneficio.class, PathMetadataFactory.forVariable(variable));
  }

  public QBeneficio(Path<? extends Beneficio> path) {
    super(path.getType(), path.getMetadata());
  }

  public QBeneficio(PathMetadata metadata) {
    super(Beneficio.class, metadata);
  }

}
