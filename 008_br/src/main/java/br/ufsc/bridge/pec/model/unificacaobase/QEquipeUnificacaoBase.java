/*
 * Models EquipeUnificacaoBase for Querydsl. It has path objects for the CNES and INE strings, an
 * id, a creation-status flag and a single association to UnificacaoBase. That association is built
 * in the constructor when the PathInits names it. Otherwise unificacaoBase() creates it on first
 * call and reuses it afterwards.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QEquipeUnificacaoBase is a Querydsl query type for EquipeUnificacaoBase
 */
public class QEquipeUnificacaoBase extends EntityPathBase<EquipeUnificacaoBase> {

    private static final long serialVersionUID = -692951064L;

    /**
     * Used for the static instance and any other root variable; nested instances use
     * PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEquipeUnificacaoBase equipeUnificacaoBase = new QEquipeUnificacaoBase("equipeUnificacaoBase");

    public final ext.java.lang.QString cnes = new ext.java.lang.QString(forProperty("cnes"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString ine = new ext.java.lang.QString(forProperty("ine"));

    /**
     * Boolean path over statusCriadoUnificacao, ready for isTrue or isFalse conditions.
     */
    public final BooleanPath statusCriadoUnificacao = createBoolean("statusCriadoUnificacao");

    protected QUnificacaoBase unificacaoBase;

    public QEquipeUnificacaoBase(String variable) {
        this(EquipeUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEquipeUnificacaoBase(Path<? extends EquipeUnificacaoBase> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEquipeUnificacaoBase(PathMetadata<?> metadata) {
        // Chooses the inits from the metadata: root metadata takes INITS, anything else
        // PathInits.DEFAULT.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEquipeUnificacaoBase(PathMetadata<?> metadata, PathInits inits) {
        this(EquipeUnificacaoBase.class, metadata, inits);
    }

    public QEquipeUnificacaoBase(Class<? extends EquipeUnificacaoBase> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // No sub-inits are passed on, so the nested QUnificacaoBase gets only the property
        // metadata.
        this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
    }

    public QUnificacaoBase unificacaoBase() {
        // Lazy creation covers instances built with PathInits.DEFAULT, where the constructor left
        // this field null.
        if (unificacaoBase == null) {
            unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
        }
        return unificacaoBase;
    }

}
