/*
 * Querydsl query type for CdsProfissional with only scalar paths: five string paths and a numeric
 * id. It has no associations, so it needs no PathInits, and each constructor passes straight to
 * EntityPathBase. QCidadaoVinculacaoEquipe builds it from a property path alone for
 * profissionalCadastranteCds.
 */
package br.gov.bradebex.esus.model.cds.q4;

import br.gov.bradebex.esus.model.cds.CdsProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 *
 * QCdsProfissional is a Querydsl query type for CdsProfissional
 */
public class QCdsProfissional extends EntityPathBase<CdsProfissional> {

    private static final long serialVersionUID = 177190006L;

    /**
     * Default root alias cdsProfissional; a query that joins two professionals needs a second
     * instance with its own variable name.
     */
    public static final QCdsProfissional cdsProfissional = new QCdsProfissional("cdsProfissional");

    public final ext.java.lang.q4.QString cbo2002 = new ext.java.lang.q4.QString(forProperty("cbo2002"));

    public final ext.java.lang.q4.QString cnes = new ext.java.lang.q4.QString(forProperty("cnes"));

    public final ext.java.lang.q4.QString cns = new ext.java.lang.q4.QString(forProperty("cns"));

    public final ext.java.lang.q4.QString hash = new ext.java.lang.q4.QString(forProperty("hash"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString ine = new ext.java.lang.q4.QString(forProperty("ine"));

    public QCdsProfissional(String variable) {
        super(CdsProfissional.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new object stands for the same query
     * expression.
     */
    public QCdsProfissional(Path<? extends CdsProfissional> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsProfissional(PathMetadata metadata) {
        super(CdsProfissional.class, metadata);
    }

}
