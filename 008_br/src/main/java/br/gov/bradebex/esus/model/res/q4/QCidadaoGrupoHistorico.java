/*
 * Lets Querydsl queries address CidadaoGrupoHistorico rows through typed paths for its document,
 * document type code, group id and exclusion date. Its two associations, to QCidadaoGrupo and
 * QTipoDocumentoCidadao, are built by the full constructor when the PathInits cover them, or are
 * created on the first call to their accessors. A root instance uses DIRECT2, so the nested
 * QCidadaoGrupo receives one remaining level of inits and builds its own associations from that.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CidadaoGrupoHistorico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCidadaoGrupoHistorico is a Querydsl query type for CidadaoGrupoHistorico
 */
public class QCidadaoGrupoHistorico extends EntityPathBase<CidadaoGrupoHistorico> {

    private static final long serialVersionUID = 1096463205L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCidadaoGrupoHistorico cidadaoGrupoHistorico = new QCidadaoGrupoHistorico("cidadaoGrupoHistorico");

    /**
     * Null unless set by the constructor or by cidadaoGrupo(); callers should go through the
     * accessor.
     */
    protected QCidadaoGrupo cidadaoGrupo;

    public final NumberPath<Long> codigoTipoDocumentoCidadao = createNumber("codigoTipoDocumentoCidadao", Long.class);

    public final DateTimePath<java.util.Date> dataExclusao = createDateTime("dataExclusao", java.util.Date.class);

    public final QString documento = new QString(forProperty("documento"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idCidadaoGrupo = createNumber("idCidadaoGrupo", Long.class);

    protected QTipoDocumentoCidadao tipoDocumentoCidadao;

    public QCidadaoGrupoHistorico(String variable) {
        this(CidadaoGrupoHistorico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCidadaoGrupoHistorico(Path<? extends CidadaoGrupoHistorico> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCidadaoGrupoHistorico(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCidadaoGrupoHistorico(PathMetadata metadata, PathInits inits) {
        this(CidadaoGrupoHistorico.class, metadata, inits);
    }

    public QCidadaoGrupoHistorico(Class<? extends CidadaoGrupoHistorico> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested QCidadaoGrupo gets its slice of inits through inits.get, while
        // tipoDocumentoCidadao is built from metadata alone, so no inits are forwarded to it.
        this.cidadaoGrupo = inits.isInitialized("cidadaoGrupo") ? new QCidadaoGrupo(forProperty("cidadaoGrupo"), inits.get("cidadaoGrupo")) : null;
        this.tipoDocumentoCidadao = inits.isInitialized("tipoDocumentoCidadao") ? new QTipoDocumentoCidadao(forProperty("tipoDocumentoCidadao")) : null;
    }

    public QCidadaoGrupo cidadaoGrupo() {
        // The first call builds and caches the path through QCidadaoGrupo's metadata-only
        // constructor, which picks its inits with PathInits.getFor.
        if (cidadaoGrupo == null) {
            cidadaoGrupo = new QCidadaoGrupo(forProperty("cidadaoGrupo"));
        }
        return cidadaoGrupo;
    }

    public QTipoDocumentoCidadao tipoDocumentoCidadao() {
        if (tipoDocumentoCidadao == null) {
            tipoDocumentoCidadao = new QTipoDocumentoCidadao(forProperty("tipoDocumentoCidadao"));
        }
        return tipoDocumentoCidadao;
    }

}
