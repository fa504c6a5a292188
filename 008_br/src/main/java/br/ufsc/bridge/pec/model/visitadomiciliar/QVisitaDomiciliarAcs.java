package br.ufsc.bridge.pec.model.visitadomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * Esta classe é gerada automaticamente pelo QueryDSL para facilitar a realização de consultas.
 *
 * A classe representa a entidade {@link VisitaDomiciliarAcs}.
 *
 * @generated
 */
public class QVisitaDomiciliarAcs extends EntityPathBase<VisitaDomiciliarAcs> {

  private static final long serialVersionUID = 1464967550L;

  public static final QVisitaDomiciliarAcs visitaDomiciliarAcs = new QVisitaDomiciliarAcs("visitaDomiciliarAcs");

  public final ext.java.lang.QString anotacao = new ext.java.lang.QString(forProperty("anotacao"));

  public final NumberPath<Long> id = createNumber("id", Long.class);

  public final NumberPath<Integer> tipoVisita = createNumber("tipoVisita", Integer.class);

  public final ext.java.lang.QString uuidCadastroDomiciliar = new ext.java.lang.QString(forProperty("uuidCadastroDomiciliar"));

  public final ext.java.lang.QString uuidVisitaDomiciliar = new ext.java.lang.QString(forProperty("uuidVisitaDomiciliar"));

  public QVisitaDomiciliarAcs(final String variable) {
    super(VisitaDomiciliarAcs.class, PathMetadataFactory.forVariable(variable));
  }

  public QVisitaDomiciliarAcs(final Path<? extends VisitaDomiciliarAcs> path) {
    super(path.getType(), path.getMetadata());
  }

  public QVisitaDomiciliarAcs(final PathMetadata<?> metadata) {
    super(VisitaDomiciliarAcs.class, metadata);
  }

}
