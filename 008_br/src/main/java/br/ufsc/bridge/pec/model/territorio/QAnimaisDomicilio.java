/*
 * Describes AnimaisDomicilio as Querydsl paths, including a link to the related QCdsDomicilio
 * path. Each constructor ends in the three-argument one, which picks how far related paths are
 * built up front from a PathInits value. Root paths get INITS, paths nested under another path get
 * PathInits.DEFAULT, and the related path is created in the constructor only when those inits name
 * "cdsDomicilio". Otherwise the field stays null until the cdsDomicilio() accessor builds it, so
 * callers should go through the method rather than the field.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAnimaisDomicilio is a Querydsl query type for AnimaisDomicilio
 */
public class QAnimaisDomicilio extends EntityPathBase<AnimaisDomicilio> {

    private static final long serialVersionUID = -59586695L;

    /**
     * DIRECT2 asks for related paths two levels deep, so a root built from a variable also
     * prepares cdsDomicilio and that path's own direct relations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAnimaisDomicilio animaisDomicilio = new QAnimaisDomicilio("animaisDomicilio");

    /**
     * Not final because it may be assigned after construction; it can be null until cdsDomicilio()
     * is called.
     */
    protected QCdsDomicilio cdsDomicilio;

    /**
     * Exposes the related id as a plain number path, so a query can compare it without going
     * through the cdsDomicilio path.
     */
    public final NumberPath<Long> cdsDomicilioId = createNumber("cdsDomicilioId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> numeroAnimais = createNumber("numeroAnimais", Integer.class);

    /**
     * Each animal kind below has both a Boolean possui* path and a matching Integer st* path; both
     * sets must be kept in step with the entity.
     */
    public final BooleanPath possuiAnimais = createBoolean("possuiAnimais");

    public final BooleanPath possuiCachorro = createBoolean("possuiCachorro");

    public final BooleanPath possuiGalinha = createBoolean("possuiGalinha");

    public final BooleanPath possuiGato = createBoolean("possuiGato");

    public final BooleanPath possuiMacaco = createBoolean("possuiMacaco");

    public final BooleanPath possuiOutros = createBoolean("possuiOutros");

    public final BooleanPath possuiPassaro = createBoolean("possuiPassaro");

    public final BooleanPath possuiPorco = createBoolean("possuiPorco");

    public final BooleanPath possuiRepteis = createBoolean("possuiRepteis");

    public final NumberPath<Integer> stAnimais = createNumber("stAnimais", Integer.class);

    public final NumberPath<Integer> stCachorro = createNumber("stCachorro", Integer.class);

    public final NumberPath<Integer> stGalinha = createNumber("stGalinha", Integer.class);

    public final NumberPath<Integer> stGato = createNumber("stGato", Integer.class);

    public final NumberPath<Integer> stMacaco = createNumber("stMacaco", Integer.class);

    public final NumberPath<Integer> stOutros = createNumber("stOutros", Integer.class);

    public final NumberPath<Integer> stPassaro = createNumber("stPassaro", Integer.class);

    public final NumberPath<Integer> stPorco = createNumber("stPorco", Integer.class);

    public final NumberPath<Integer> stRepteis = createNumber("stRepteis", Integer.class);

    public QAnimaisDomicilio(String variable) {
        this(AnimaisDomicilio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAnimaisDomicilio(Path<? extends AnimaisDomicilio> path) {
        // Chooses inits from the source path: a root variable gets INITS, while a path nested
        // under another entity gets PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAnimaisDomicilio(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAnimaisDomicilio(PathMetadata<?> metadata, PathInits inits) {
        this(AnimaisDomicilio.class, metadata, inits);
    }

    public QAnimaisDomicilio(Class<? extends AnimaisDomicilio> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands the nested part of the inits to the child, so under DIRECT2 the child
        // still builds one further level of its own relations.
        this.cdsDomicilio = inits.isInitialized("cdsDomicilio") ? new QCdsDomicilio(forProperty("cdsDomicilio"), inits.get("cdsDomicilio")) : null;
    }

    // Creates the path on first access when it was not initialized by the constructor
    public QCdsDomicilio cdsDomicilio() {
        if (cdsDomicilio == null) {
            cdsDomicilio = new QCdsDomicilio(forProperty("cdsDomicilio"));
        }
        // Later calls return the same cached instance, so repeated use in one query refers to one
        // path object.
        return cdsDomicilio;
    }

}
