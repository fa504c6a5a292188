/*
 * Querydsl query type for the CdsPic entity. It exposes a root path and typed paths for the
 * numeric id and the pic and picFiltro text properties, from which predicates and orderings on
 * CdsPic are built. An instance can be made from a variable name, from another CdsPic path, or
 * from raw path metadata.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QCdsPic é uma classe consulta para CdsPic
 */
public class QCdsPic extends EntityPathBase<CdsPic> {

  private static final long serialVersionUID = -636921468L;

  public static final QCdsPic cdsPic = new QCdsPic("cdsPic");

  public final NumberPath<Long> id = createNumber("id", Long.class);

  public final ext.java.lang.QString pic = new ext.java.lang.QString(forProperty("pic"));

  public final ext.java.lang.QString picFiltro = new ext.java.lang.QString(forProperty("picFiltro"));

  public QCdsPic(String variable) {
    super(CdsPic.class, PathMetadataFactory.forVariable(variable));
  }

  public QCdsPic(Path<? extends CdsPic> path) {
    super(path.getType(), path.getMetadata());
  }

  public QCdsPic(PathMetadata<?> metadata) {
    super(CdsPic.class, metadata);
  }

}
