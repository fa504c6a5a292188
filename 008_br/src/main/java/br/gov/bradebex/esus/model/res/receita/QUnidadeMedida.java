/*
 * Describes a unit of measure as query paths for its identifier and four text properties:
 * abbreviation, name, a name used for filtering and a plural name. It has no relations, so it
 * needs no PathInits, and each constructor only hands type and metadata to the base class.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QUnidadeMedida is a Querydsl query type for UnidadeMedida
 */
public class QUnidadeMedida extends EntityPathBase<UnidadeMedida> {

    private static final long serialVersionUID = 259477450L;

    /**
     * Shared root instance; paths of this type used by other records come from the metadata
     * constructor instead, with the property name supplied by their forProperty call.
     */
    public static final QUnidadeMedida unidadeMedida = new QUnidadeMedida("unidadeMedida");

    public final ext.java.lang.QString abreviacao = new ext.java.lang.QString(forProperty("abreviacao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public final ext.java.lang.QString nomePlural = new ext.java.lang.QString(forProperty("nomePlural"));

    public QUnidadeMedida(String variable) {
        super(UnidadeMedida.class, PathMetadataFactory.forVariable(variable));
    }

    public QUnidadeMedida(Path<? extends UnidadeMedida> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUnidadeMedida(PathMetadata<?> metadata) {
        super(UnidadeMedida.class, metadata);
    }

}
