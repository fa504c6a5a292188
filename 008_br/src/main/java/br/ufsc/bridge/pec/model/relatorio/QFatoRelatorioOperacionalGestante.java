/*
 * Builds the typed query paths for FatoRelatorioOperacionalGestante. It exposes three LocalDate
 * columns, an id and an association to the citizen fact. The association is built when the
 * constructor's inits cover it and is otherwise created lazily by its accessor, following the same
 * root-versus-nested rule as the other query types.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.time.LocalDate;

/**
 * QFatoRelatorioOperacionalGestante is a Querydsl query type for FatoRelatorioOperacionalGestante
 */
public class QFatoRelatorioOperacionalGestante extends EntityPathBase<FatoRelatorioOperacionalGestante> {

    private static final long serialVersionUID = -374379339L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance whose alias is "fatoRelatorioOperacionalGestante". A second alias needs a
     * new instance built with another variable name.
     */
    public static final QFatoRelatorioOperacionalGestante fatoRelatorioOperacionalGestante = new QFatoRelatorioOperacionalGestante("fatoRelatorioOperacionalGestante");

    /**
     * DatePath over LocalDate gives date comparisons such as before, after and between, which can
     * be combined across the gestation and puerperium columns.
     */
    public final DatePath<LocalDate> dataFimPuerperio = createDate("dataFimPuerperio", LocalDate.class);

    public final DatePath<LocalDate> dataInicioGestacao = createDate("dataInicioGestacao", LocalDate.class);

    public final DatePath<LocalDate> dataInicioPuerperio = createDate("dataInicioPuerperio", LocalDate.class);

    /**
     * Null when the constructor's inits did not cover it; use fatoCidadaoPec() to get a usable
     * path.
     */
    protected QFatoCidadaoPec fatoCidadaoPec;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QFatoRelatorioOperacionalGestante(String variable) {
        this(FatoRelatorioOperacionalGestante.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoRelatorioOperacionalGestante(Path<? extends FatoRelatorioOperacionalGestante> path) {
        // Root paths get DIRECT2 and build fatoCidadaoPec eagerly. Nested paths get DEFAULT and
        // defer it to the accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoRelatorioOperacionalGestante(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoRelatorioOperacionalGestante(PathMetadata<?> metadata, PathInits inits) {
        this(FatoRelatorioOperacionalGestante.class, metadata, inits);
    }

    public QFatoRelatorioOperacionalGestante(Class<? extends FatoRelatorioOperacionalGestante> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // No nested inits are passed, so any associations inside QFatoCidadaoPec are left to that
        // class's own defaults.
        this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec")) : null;
    }

    /**
     * Creates the citizen path once on first call, stores it and returns the same instance
     * afterwards.
     */
    public QFatoCidadaoPec fatoCidadaoPec() {
        if (fatoCidadaoPec == null) {
            fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
        }
        return fatoCidadaoPec;
    }

}
