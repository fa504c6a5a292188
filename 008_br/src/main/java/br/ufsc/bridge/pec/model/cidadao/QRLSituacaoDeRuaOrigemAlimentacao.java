/*
 * Provides type-safe query paths for the rows that pair a street situation with a food origin
 * type. All constructors lead to the last one, which creates each association path only when the
 * PathInits it is given marks that property. Paths not created there are built on demand by their
 * accessors and reused on later calls. Because the static instance is a root variable it uses
 * INITS (two levels). Instances under a parent path fall back to DEFAULT.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QRLSituacaoDeRuaOrigemAlimentacao is a Querydsl query type for RLSituacaoDeRuaOrigemAlimentacao
 */
public class QRLSituacaoDeRuaOrigemAlimentacao extends EntityPathBase<RLSituacaoDeRuaOrigemAlimentacao> {

    private static final long serialVersionUID = -1326811231L;

    /**
     * With this two-level setting, the root instance creates situacaoRua right away, and
     * situacaoRua creates its own direct associations in turn.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRLSituacaoDeRuaOrigemAlimentacao rLSituacaoDeRuaOrigemAlimentacao = new QRLSituacaoDeRuaOrigemAlimentacao("rLSituacaoDeRuaOrigemAlimentacao");

    protected QSituacaoDeRua situacaoRua;

    protected QTipoOrigemAlimentacao tipoOrigemAlimentacao;

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaOrigemAlimentacao(String variable) {
        this((Class) RLSituacaoDeRuaOrigemAlimentacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaOrigemAlimentacao(Path<? extends RLSituacaoDeRuaOrigemAlimentacao> path) {
        // The root check chooses the depth. A standalone variable is initialised eagerly, while a
        // path under another entity starts with DEFAULT and builds children lazily.
        this((Class) path.getType(), path.getMetadata(), path.getMetadata()
                .isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaOrigemAlimentacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaOrigemAlimentacao(PathMetadata<?> metadata, PathInits inits) {
        this((Class) RLSituacaoDeRuaOrigemAlimentacao.class, metadata, inits);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaOrigemAlimentacao(Class<? extends RLSituacaoDeRuaOrigemAlimentacao> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class) type, (PathMetadata) metadata, inits);
        // situacaoRua gets the nested inits so its own associations follow the remaining depth.
        // tipoOrigemAlimentacao has no associations and gets just its property path.
        this.situacaoRua = inits.isInitialized("situacaoRua") ? new QSituacaoDeRua(forProperty("situacaoRua"), inits.get("situacaoRua")) : null;
        this.tipoOrigemAlimentacao = inits.isInitialized("tipoOrigemAlimentacao") ? new QTipoOrigemAlimentacao(forProperty("tipoOrigemAlimentacao")) : null;
    }

    public QSituacaoDeRua situacaoRua() {
        if (situacaoRua == null) {
            situacaoRua = new QSituacaoDeRua(forProperty("situacaoRua"));
        }
        return situacaoRua;
    }

    /**
     * Builds the path on first call if the constructor skipped it, then keeps returning the same
     * object. Being non-root, the new path uses DEFAULT inits.
     */
    public QTipoOrigemAlimentacao tipoOrigemAlimentacao() {
        if (tipoOrigemAlimentacao == null) {
            tipoOrigemAlimentacao = new QTipoOrigemAlimentacao(forProperty("tipoOrigemAlimentacao"));
        }
        return tipoOrigemAlimentacao;
    }

}
