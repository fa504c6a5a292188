/*
 * Querydsl path type for RlTipoServicoPadrao, which carries an id and links a QSubtipoUnidadeSaude
 * to a QTipoServico. Each association path is either built in the main constructor, when the
 * PathInits handed down name it, or created lazily by its accessor on first use. All shorter
 * constructors funnel into the three-argument one, choosing DIRECT2 for a root path and DEFAULT
 * for a path nested under another entity.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

import br.ufsc.bridge.pec.model.tiposervico.QTipoServico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRlTipoServicoPadrao is a Querydsl query type for RlTipoServicoPadrao
 */
public class QRlTipoServicoPadrao extends EntityPathBase<RlTipoServicoPadrao> {

    private static final long serialVersionUID = -973596955;

    /**
     * Two-level initialization for root paths: the direct associations are created eagerly and
     * each receives its inner inits from inits.get, so their own direct associations are created
     * as well.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlTipoServicoPadrao rlTipoServicoPadrao = new QRlTipoServicoPadrao("rlTipoServicoPadrao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Stays null when the inits do not name it, so callers should go through subtipoUnidadeSaude()
     * rather than reading the field directly.
     */
    protected QSubtipoUnidadeSaude subtipoUnidadeSaude;

    protected QTipoServico tipoServico;

    public QRlTipoServicoPadrao(String variable) {
        this(RlTipoServicoPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlTipoServicoPadrao(Path<? extends RlTipoServicoPadrao> path) {
        // isRoot picks the inits. A path whose metadata is a root variable gets DIRECT2, while one
        // obtained through forProperty on a parent gets DEFAULT, which leaves both associations to
        // the lazy accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlTipoServicoPadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlTipoServicoPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(RlTipoServicoPadrao.class, metadata, inits);
    }

    public QRlTipoServicoPadrao(Class<? extends RlTipoServicoPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association receives its own sub-inits from inits.get, so under DIRECT2 the
        // initialization cascades one further level into QSubtipoUnidadeSaude and QTipoServico.
        this.subtipoUnidadeSaude = inits.isInitialized("subtipoUnidadeSaude") ? new QSubtipoUnidadeSaude(forProperty("subtipoUnidadeSaude"), inits.get("subtipoUnidadeSaude")) : null;
        this.tipoServico = inits.isInitialized("tipoServico") ? new QTipoServico(forProperty("tipoServico"), inits.get("tipoServico")) : null;
    }

    /**
     * Returns the eagerly built path if there is one; otherwise it creates the path with default
     * inits on the first call and stores it in the field, so later calls return the same instance.
     */
    public QSubtipoUnidadeSaude subtipoUnidadeSaude() {
        if (subtipoUnidadeSaude == null) {
            subtipoUnidadeSaude = new QSubtipoUnidadeSaude(forProperty("subtipoUnidadeSaude"));
        }
        return subtipoUnidadeSaude;
    }

    public QTipoServico tipoServico() {
        if (tipoServico == null) {
            tipoServico = new QTipoServico(forProperty("tipoServico"));
        }
        return tipoServico;
    }

}
