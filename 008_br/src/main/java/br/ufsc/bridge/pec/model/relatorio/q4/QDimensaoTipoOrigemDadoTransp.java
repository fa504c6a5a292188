/*
 * Provides typed query paths for the DimensaoTipoOrigemDadoTransp entity: a Long id and string
 * paths for identifier and name. Its three constructors accept a variable name, an existing path,
 * or raw metadata, and each hands the result to the superclass.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoTipoOrigemDadoTransp is a Querydsl query type for DimensaoTipoOrigemDadoTransp
 */
public class QDimensaoTipoOrigemDadoTransp extends EntityPathBase<DimensaoTipoOrigemDadoTransp> {

    private static final long serialVersionUID = -1518218511L;

    /**
     * Shared instance whose alias is "dimensaoTipoOrigemDadoTransp". Queries that need the entity
     * twice must build a second instance with another variable.
     */
    public static final QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp("dimensaoTipoOrigemDadoTransp");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(forProperty("identificador"));

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QDimensaoTipoOrigemDadoTransp(String variable) {
        super(DimensaoTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of the given path, so the new object refers to the same
     * expression rather than a new alias.
     */
    public QDimensaoTipoOrigemDadoTransp(Path<? extends DimensaoTipoOrigemDadoTransp> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTipoOrigemDadoTransp(PathMetadata metadata) {
        super(DimensaoTipoOrigemDadoTransp.class, metadata);
    }

}
