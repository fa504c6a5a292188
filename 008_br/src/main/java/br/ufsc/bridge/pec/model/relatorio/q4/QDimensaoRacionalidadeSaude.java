/*
 * Exposes the DimensaoRacionalidadeSaude entity as a Querydsl entity path with descricao and
 * identificador as ext.java.lang.q4.QString paths and id and ordem as Long number paths. The
 * static instance is the root alias, and the other constructors attach the same properties beneath
 * a given path or metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoRacionalidadeSaude;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoRacionalidadeSaude is a Querydsl query type for DimensaoRacionalidadeSaude
 */
public class QDimensaoRacionalidadeSaude extends EntityPathBase<DimensaoRacionalidadeSaude> {

    private static final long serialVersionUID = -1890799740L;

    /**
     * Root alias named dimensaoRacionalidadeSaude; a second reference in the same query needs a
     * separate instance.
     */
    public static final QDimensaoRacionalidadeSaude dimensaoRacionalidadeSaude = new QDimensaoRacionalidadeSaude("dimensaoRacionalidadeSaude");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(forProperty("identificador"));

    /**
     * Long number path, usable for numeric ordering of results.
     */
    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public QDimensaoRacionalidadeSaude(String variable) {
        super(DimensaoRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the instance addresses that same node,
     * possibly as a subclass type.
     */
    public QDimensaoRacionalidadeSaude(Path<? extends DimensaoRacionalidadeSaude> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoRacionalidadeSaude(PathMetadata metadata) {
        super(DimensaoRacionalidadeSaude.class, metadata);
    }

    /**
     * The inits are handed to the superclass; no field in this class reads them.
     */
    public QDimensaoRacionalidadeSaude(PathMetadata metadata, PathInits inits) {
        super(DimensaoRacionalidadeSaude.class, metadata, inits);
    }

}
