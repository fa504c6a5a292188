/*
 * Querydsl query type for UnidadeSaudeUnificacaoBase, with simple paths for its own columns and a
 * reference path to the associated UnificacaoBase. Every constructor ends in the three-argument
 * one, which asks PathInits whether to build the unificacaoBase path at once. When it is not built
 * there, the unificacaoBase() accessor creates it on the first call and keeps it in the field.
 * Code should read the reference through the accessor, since the field can still be null.
 */
package br.ufsc.bridge.pec.model.unificacaobase.q4;

import br.ufsc.bridge.pec.model.unificacaobase.UnidadeSaudeUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QUnidadeSaudeUnificacaoBase is a Querydsl query type for UnidadeSaudeUnificacaoBase
 */
public class QUnidadeSaudeUnificacaoBase extends EntityPathBase<UnidadeSaudeUnificacaoBase> {

    private static final long serialVersionUID = 607717389;

    /**
     * DIRECT2 marks every property as initialized, so roots made from a variable or from this
     * default build the unificacaoBase path during construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUnidadeSaudeUnificacaoBase unidadeSaudeUnificacaoBase = new QUnidadeSaudeUnificacaoBase("unidadeSaudeUnificacaoBase");

    public final QString cnes = new QString(forProperty("cnes"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath statusCriadoUnificacao = createBoolean("statusCriadoUnificacao");

    /**
     * Non-final and protected so the accessor can fill it in later; null until either the
     * constructor or the accessor sets it.
     */
    protected br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase unificacaoBase;

    public QUnidadeSaudeUnificacaoBase(String variable) {
        this(UnidadeSaudeUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUnidadeSaudeUnificacaoBase(Path<? extends UnidadeSaudeUnificacaoBase> path) {
        // PathInits.getFor picks the init rules that apply at this path's position, so a nested
        // path can end up with narrower initialization than a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QUnidadeSaudeUnificacaoBase(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QUnidadeSaudeUnificacaoBase(PathMetadata metadata, PathInits inits) {
        this(UnidadeSaudeUnificacaoBase.class, metadata, inits);
    }

    public QUnidadeSaudeUnificacaoBase(Class<? extends UnidadeSaudeUnificacaoBase> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: new QUnidadeSaudeUnificacaoBase("u") passes INITS, the check is true and the
        // path "u.unificacaoBase" is created here; with inits that leave this property out, the
        // field stays null until unificacaoBase() is called.
        this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase(forProperty("unificacaoBase")) : null;
    }

    /**
     * Every call after the first returns the same object, which points at the unificacaoBase
     * property of this path.
     */
    public br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase unificacaoBase() {
        if (unificacaoBase == null) {
            unificacaoBase = new br.ufsc.bridge.pec.model.unificacaobase.q4.QUnificacaoBase(forProperty("unificacaoBase"));
        }
        return unificacaoBase;
    }

}
