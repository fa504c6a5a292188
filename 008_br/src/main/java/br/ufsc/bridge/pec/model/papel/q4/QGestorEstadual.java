/*
 * Querydsl query type for GestorEstadual, a role subtype whose only association of its own is uf.
 * The inherited scalar paths are copied from a QAtorPapel built over the same type, metadata and
 * inits, so expressions made through either object refer to the same property. uf is created in
 * the constructor when the inits cover it, while owner is always left for owner() to create.
 */
package br.ufsc.bridge.pec.model.papel.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QUF;
import br.ufsc.bridge.pec.model.papel.GestorEstadual;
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
 * QGestorEstadual is a Querydsl query type for GestorEstadual
 */
public class QGestorEstadual extends EntityPathBase<GestorEstadual> {

    private static final long serialVersionUID = -664136068L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGestorEstadual gestorEstadual = new QGestorEstadual("gestorEstadual");

    /**
     * Gives access to the entity as its role base, built on this instance's own metadata rather
     * than on a child property.
     */
    public final QAtorPapel _super;

    //inherited
    public final BooleanPath ativo;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final QString moduloInicial;

    protected QProfissional owner;

    //inherited
    public final NumberPath<Long> ownerId;

    //inherited
    public final NumberPath<Integer> stAtivo;

    //inherited
    public final EnumPath<TipoAtorPapel> tipo;

    protected QUF uf;

    public QGestorEstadual(String variable) {
        this(GestorEstadual.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGestorEstadual(Path<? extends GestorEstadual> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGestorEstadual(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGestorEstadual(PathMetadata metadata, PathInits inits) {
        this(GestorEstadual.class, metadata, inits);
    }

    /**
     * The shorter constructors all end up here. The order of steps matters because the inherited
     * fields read from _super, so _super has to be assigned first.
     */
    public QGestorEstadual(Class<? extends GestorEstadual> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QAtorPapel(type, metadata, inits);
        this.ativo = _super.ativo;
        this.id = _super.id;
        this.moduloInicial = _super.moduloInicial;
        this.ownerId = _super.ownerId;
        this.stAtivo = _super.stAtivo;
        this.tipo = _super.tipo;
        this.uf = inits.isInitialized("uf") ? new QUF(forProperty("uf"), inits.get("uf")) : null;
    }

    public QProfissional owner() {
        if (owner == null) {
            owner = new QProfissional(forProperty("owner"));
        }
        return owner;
    }

    /**
     * Falls back to a uf path built from the property metadata and caches it, so a null left by
     * the constructor is never returned.
     */
    public QUF uf() {
        if (uf == null) {
            uf = new QUF(forProperty("uf"));
        }
        return uf;
    }

}
