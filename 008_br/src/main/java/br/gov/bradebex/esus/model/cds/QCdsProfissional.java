/*
 * Querydsl query type for CdsProfissional, giving typed paths for its numeric id and five string
 * properties. It has no associations, so its constructors take no PathInits and every path exists
 * as soon as the object is built.
 */
package br.gov.bradebex.esus.model.cds;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QCdsProfissional is a Querydsl query type for CdsProfissional
 */
public class QCdsProfissional extends EntityPathBase<CdsProfissional> {

    private static final long serialVersionUID = 177190006L;

    /**
     * Shared root path, and its variable name cdsProfissional serves as the alias in queries built
     * from it.
     */
    public static final QCdsProfissional cdsProfissional = new QCdsProfissional("cdsProfissional");

    public final QString cbo2002 = new QString(forProperty("cbo2002"));

    public final QString cnes = new QString(forProperty("cnes"));

    public final QString cns = new QString(forProperty("cns"));

    public final QString hash = new QString(forProperty("hash"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString ine = new QString(forProperty("ine"));

    public QCdsProfissional(String variable) {
        super(CdsProfissional.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so a subtype path or another alias can be
     * reused as this query type.
     */
    public QCdsProfissional(Path<? extends CdsProfissional> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsProfissional(PathMetadata<?> metadata) {
        super(CdsProfissional.class, metadata);
    }

}
