/*
 * Gives Querydsl paths for the fields of CidadaoUnificacaoBase, including the two document
 * strings, the status enum and the links to a citizen and to a UnificacaoBase. It follows the same
 * scheme as the other query types in this package. The static instance is a root, so its PathInits
 * come from INITS. Paths nested under another entity fall back to PathInits.DEFAULT. Either
 * association left null by the constructor is filled in lazily by its accessor.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.cidadao.QCidadao;
import br.ufsc.bridge.pec.model.enums.StatusDocumentosCidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCidadaoUnificacaoBase is a Querydsl query type for CidadaoUnificacaoBase
 */
public class QCidadaoUnificacaoBase extends EntityPathBase<CidadaoUnificacaoBase> {

    private static final long serialVersionUID = 128330942L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCidadaoUnificacaoBase cidadaoUnificacaoBase = new QCidadaoUnificacaoBase("cidadaoUnificacaoBase");

    protected QCidadao cidadao;

    /**
     * The string paths use ext.java.lang.QString built on forProperty instead of createString, so
     * they expose whatever operations that type offers.
     */
    public final ext.java.lang.QString cns = new ext.java.lang.QString(forProperty("cns"));

    public final ext.java.lang.QString cpf = new ext.java.lang.QString(forProperty("cpf"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Compares against StatusDocumentosCidadao constants in queries.
     */
    public final EnumPath<StatusDocumentosCidadao> statusDocumentosCidadao = createEnum("statusDocumentosCidadao", StatusDocumentosCidadao.class);

    protected QUnificacaoBase unificacaoBase;

    public QCidadaoUnificacaoBase(String variable) {
        this(CidadaoUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCidadaoUnificacaoBase(Path<? extends CidadaoUnificacaoBase> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCidadaoUnificacaoBase(PathMetadata<?> metadata) {
        // forVariable metadata is a root and takes INITS; metadata from forProperty is not, so it
        // gets PathInits.DEFAULT.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCidadaoUnificacaoBase(PathMetadata<?> metadata, PathInits inits) {
        this(CidadaoUnificacaoBase.class, metadata, inits);
    }

    public QCidadaoUnificacaoBase(Class<? extends CidadaoUnificacaoBase> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The citizen path gets the "cidadao" slice of the inits, which lets a DIRECT2 root
        // prepare one more level below it.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
    }

    public QCidadao cidadao() {
        // Stays null until the first call when the inits did not name "cidadao"; after that the
        // same instance is reused.
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QUnificacaoBase unificacaoBase() {
        if (unificacaoBase == null){
            unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
        }
        return unificacaoBase;
    }

}
