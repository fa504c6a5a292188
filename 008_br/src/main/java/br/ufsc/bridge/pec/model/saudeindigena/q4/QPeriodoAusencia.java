/*
 * Typed Querydsl paths for PeriodoAusencia: an id, the dtAusencia and dtRetorno date paths, and a
 * cidadao association to QCidadao. The association is built in the main constructor when the
 * PathInits spec names it, and otherwise on the first call of cidadao(). Every other constructor
 * delegates to the main one.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.saudeindigena.PeriodoAusencia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QPeriodoAusencia is a Querydsl query type for PeriodoAusencia
 */
public class QPeriodoAusencia extends EntityPathBase<PeriodoAusencia> {

    private static final long serialVersionUID = -641926629L;

    /**
     * With a root variable, DIRECT2 makes cidadao eager and hands it a spec one level deeper.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPeriodoAusencia periodoAusencia = new QPeriodoAusencia("periodoAusencia");

    protected QCidadao cidadao;

    public final DatePath<java.time.LocalDate> dtAusencia = createDate("dtAusencia", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dtRetorno = createDate("dtRetorno", java.time.LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QPeriodoAusencia(String variable) {
        this(PeriodoAusencia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPeriodoAusencia(Path<? extends PeriodoAusencia> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPeriodoAusencia(PathMetadata metadata) {
        // getFor returns INITS only for root metadata; under a parent path, cidadao starts null.
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPeriodoAusencia(PathMetadata metadata, PathInits inits) {
        this(PeriodoAusencia.class, metadata, inits);
    }

    public QPeriodoAusencia(Class<? extends PeriodoAusencia> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested spec from inits.get lets QCidadao build its own direct associations when this
        // is the root.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
    }

    public QCidadao cidadao() {
        // Null when the spec skipped it; the path is created without a nested spec and cached for
        // later calls.
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

}
