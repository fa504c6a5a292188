/*
 * Querydsl path model for the RacionalidadeSaude entity: a shared root path plus typed paths for
 * its id and racionalidadeSaudeNome properties, which queries combine into predicates and
 * projections. It has no entity-valued properties, so its constructors just pass type and metadata
 * to EntityPathBase and never take PathInits.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QRacionalidadeSaude is a Querydsl query type for RacionalidadeSaude
 */
public class QRacionalidadeSaude extends EntityPathBase<RacionalidadeSaude> {

    private static final long serialVersionUID = 1804399825L;

    /**
     * Default root instance whose variable is racionalidadeSaude; a query that uses the entity
     * twice needs a second instance from the String constructor.
     */
    public static final QRacionalidadeSaude racionalidadeSaude = new QRacionalidadeSaude("racionalidadeSaude");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString racionalidadeSaudeNome = new ext.java.lang.QString(forProperty("racionalidadeSaudeNome"));

    public QRacionalidadeSaude(String variable) {
        super(RacionalidadeSaude.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QRacionalidadeSaude(Path<? extends RacionalidadeSaude> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QRacionalidadeSaude(PathMetadata<?> metadata) {
        super(RacionalidadeSaude.class, metadata);
    }

}
