/*
 * Provides typed query paths for the DimensaoTipoOrigem entity: a Long id plus string paths for
 * identifier and name. The four constructors differ only in how they receive the alias or parent
 * metadata, and all pass it unchanged to the superclass.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigem;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoTipoOrigem is a Querydsl query type for DimensaoTipoOrigem
 */
public class QDimensaoTipoOrigem extends EntityPathBase<DimensaoTipoOrigem> {

    private static final long serialVersionUID = 20165985L;

    /**
     * Root instance aliased "dimensaoTipoOrigem", shared by all callers. A second reference in one
     * query needs another alias.
     */
    public static final QDimensaoTipoOrigem dimensaoTipoOrigem = new QDimensaoTipoOrigem("dimensaoTipoOrigem");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(forProperty("identificador"));

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QDimensaoTipoOrigem(String variable) {
        super(DimensaoTipoOrigem.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new object denotes the same expression,
     * possibly for a subtype.
     */
    public QDimensaoTipoOrigem(Path<? extends DimensaoTipoOrigem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTipoOrigem(PathMetadata metadata) {
        super(DimensaoTipoOrigem.class, metadata);
    }

    public QDimensaoTipoOrigem(PathMetadata metadata, PathInits inits) {
        super(DimensaoTipoOrigem.class, metadata, inits);
    }

}
