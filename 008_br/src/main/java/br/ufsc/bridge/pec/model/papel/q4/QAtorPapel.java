/*
 * Querydsl query type for the AtorPapel role base. It declares ativo, id, moduloInicial, ownerId,
 * stAtivo and tipo, which the role subtypes in this package reuse through their _super instance,
 * plus the owner association. Both ownerId and owner are declared, so a query can either compare
 * the key path or navigate the association.
 */
package br.ufsc.bridge.pec.model.papel.q4;

import br.ufsc.bridge.pec.model.papel.AtorPapel;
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
 * QAtorPapel is a Querydsl query type for AtorPapel
 */
public class QAtorPapel extends EntityPathBase<AtorPapel> {

    private static final long serialVersionUID = -1777539059L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAtorPapel atorPapel = new QAtorPapel("atorPapel");

    public final BooleanPath ativo = createBoolean("ativo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString moduloInicial = new QString(forProperty("moduloInicial"));

    protected QProfissional owner;

    public final NumberPath<Long> ownerId = createNumber("ownerId", Long.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Typed against TipoAtorPapel, so predicates take constants of that enum, the deprecated ones
     * included.
     */
    public final EnumPath<TipoAtorPapel> tipo = createEnum("tipo", TipoAtorPapel.class);

    public QAtorPapel(String variable) {
        this(AtorPapel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtorPapel(Path<? extends AtorPapel> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtorPapel(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtorPapel(PathMetadata metadata, PathInits inits) {
        this(AtorPapel.class, metadata, inits);
    }

    public QAtorPapel(Class<? extends AtorPapel> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Unlike the subtypes, this class builds owner eagerly when the inits cover it. A
        // subtype's _super may therefore hold an initialized owner while the subtype's own owner
        // field stays null until owner() is called.
        this.owner = inits.isInitialized("owner") ? new QProfissional(forProperty("owner"), inits.get("owner")) : null;
    }

    public QProfissional owner() {
        if (owner == null) {
            owner = new QProfissional(forProperty("owner"));
        }
        return owner;
    }

}
