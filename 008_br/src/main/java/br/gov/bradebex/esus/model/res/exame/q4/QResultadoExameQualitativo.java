/*
 * Query type for ResultadoExameQualitativo that exposes its id and two to-one relations to
 * QueryDSL: one to the requested exam and one to the chosen result option. Each relation is built
 * in the constructor when the PathInits mark it. Otherwise its accessor creates it lazily and
 * caches it in the protected field. Code should therefore reach the relations through the accessor
 * methods, since the fields can still be null.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ResultadoExameQualitativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QResultadoExameQualitativo extends EntityPathBase<ResultadoExameQualitativo> {

    private static final long serialVersionUID = 1561222917L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias resultadoExameQualitativo, built with DIRECT2 so both relations and their
     * direct relations exist at once.
     */
    public static final QResultadoExameQualitativo resultadoExameQualitativo = new QResultadoExameQualitativo("resultadoExameQualitativo");

    protected QExameRequisitado exameRequisitado;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QOpcoesResultadoExameQualitativo resultadoExame;

    public QResultadoExameQualitativo(String variable) {
        this(ResultadoExameQualitativo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QResultadoExameQualitativo(Path<? extends ResultadoExameQualitativo> path) {
        // Keeps the given path's runtime type and metadata and derives the inits from that
        // metadata and INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QResultadoExameQualitativo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QResultadoExameQualitativo(PathMetadata metadata, PathInits inits) {
        this(ResultadoExameQualitativo.class, metadata, inits);
    }

    public QResultadoExameQualitativo(Class<? extends ResultadoExameQualitativo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // exameRequisitado receives its nested inits so QExameRequisitado can set up its own
        // relations, while resultadoExame is built from metadata only.
        this.exameRequisitado = inits.isInitialized("exameRequisitado") ? new QExameRequisitado(forProperty("exameRequisitado"), inits.get("exameRequisitado")) : null;
        this.resultadoExame = inits.isInitialized("resultadoExame") ? new QOpcoesResultadoExameQualitativo(forProperty("resultadoExame")) : null;
    }

    public QExameRequisitado exameRequisitado() {
        if (exameRequisitado == null) {
            exameRequisitado = new QExameRequisitado(forProperty("exameRequisitado"));
        }
        return exameRequisitado;
    }

    /**
     * Creates the result-option path on first call when the constructor left it null, then returns
     * the cached one.
     */
    public QOpcoesResultadoExameQualitativo resultadoExame() {
        if (resultadoExame == null) {
            resultadoExame = new QOpcoesResultadoExameQualitativo(forProperty("resultadoExame"));
        }
        return resultadoExame;
    }

}
