/*
 * Gives Querydsl paths for the link entity AtendimentoProfissionalOdontoTipoEncaminhamento, which
 * joins a dental attendance to one referral type and carries a composite key. It has three
 * single-valued paths: the attendance, the key and the referral type. The constructor fills each
 * one eagerly when the PathInits cover it, and the accessors create any still-null one on first
 * call.
 */
package br.gov.bradebex.esus.model.res.odonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QAtendimentoProfissionalOdontoTipoEncaminhamento is a Querydsl query type for AtendimentoProfissionalOdontoTipoEncaminhamento
 */
public class QAtendimentoProfissionalOdontoTipoEncaminhamento extends EntityPathBase<AtendimentoProfissionalOdontoTipoEncaminhamento> {

    private static final long serialVersionUID = -1098999499;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAtendimentoProfissionalOdontoTipoEncaminhamento atendimentoProfissionalOdontoTipoEncaminhamento = new QAtendimentoProfissionalOdontoTipoEncaminhamento("atendimentoProfissionalOdontoTipoEncaminhamento");

    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    /**
     * Composite key path; its two numeric parts sit in
     * QAtendimentoProfissionalOdontoTipoEncaminhamentoPK.
     */
    protected QAtendimentoProfissionalOdontoTipoEncaminhamentoPK id;

    protected QTipoEncamOdonto tipoEncamOdonto;

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(String variable) {
        this(AtendimentoProfissionalOdontoTipoEncaminhamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(Path<? extends AtendimentoProfissionalOdontoTipoEncaminhamento> path) {
        // Wrapping an existing path keeps its type and metadata; only a root path gets the eager
        // INITS.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(PathMetadata<?> metadata, PathInits inits) {
        this(AtendimentoProfissionalOdontoTipoEncaminhamento.class, metadata, inits);
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamento(Class<? extends AtendimentoProfissionalOdontoTipoEncaminhamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only this association receives nested inits through inits.get, because the other two
        // targets have constructors that take metadata alone.
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        // The key and referral-type paths need no inits, since their query types define only plain
        // property paths.
        this.id = inits.isInitialized("id") ? new QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(forProperty("id")) : null;
        this.tipoEncamOdonto = inits.isInitialized("tipoEncamOdonto") ? new QTipoEncamOdonto(forProperty("tipoEncamOdonto")) : null;
    }

    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        if (atendimentoProfissionalOdonto == null) {
            // forProperty yields non-root metadata, so the QAtendimentoProfissionalOdonto built
            // here falls to DEFAULT. Its own atendimentoProfissional stays null until that class's
            // accessor runs.
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamentoPK id() {
        if (id == null) {
            id = new QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(forProperty("id"));
        }
        return id;
    }

    public QTipoEncamOdonto tipoEncamOdonto() {
        if (tipoEncamOdonto == null) {
            tipoEncamOdonto = new QTipoEncamOdonto(forProperty("tipoEncamOdonto"));
        }
        return tipoEncamOdonto;
    }

}
