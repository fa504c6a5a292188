/*
 * Builds type-checked Querydsl expressions over PeriodoAusencia entities: the absence and return
 * dates, the numeric id and the cidadao association. Every constructor funnels into the
 * three-argument one, which uses a PathInits value to decide whether the cidadao path is built at
 * once; if it is not, the cidadao() accessor builds it on first use.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.cidadao.QCidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QPeriodoAusencia is a Querydsl query type for PeriodoAusencia
 */
public class QPeriodoAusencia extends EntityPathBase<PeriodoAusencia> {

    private static final long serialVersionUID = -641926629L;

    /**
     * DIRECT2 asks Querydsl to build association paths eagerly, two levels deep, when this type is
     * used as a query root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose query alias is periodoAusencia; a query that needs the same
     * entity twice must create a second instance with another variable name.
     */
    public static final QPeriodoAusencia periodoAusencia = new QPeriodoAusencia("periodoAusencia");

    public final DatePath<java.time.LocalDate> dtAusencia = createDate("dtAusencia", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dtRetorno = createDate("dtRetorno", java.time.LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QCidadao cidadao;

    public QPeriodoAusencia(String variable) {
        this(PeriodoAusencia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPeriodoAusencia(Path<? extends PeriodoAusencia> path) {
        // A root path gets INITS, while a path nested under another entity gets DEFAULT, which
        // builds no associations, so chains are not expanded up front.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPeriodoAusencia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPeriodoAusencia(PathMetadata<?> metadata, PathInits inits) {
        this(PeriodoAusencia.class, metadata, inits);
    }

    public QPeriodoAusencia(Class<? extends PeriodoAusencia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
    }

    /**
     * Returns the path the constructor built if there is one; otherwise it creates the path once
     * and caches it in the field, so later calls return the same instance.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

}
