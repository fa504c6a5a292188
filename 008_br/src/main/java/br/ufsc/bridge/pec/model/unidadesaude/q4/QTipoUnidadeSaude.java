/*
 * Query path for TipoUnidadeSaude, with a numeric codigoMs (unlike the text codigoMs of
 * QSubtipoUnidadeSaude), a descricao and an id. It holds no relation paths, so its constructors
 * hand straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.unidadesaude.q4;

import br.ufsc.bridge.pec.model.unidadesaude.TipoUnidadeSaude;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTipoUnidadeSaude is a Querydsl query type for TipoUnidadeSaude
 */
public class QTipoUnidadeSaude extends EntityPathBase<TipoUnidadeSaude> {

    private static final long serialVersionUID = 1084990663;

    public static final QTipoUnidadeSaude tipoUnidadeSaude = new QTipoUnidadeSaude("tipoUnidadeSaude");

    public final NumberPath<Long> codigoMs = createNumber("codigoMs", Long.class);

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoUnidadeSaude(String variable) {
        super(TipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoUnidadeSaude(Path<? extends TipoUnidadeSaude> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoUnidadeSaude(PathMetadata metadata) {
        super(TipoUnidadeSaude.class, metadata);
    }

    /**
     * The PathInits are passed to the base, but nothing in this class reads them, since the type
     * has no relations to initialise. QUnidadeSaude and QSubtipoUnidadeSaude build it without any
     * inits.
     */
    public QTipoUnidadeSaude(PathMetadata metadata, PathInits inits) {
        super(TipoUnidadeSaude.class, metadata, inits);
    }

}
