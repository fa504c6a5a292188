/*
 * Querydsl query type for PesoAutorreferido, exposing its id and the tipoPeso string property as
 * typed paths.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QPesoAutorreferido is a Querydsl query type for PesoAutorreferido
 */
public class QPesoAutorreferido extends EntityPathBase<PesoAutorreferido> {

    /**
     * Serialization version stamp for this path class.
     */
    private static final long serialVersionUID = 1553869772L;

    public static final QPesoAutorreferido pesoAutorreferido = new QPesoAutorreferido("pesoAutorreferido");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * String path for tipoPeso under this instance's variable, rendering as
     * pesoAutorreferido.tipoPeso for the default instance.
     */
    public final ext.java.lang.QString tipoPeso = new ext.java.lang.QString(forProperty("tipoPeso"));

    public QPesoAutorreferido(String variable) {
        super(PesoAutorreferido.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path.
     */
    public QPesoAutorreferido(Path<? extends PesoAutorreferido> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPesoAutorreferido(PathMetadata<?> metadata) {
        super(PesoAutorreferido.class, metadata);
    }

}
