/*
 * Querydsl query type for GestorMunicipal: the role base paths plus a localidade association,
 * without the localidadeId key path that AdministradorMunicipal has. The inherited scalars are
 * shared with a QAtorPapel over the same metadata. localidade is initialized eagerly when the
 * inits allow it, and owner() and localidade() otherwise fill their fields on the first call and
 * cache the result.
 */
package br.ufsc.bridge.pec.model.papel.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.papel.GestorMunicipal;
import br.ufsc.bridge.pec.model.papel.TipoAtorPapel;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QGestorMunicipal is a Querydsl query type for GestorMunicipal
 */
public class QGestorMunicipal extends EntityPathBase<GestorMunicipal> {

    private static final long serialVersionUID = 1995216813L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root variable. Through it INITS apply in full, so localidade is created in the
     * constructor.
     */
    public static final QGestorMunicipal gestorMunicipal = new QGestorMunicipal("gestorMunicipal");

    public final QAtorPapel _super;

    //inherited
    public final BooleanPath ativo;

    //inherited
    public final NumberPath<Long> id;

    protected QLocalidade localidade;

    //inherited
    public final QString moduloInicial;

    protected QProfissional owner;

    //inherited
    public final NumberPath<Long> ownerId;

    //inherited
    public final NumberPath<Integer> stAtivo;

    //inherited
    public final EnumPath<TipoAtorPapel> tipo;

    /**
     * Creates a root path under a custom variable name, for example gestorMunicipal2 when two
     * gestor rows are compared. This constructor also applies INITS in full.
     */
    public QGestorMunicipal(String variable) {
        this(GestorMunicipal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGestorMunicipal(Path<? extends GestorMunicipal> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGestorMunicipal(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGestorMunicipal(PathMetadata metadata, PathInits inits) {
        this(GestorMunicipal.class, metadata, inits);
    }

    public QGestorMunicipal(Class<? extends GestorMunicipal> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QAtorPapel(type, metadata, inits);
        this.ativo = _super.ativo;
        this.id = _super.id;
        // inits.get hands localidade the nested inits, so at the root its own direct associations
        // are initialized too. If the inits leave it out, the field stays null until localidade()
        // fills it.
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
     * The constructor never sets owner, so the first call creates the path from the owner property
     * metadata and stores it.
     */
    public QProfissional owner() {
        if (owner == null) {
            owner = new QProfissional(forProperty("owner"));
        }
        return owner;
    }

}
