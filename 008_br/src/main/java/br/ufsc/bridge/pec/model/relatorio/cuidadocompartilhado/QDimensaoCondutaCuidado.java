/*
 * Gives Querydsl typed paths for the DimensaoCondutaCuidado entity, so queries can filter, sort
 * and select on its id, descricao and nuIdentificador columns. Each constructor hands the entity
 * class and a place in the query to EntityPathBase. Java then runs the field initializers, which
 * hang the three property paths under that place, so every constructor yields the same set of
 * paths.
 */
package br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoCondutaCuidado is a Querydsl query type for DimensaoCondutaCuidado
 */
public class QDimensaoCondutaCuidado extends EntityPathBase<DimensaoCondutaCuidado> {

    /**
     * EntityPathBase objects are Serializable, so this fixed value ties serialized forms to this
     * path class.
     */
    private static final long serialVersionUID = -1292952755L;

    /**
     * Shared root path whose query alias is the variable name dimensaoCondutaCuidado; build
     * another instance with the String constructor when one query needs this entity under two
     * aliases.
     */
    public static final QDimensaoCondutaCuidado dimensaoCondutaCuidado = new QDimensaoCondutaCuidado("dimensaoCondutaCuidado");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuIdentificador = new ext.java.lang.QString(forProperty("nuIdentificador"));

    public QDimensaoCondutaCuidado(String variable) {
        super(DimensaoCondutaCuidado.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so the result names the same place in the
     * query with these typed properties added.
     */
    public QDimensaoCondutaCuidado(Path<? extends DimensaoCondutaCuidado> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoCondutaCuidado(PathMetadata<?> metadata) {
        super(DimensaoCondutaCuidado.class, metadata);
    }

}
