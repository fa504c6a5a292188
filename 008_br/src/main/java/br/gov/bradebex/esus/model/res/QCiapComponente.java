/*
 * Query type for CiapComponente: id, description and the ciaps list, all created at construction,
 * so the constructors need no inits.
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
 * QCiapComponente is a Querydsl query type for CiapComponente
 */
public class QCiapComponente extends EntityPathBase<CiapComponente> {

    private static final long serialVersionUID = -1363214290L;

    public static final QCiapComponente ciapComponente = new QCiapComponente("ciapComponente");

    /**
     * Elements of this list are typed as QCiapMS with DIRECT2 inits, the same setup as the ciaps
     * lists in QCiapCapitulo and QCiapTipo.
     */
    public final ListPath<CiapMS, QCiapMS> ciaps = this.<CiapMS, QCiapMS>createList("ciaps", CiapMS.class, QCiapMS.class, PathInits.DIRECT2);

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Builds a root path from a variable name; that name is the alias the path carries into
     * queries.
     */
    public QCiapComponente(String variable) {
        super(CiapComponente.class, PathMetadataFactory.forVariable(variable));
    }

    public QCiapComponente(Path<? extends CiapComponente> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCiapComponente(PathMetadata<?> metadata) {
        super(CiapComponente.class, metadata);
    }

}
