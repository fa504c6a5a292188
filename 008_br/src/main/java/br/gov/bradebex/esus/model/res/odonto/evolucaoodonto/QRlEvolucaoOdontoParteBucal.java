/*
 * Querydsl path for RlEvolucaoOdontoParteBucal, with relation paths evolucao to
 * QEvolucaoOdontologica and parteBucal to QParteBucal, plus a composite id path. Every constructor
 * ends in the five-argument one, which builds these paths eagerly only where its PathInits asks.
 * Each accessor creates and keeps a missing path on first call.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.odonto.partebucal.QParteBucal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QRlEvolucaoOdontoParteBucal is a Querydsl query type for RlEvolucaoOdontoParteBucal
 */
public class QRlEvolucaoOdontoParteBucal extends EntityPathBase<RlEvolucaoOdontoParteBucal> {

    private static final long serialVersionUID = 1862156291L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlEvolucaoOdontoParteBucal rlEvolucaoOdontoParteBucal = new QRlEvolucaoOdontoParteBucal("rlEvolucaoOdontoParteBucal");

    /**
     * Named evolucao rather than after its type, so expressions resolve to the entity's evolucao
     * property.
     */
    protected QEvolucaoOdontologica evolucao;

    protected QRlEvolucaoOdontoParteBucalPK id;

    protected QParteBucal parteBucal;

    public QRlEvolucaoOdontoParteBucal(String variable) {
        this(RlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlEvolucaoOdontoParteBucal(Path<? extends RlEvolucaoOdontoParteBucal> path) {
        // A nested instance gets DEFAULT, leaving evolucao, id and parteBucal null until their
        // accessors run.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlEvolucaoOdontoParteBucal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlEvolucaoOdontoParteBucal(PathMetadata<?> metadata, PathInits inits) {
        this(RlEvolucaoOdontoParteBucal.class, metadata, inits);
    }

    public QRlEvolucaoOdontoParteBucal(Class<? extends RlEvolucaoOdontoParteBucal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From the root DIRECT2, evolucao receives one level of inits, so its
        // atendimentoProfissionalOdonto, prontuario and tipoParteBucal paths are built too, each
        // with nothing further below.
        this.evolucao = inits.isInitialized("evolucao") ? new QEvolucaoOdontologica(forProperty("evolucao"), inits.get("evolucao")) : null;
        // The id and parteBucal paths take metadata only and get no nested inits.
        this.id = inits.isInitialized("id") ? new QRlEvolucaoOdontoParteBucalPK(forProperty("id")) : null;
        this.parteBucal = inits.isInitialized("parteBucal") ? new QParteBucal(forProperty("parteBucal")) : null;
    }

    public QEvolucaoOdontologica evolucao() {
        // Lazily built QEvolucaoOdontologica with non-root metadata, so its three relations start
        // null in turn.
        if (evolucao == null) {
            evolucao = new QEvolucaoOdontologica(forProperty("evolucao"));
        }
        return evolucao;
    }

    public QRlEvolucaoOdontoParteBucalPK id() {
        // Callers should use this accessor, since the protected field is null whenever inits
        // skipped it.
        if (id == null) {
            id = new QRlEvolucaoOdontoParteBucalPK(forProperty("id"));
        }
        return id;
    }

    public QParteBucal parteBucal() {
        if (parteBucal == null) {
            parteBucal = new QParteBucal(forProperty("parteBucal"));
        }
        return parteBucal;
    }

}
