/*
 * Builds type-safe query paths over the rows that link a street situation to a personal hygiene
 * access type. Every constructor ends in the three-argument one. That constructor uses the
 * PathInits it receives to decide which of the two association paths to create at once. A path
 * left null is built by its accessor on first call and then kept. The shared static instance is a
 * root variable, so it gets the two-level INITS; a path reached through another entity gets
 * DEFAULT and creates nothing eagerly.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QRLSituacaoDeRuaHigienePessoal is a Querydsl query type for RLSituacaoDeRuaHigienePessoal
 */
public class QRLSituacaoDeRuaHigienePessoal extends EntityPathBase<RLSituacaoDeRuaHigienePessoal> {

    private static final long serialVersionUID = -1049574514L;

    /**
     * Two levels deep. For a root instance, situacaoRua is created immediately and is told to
     * create its own direct associations too.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRLSituacaoDeRuaHigienePessoal rLSituacaoDeRuaHigienePessoal = new QRLSituacaoDeRuaHigienePessoal("rLSituacaoDeRuaHigienePessoal");

    protected QSituacaoDeRua situacaoRua;

    protected QTipoAcessoHigienePessoal tipoAcessoHigienePessoal;

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaHigienePessoal(String variable) {
        this((Class) RLSituacaoDeRuaHigienePessoal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaHigienePessoal(Path<? extends RLSituacaoDeRuaHigienePessoal> path) {
        // A root path keeps the eager two-level setup. A nested path switches to DEFAULT, so
        // nothing under it is built until an accessor asks for it.
        this((Class) path.getType(), path.getMetadata(), path.getMetadata()
                .isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaHigienePessoal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaHigienePessoal(PathMetadata<?> metadata, PathInits inits) {
        this((Class) RLSituacaoDeRuaHigienePessoal.class, metadata, inits);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QRLSituacaoDeRuaHigienePessoal(Class<? extends RLSituacaoDeRuaHigienePessoal> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class) type, (PathMetadata) metadata, inits);
        // inits.get hands situacaoRua the remaining depth. With DIRECT2 that is one level, so
        // QSituacaoDeRua builds its cidadao, quantidadeAlimentacaoDiaria and tempoSituacaoDeRua
        // paths as well.
        this.situacaoRua = inits.isInitialized("situacaoRua") ? new QSituacaoDeRua(forProperty("situacaoRua"), inits.get("situacaoRua")) : null;
        this.tipoAcessoHigienePessoal = inits.isInitialized("tipoAcessoHigienePessoal") ? new QTipoAcessoHigienePessoal(forProperty("tipoAcessoHigienePessoal")) : null;
    }

    /**
     * Returns the path built in the constructor if there is one. Otherwise it builds the path from
     * the property name and caches it. The new path's metadata is not a root, so it takes DEFAULT
     * inits.
     */
    public QSituacaoDeRua situacaoRua() {
        if (situacaoRua == null) {
            situacaoRua = new QSituacaoDeRua(forProperty("situacaoRua"));
        }
        return situacaoRua;
    }

    public QTipoAcessoHigienePessoal tipoAcessoHigienePessoal() {
        if (tipoAcessoHigienePessoal == null) {
            tipoAcessoHigienePessoal = new QTipoAcessoHigienePessoal(forProperty("tipoAcessoHigienePessoal"));
        }
        return tipoAcessoHigienePessoal;
    }

}
