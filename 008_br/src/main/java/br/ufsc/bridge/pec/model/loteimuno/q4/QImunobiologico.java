/*
 * Gives typed Querydsl paths for Imunobiologico: name, filter name, acronym, two boolean flags and
 * a classeImunobiologico relation held as a nested QClasseImunobiologico. Constructors chain to
 * the three-argument form, which uses DIRECT2 for a root path and DEFAULT otherwise. That form
 * builds the relation eagerly only when the inits include it. Callers reach the relation through
 * classeImunobiologico(), which creates and caches it when the field is null.
 */
package br.ufsc.bridge.pec.model.loteimuno.q4;

import br.ufsc.bridge.pec.model.loteimuno.Imunobiologico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QImunobiologico is a Querydsl query type for Imunobiologico
 */
public class QImunobiologico extends EntityPathBase<Imunobiologico> {

    private static final long serialVersionUID = 72165650L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QImunobiologico imunobiologico = new QImunobiologico("imunobiologico");

    protected QClasseImunobiologico classeImunobiologico;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final ext.java.lang.q4.QString sigla = new ext.java.lang.q4.QString(forProperty("sigla"));

    /**
     * Here stAtivo is a BooleanPath, while QLotacao's stAtivo is an Integer number path, so the
     * same name takes different value types in the two classes.
     */
    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public final BooleanPath stCovid = createBoolean("stCovid");

    public QImunobiologico(String variable) {
        this(Imunobiologico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QImunobiologico(Path<? extends Imunobiologico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImunobiologico(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImunobiologico(PathMetadata metadata, PathInits inits) {
        this(Imunobiologico.class, metadata, inits);
    }

    public QImunobiologico(Class<? extends Imunobiologico> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // No nested inits are passed, which fits because QClasseImunobiologico has no relations of
        // its own.
        this.classeImunobiologico = inits.isInitialized("classeImunobiologico") ? new QClasseImunobiologico(forProperty("classeImunobiologico")) : null;
    }

    /**
     * Builds the relation on the first call when the constructor left it null, then returns the
     * cached path.
     */
    public QClasseImunobiologico classeImunobiologico() {
        if (classeImunobiologico == null) {
            classeImunobiologico = new QClasseImunobiologico(forProperty("classeImunobiologico"));
        }
        return classeImunobiologico;
    }

}
