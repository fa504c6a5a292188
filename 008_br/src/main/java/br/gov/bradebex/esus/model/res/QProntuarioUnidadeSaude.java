/*
 * Describes ProntuarioUnidadeSaude for Querydsl, pairing a citizen and a health unit with a
 * record-number string and an id. The citizen and health-unit paths come from other packages and
 * are built like the other associations: at construction for root instances using the two-level
 * inits, and on the first accessor call otherwise. Each accessor caches the path it creates in its
 * field.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cidadao.QCidadao;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QProntuarioUnidadeSaude is a Querydsl query type for ProntuarioUnidadeSaude
 */
public class QProntuarioUnidadeSaude extends EntityPathBase<ProntuarioUnidadeSaude> {

    private static final long serialVersionUID = -358174684L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias "prontuarioUnidadeSaude"; its citizen and unit paths are built before any
     * accessor is called.
     */
    public static final QProntuarioUnidadeSaude prontuarioUnidadeSaude = new QProntuarioUnidadeSaude("prontuarioUnidadeSaude");

    protected QCidadao cidadao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuProntuario = new ext.java.lang.QString(forProperty("nuProntuario"));

    protected QUnidadeSaude unidadeSaude;

    public QProntuarioUnidadeSaude(String variable) {
        this(ProntuarioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProntuarioUnidadeSaude(Path<? extends ProntuarioUnidadeSaude> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProntuarioUnidadeSaude(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProntuarioUnidadeSaude(PathMetadata<?> metadata, PathInits inits) {
        this(ProntuarioUnidadeSaude.class, metadata, inits);
    }

    public QProntuarioUnidadeSaude(Class<? extends ProntuarioUnidadeSaude> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is created only when isInitialized names it and is passed the
        // one-level-smaller inits from inits.get; under the default inits both stay null.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    /**
     * Called on a nested instance, this builds the path from forProperty, so it is a property of
     * this path, for example prontuarioUnidadeSaude.unidadeSaude.
     */
    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
