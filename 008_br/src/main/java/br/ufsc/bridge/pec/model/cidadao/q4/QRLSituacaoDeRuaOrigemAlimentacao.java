/*
 * Defines the Querydsl path type for RLSituacaoDeRuaOrigemAlimentacao, which exposes the
 * associations situacaoRua and tipoOrigemAlimentacao to query code. Each constructor ends in the
 * three-argument one, which calls EntityPathBase and then creates the association paths marked in
 * the given PathInits. Any association not created there is made lazily by its accessor and cached
 * in the field.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.RLSituacaoDeRuaOrigemAlimentacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRLSituacaoDeRuaOrigemAlimentacao is a Querydsl query type for RLSituacaoDeRuaOrigemAlimentacao
 */
public class QRLSituacaoDeRuaOrigemAlimentacao extends EntityPathBase<RLSituacaoDeRuaOrigemAlimentacao> {

    private static final long serialVersionUID = -1326811231L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made root path; its variable name is the alias used when a query takes this static
     * instance.
     */
    public static final QRLSituacaoDeRuaOrigemAlimentacao rLSituacaoDeRuaOrigemAlimentacao = new QRLSituacaoDeRuaOrigemAlimentacao("rLSituacaoDeRuaOrigemAlimentacao");

    protected QSituacaoDeRua situacaoRua;

    protected QTipoOrigemAlimentacao tipoOrigemAlimentacao;

    public QRLSituacaoDeRuaOrigemAlimentacao(String variable) {
        this(RLSituacaoDeRuaOrigemAlimentacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRLSituacaoDeRuaOrigemAlimentacao(Path<? extends RLSituacaoDeRuaOrigemAlimentacao> path) {
        // Copies type and metadata from an existing path and lets PathInits.getFor choose between
        // INITS and another policy based on that metadata.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRLSituacaoDeRuaOrigemAlimentacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRLSituacaoDeRuaOrigemAlimentacao(PathMetadata metadata, PathInits inits) {
        this(RLSituacaoDeRuaOrigemAlimentacao.class, metadata, inits);
    }

    public QRLSituacaoDeRuaOrigemAlimentacao(Class<? extends RLSituacaoDeRuaOrigemAlimentacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only situacaoRua gets nested inits, so deeper paths under it can be pre-built;
        // tipoOrigemAlimentacao is built from its property path only.
        this.situacaoRua = inits.isInitialized("situacaoRua") ? new QSituacaoDeRua(forProperty("situacaoRua"), inits.get("situacaoRua")) : null;
        this.tipoOrigemAlimentacao = inits.isInitialized("tipoOrigemAlimentacao") ? new QTipoOrigemAlimentacao(forProperty("tipoOrigemAlimentacao")) : null;
    }

    public QSituacaoDeRua situacaoRua() {
        // Covers the case where the constructor skipped this association: built here without
        // inits, then reused on later calls.
        if (situacaoRua == null) {
            situacaoRua = new QSituacaoDeRua(forProperty("situacaoRua"));
        }
        return situacaoRua;
    }

    public QTipoOrigemAlimentacao tipoOrigemAlimentacao() {
        if (tipoOrigemAlimentacao == null) {
            tipoOrigemAlimentacao = new QTipoOrigemAlimentacao(forProperty("tipoOrigemAlimentacao"));
        }
        return tipoOrigemAlimentacao;
    }

}
