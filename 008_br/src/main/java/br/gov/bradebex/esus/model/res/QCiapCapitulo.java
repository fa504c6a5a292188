/*
 * Query type for CiapCapitulo: id, chapter code, description and the ciaps list of CiapMS entries.
 * Every path is a field created at construction, so there are no lazy accessors and the
 * constructors take no inits.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCiapCapitulo is a Querydsl query type for CiapCapitulo
 */
public class QCiapCapitulo extends EntityPathBase<CiapCapitulo> {

    private static final long serialVersionUID = 2088846785L;

    public static final QCiapCapitulo ciapCapitulo = new QCiapCapitulo("ciapCapitulo");

    /**
     * Collection path whose elements, when reached through it, are QCiapMS paths built with
     * DIRECT2 inits, so each element's own associations are ready without calling their accessors.
     */
    public final ListPath<CiapMS, QCiapMS> ciaps = this.<CiapMS, QCiapMS>createList("ciaps", CiapMS.class, QCiapMS.class, PathInits.DIRECT2);

    public final ext.java.lang.QString coCapitulo = new ext.java.lang.QString(forProperty("coCapitulo"));

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QCiapCapitulo(String variable) {
        super(CiapCapitulo.class, PathMetadataFactory.forVariable(variable));
    }

    public QCiapCapitulo(Path<? extends CiapCapitulo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCiapCapitulo(PathMetadata<?> metadata) {
        super(CiapCapitulo.class, metadata);
    }

}
