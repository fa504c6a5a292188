/*
 * Querydsl query type for DimensaoTipoFicha. It exposes a root instance and typed paths for id,
 * identificador, nome, nomeFiltro and ordem. Queries select, filter and sort form types with these
 * paths. The constructors forward only type and metadata to EntityPathBase, since the type has no
 * reference properties.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoTipoFicha is a Querydsl query type for DimensaoTipoFicha
 */
public class QDimensaoTipoFicha extends EntityPathBase<DimensaoTipoFicha> {

    private static final long serialVersionUID = -146482367L;

    /**
     * Shared root under the variable "dimensaoTipoFicha".
     */
    public static final QDimensaoTipoFicha dimensaoTipoFicha = new QDimensaoTipoFicha("dimensaoTipoFicha");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString identificador = new ext.java.lang.QString(forProperty("identificador"));

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    /**
     * Separate string property from nome, so filters can target it independently of the displayed
     * name.
     */
    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    /**
     * Integer number path; sort and compare with Integer values.
     */
    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    /**
     * Root path for a custom alias.
     */
    public QDimensaoTipoFicha(String variable) {
        super(DimensaoTipoFicha.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoTipoFicha(Path<? extends DimensaoTipoFicha> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTipoFicha(PathMetadata<?> metadata) {
        super(DimensaoTipoFicha.class, metadata);
    }

}
