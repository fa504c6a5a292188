/*
 * Querydsl path for DimensaoCid10 that offers codigoCid10 and nomeCid10 as string paths and id as
 * a Long path for typed predicates and projections. It has no association fields, so the
 * constructors only pass type and metadata to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCid10;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoCid10 is a Querydsl query type for DimensaoCid10
 */
public class QDimensaoCid10 extends EntityPathBase<DimensaoCid10> {

    private static final long serialVersionUID = 978510457;

    /**
     * Shared root path named dimensaoCid10. A second alias of the entity needs another instance
     * with a distinct variable.
     */
    public static final QDimensaoCid10 dimensaoCid10 = new QDimensaoCid10("dimensaoCid10");

    public final ext.java.lang.q4.QString codigoCid10 = new ext.java.lang.q4.QString(forProperty("codigoCid10"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nomeCid10 = new ext.java.lang.q4.QString(forProperty("nomeCid10"));

    @SuppressWarnings("all")
    public QDimensaoCid10(String variable) {
        super((Class) DimensaoCid10.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoCid10(Path<? extends DimensaoCid10> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    /**
     * This uses the fixed DimensaoCid10 class, unlike the Path constructor, which takes its type
     * from the path it is given.
     */
    public QDimensaoCid10(PathMetadata metadata) {
        super(DimensaoCid10.class, metadata);
    }

    public QDimensaoCid10(PathMetadata metadata, PathInits inits) {
        super(DimensaoCid10.class, metadata, inits);
    }

}
