/*
 * Querydsl query type for the ExameDetalhePuericultura entity. Unlike the other detail types
 * shown, it has two associations: exame, typed by the zika/microcefalia exam-type query class, and
 * exameRequisitado. All constructors route to the three-argument one, which creates each
 * association path eagerly only when the PathInits mark it initialized. Any path left null there
 * is built and cached by its accessor on first use. The id is the only scalar path exposed.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ExameDetalhePuericultura;
import br.gov.bradebex.esus.model.res.zika.q4.QFichaComplementarZikaMicrocefaliaTipoExame;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QExameDetalhePuericultura is a Querydsl query type for ExameDetalhePuericultura
 */
public class QExameDetalhePuericultura extends EntityPathBase<ExameDetalhePuericultura> {

    private static final long serialVersionUID = 1270017569L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QExameDetalhePuericultura exameDetalhePuericultura = new QExameDetalhePuericultura("exameDetalhePuericultura");

    /**
     * Protected and possibly null, so outside code must go through exame() rather than read this
     * field.
     */
    protected QFichaComplementarZikaMicrocefaliaTipoExame exame;

    protected QExameRequisitado exameRequisitado;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QExameDetalhePuericultura(String variable) {
        this(ExameDetalhePuericultura.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QExameDetalhePuericultura(Path<? extends ExameDetalhePuericultura> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QExameDetalhePuericultura(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QExameDetalhePuericultura(PathMetadata metadata, PathInits inits) {
        this(ExameDetalhePuericultura.class, metadata, inits);
    }

    public QExameDetalhePuericultura(Class<? extends ExameDetalhePuericultura> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The exame path gets no PathInits argument, so its own constructor picks its defaults,
        // while exameRequisitado receives the child settings from inits.get.
        this.exame = inits.isInitialized("exame") ? new QFichaComplementarZikaMicrocefaliaTipoExame(forProperty("exame")) : null;
        this.exameRequisitado = inits.isInitialized("exameRequisitado") ? new QExameRequisitado(forProperty("exameRequisitado"), inits.get("exameRequisitado")) : null;
    }

    /**
     * Builds the path on first call when construction skipped it; later calls return the cached
     * object, so repeated use in one query refers to the same path.
     */
    public QFichaComplementarZikaMicrocefaliaTipoExame exame() {
        if (exame == null) {
            exame = new QFichaComplementarZikaMicrocefaliaTipoExame(forProperty("exame"));
        }
        return exame;
    }

    public QExameRequisitado exameRequisitado() {
        if (exameRequisitado == null) {
            exameRequisitado = new QExameRequisitado(forProperty("exameRequisitado"));
        }
        return exameRequisitado;
    }

}
