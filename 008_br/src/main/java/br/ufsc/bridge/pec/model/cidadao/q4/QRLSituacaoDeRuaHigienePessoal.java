/*
 * Defines the Querydsl path type for RLSituacaoDeRuaHigienePessoal, which lets queries reach the
 * entity and its two associations, situacaoRua and tipoAcessoHigienePessoal. Every constructor
 * leads to the three-argument one, which hands type, metadata and inits to EntityPathBase and
 * builds the association paths the inits ask for. An association left null there is built by its
 * accessor on first call and kept in the protected field.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.RLSituacaoDeRuaHigienePessoal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRLSituacaoDeRuaHigienePessoal is a Querydsl query type for RLSituacaoDeRuaHigienePessoal
 */
public class QRLSituacaoDeRuaHigienePessoal extends EntityPathBase<RLSituacaoDeRuaHigienePessoal> {

    private static final long serialVersionUID = -1049574514L;

    /**
     * Init policy applied when this path is a root; it decides which association paths the main
     * constructor creates up front.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name serves as the default query alias.
     */
    public static final QRLSituacaoDeRuaHigienePessoal rLSituacaoDeRuaHigienePessoal = new QRLSituacaoDeRuaHigienePessoal("rLSituacaoDeRuaHigienePessoal");

    protected QSituacaoDeRua situacaoRua;

    protected QTipoAcessoHigienePessoal tipoAcessoHigienePessoal;

    public QRLSituacaoDeRuaHigienePessoal(String variable) {
        this(RLSituacaoDeRuaHigienePessoal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRLSituacaoDeRuaHigienePessoal(Path<? extends RLSituacaoDeRuaHigienePessoal> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRLSituacaoDeRuaHigienePessoal(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRLSituacaoDeRuaHigienePessoal(PathMetadata metadata, PathInits inits) {
        this(RLSituacaoDeRuaHigienePessoal.class, metadata, inits);
    }

    public QRLSituacaoDeRuaHigienePessoal(Class<? extends RLSituacaoDeRuaHigienePessoal> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // situacaoRua is passed its own nested inits so its sub-paths follow the same policy,
        // while tipoAcessoHigienePessoal is built from the property path alone.
        this.situacaoRua = inits.isInitialized("situacaoRua") ? new QSituacaoDeRua(forProperty("situacaoRua"), inits.get("situacaoRua")) : null;
        this.tipoAcessoHigienePessoal = inits.isInitialized("tipoAcessoHigienePessoal") ? new QTipoAcessoHigienePessoal(forProperty("tipoAcessoHigienePessoal")) : null;
    }

    public QSituacaoDeRua situacaoRua() {
        // Null only when the inits did not mark this property; it is then built once, with no
        // inits, and the same object is returned afterwards.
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
