/*
 * Querydsl query type for the ExameDetalhePreNatal entity, with paths for the dppEco date, the
 * Integer fields idadeDiasGestacionalEco and idadeSemanasGestacionalEco, the id and the
 * requested-exam link. Callers reach every property through an instance of this class, usually the
 * shared static one. Constructors funnel into the three-argument form. That form creates the
 * exameRequisitado path eagerly when the PathInits mark it initialized, and otherwise leaves it
 * for the lazy accessor.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ExameDetalhePreNatal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QExameDetalhePreNatal is a Querydsl query type for ExameDetalhePreNatal
 */
public class QExameDetalhePreNatal extends EntityPathBase<ExameDetalhePreNatal> {

    private static final long serialVersionUID = -2042656585L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QExameDetalhePreNatal exameDetalhePreNatal = new QExameDetalhePreNatal("exameDetalhePreNatal");

    /**
     * Date path, so comparisons such as before or between are checked against java.util.Date
     * values at compile time.
     */
    public final DatePath<java.util.Date> dppEco = createDate("dppEco", java.util.Date.class);

    protected QExameRequisitado exameRequisitado;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> idadeDiasGestacionalEco = createNumber("idadeDiasGestacionalEco", Integer.class);

    public final NumberPath<Integer> idadeSemanasGestacionalEco = createNumber("idadeSemanasGestacionalEco", Integer.class);

    public QExameDetalhePreNatal(String variable) {
        this(ExameDetalhePreNatal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the type and metadata of an existing path; PathInits.getFor returns INITS only for
     * root metadata, so a path nested under another entity gets shallower settings.
     */
    public QExameDetalhePreNatal(Path<? extends ExameDetalhePreNatal> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QExameDetalhePreNatal(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QExameDetalhePreNatal(PathMetadata metadata, PathInits inits) {
        this(ExameDetalhePreNatal.class, metadata, inits);
    }

    public QExameDetalhePreNatal(Class<? extends ExameDetalhePreNatal> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes inits.get("exameRequisitado") down so the child receives the next level of the
        // settings, not the full DIRECT2 again.
        this.exameRequisitado = inits.isInitialized("exameRequisitado") ? new QExameRequisitado(forProperty("exameRequisitado"), inits.get("exameRequisitado")) : null;
    }

    /**
     * Lazy fallback used when the constructor left the field null; the path it builds depends only
     * on this path's metadata.
     */
    public QExameRequisitado exameRequisitado() {
        if (exameRequisitado == null) {
            exameRequisitado = new QExameRequisitado(forProperty("exameRequisitado"));
        }
        return exameRequisitado;
    }

}
