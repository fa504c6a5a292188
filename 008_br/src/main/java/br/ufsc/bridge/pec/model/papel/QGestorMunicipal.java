/*
 * Describes the GestorMunicipal entity's columns and relations as Querydsl paths for building
 * type-safe queries. Inherited columns are not created here. They are borrowed from a QAtorPapel
 * built over the same metadata, so a predicate on either object names the same property. The
 * localidade relation is built at construction only when the init settings ask for it. Both
 * relations can also be reached through accessors that build the path on first use and cache it.
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QGestorMunicipal is a Querydsl query type for GestorMunicipal
 */
public class QGestorMunicipal extends EntityPathBase<GestorMunicipal> {

    private static final long serialVersionUID = 1995216813L;

    /**
     * DIRECT2 makes a root instance build its relations two levels deep, while instances made from
     * nested paths get DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased gestorMunicipal; because its metadata is a root, it gets DIRECT2 and
     * so builds localidade at once.
     */
    public static final QGestorMunicipal gestorMunicipal = new QGestorMunicipal("gestorMunicipal");

    public final QAtorPapel _super;

    public final BooleanPath ativo;

    public final NumberPath<Long> id;

    protected QLocalidade localidade;

    public final ext.java.lang.QString moduloInicial;

    protected QProfissional owner;

    public final NumberPath<Long> ownerId;

    public final NumberPath<Integer> stAtivo;

    public final EnumPath<TipoAtorPapel> tipo;

    public QGestorMunicipal(String variable) {
        this(GestorMunicipal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGestorMunicipal(Path<? extends GestorMunicipal> path) {
        // A non-root path, such as one reached through another entity's property, falls back to
        // DEFAULT so relation chains are not expanded beyond what the root asked for.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGestorMunicipal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGestorMunicipal(PathMetadata<?> metadata, PathInits inits) {
        this(GestorMunicipal.class, metadata, inits);
    }

    public QGestorMunicipal(Class<? extends GestorMunicipal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the assignments below, which read their paths from _super; it shares
        // this object's type, metadata and inits.
        this._super = new QAtorPapel(type, metadata, inits);
        this.ativo = _super.ativo;
        this.id = _super.id;
        // Passes the child inits on so QLocalidade decides its own depth; under DEFAULT,
        // localidade stays null until localidade() is called.
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
        this.moduloInicial = _super.moduloInicial;
        this.ownerId = _super.ownerId;
        this.stAtivo = _super.stAtivo;
        this.tipo = _super.tipo;
    }

    public QLocalidade localidade() {
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

    /**
     * owner is never set by the constructor, so this accessor is the only way it gets built; later
     * calls return the cached instance.
     */
    public QProfissional owner() {
        if (owner == null) {
            owner = new QProfissional(forProperty("owner"));
        }
        return owner;
    }

}
