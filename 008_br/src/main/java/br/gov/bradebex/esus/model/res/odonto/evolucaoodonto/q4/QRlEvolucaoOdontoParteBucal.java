/*
 * Describes the RlEvolucaoOdontoParteBucal entity as a QueryDSL path made only of relations:
 * evolucao, id and parteBucal. It links a QEvolucaoOdontologica path to a QParteBucal path. The
 * full constructor builds each relation only when the given PathInits names it, and each accessor
 * creates and caches a missing one on first call. Only evolucao is passed nested inits.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.RlEvolucaoOdontoParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlEvolucaoOdontoParteBucal é um tipo Query para RlEvolucaoOdontoParteBucal
 */
public class QRlEvolucaoOdontoParteBucal extends EntityPathBase<RlEvolucaoOdontoParteBucal> {

    private static final long serialVersionUID = 1862156291L;

    /**
     * DIRECT2 at the root builds all three relations, plus the direct relations of evolucao.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name is the query alias.
     */
    public static final QRlEvolucaoOdontoParteBucal rlEvolucaoOdontoParteBucal = new QRlEvolucaoOdontoParteBucal("rlEvolucaoOdontoParteBucal");

    /**
     * The relation property is named evolucao, so paths are built with forProperty("evolucao"),
     * not "evolucaoOdontologica".
     */
    protected QEvolucaoOdontologica evolucao;

    /**
     * Composite key path, built from its property path without inits.
     */
    protected QRlEvolucaoOdontoParteBucalPK id;

    protected br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal parteBucal;

    public QRlEvolucaoOdontoParteBucal(String variable) {
        this(RlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlEvolucaoOdontoParteBucal(Path<? extends RlEvolucaoOdontoParteBucal> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlEvolucaoOdontoParteBucal(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlEvolucaoOdontoParteBucal(PathMetadata metadata, PathInits inits) {
        this(RlEvolucaoOdontoParteBucal.class, metadata, inits);
    }

    public QRlEvolucaoOdontoParteBucal(Class<? extends RlEvolucaoOdontoParteBucal> type, PathMetadata metadata, PathInits inits) {
        // forProperty depends on the metadata set by the base constructor, so that call comes
        // first.
        super(type, metadata, inits);
        this.evolucao = inits.isInitialized("evolucao") ? new QEvolucaoOdontologica(forProperty("evolucao"), inits.get("evolucao")) : null;
        this.id = inits.isInitialized("id") ? new QRlEvolucaoOdontoParteBucalPK(forProperty("id")) : null;
        this.parteBucal = inits.isInitialized("parteBucal") ? new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(forProperty("parteBucal")) : null;
    }

    /**
     * An evolucao path made here goes through the metadata-only constructor, so PathInits.getFor
     * chooses its inits rather than this instance.
     */
    public QEvolucaoOdontologica evolucao() {
        if (this.evolucao == null) {
            this.evolucao = new QEvolucaoOdontologica(forProperty("evolucao"));
        }
        return this.evolucao;
    }

    /**
     * Lazily creates and caches the key path; later calls return the same object.
     */
    public QRlEvolucaoOdontoParteBucalPK id() {
        if (this.id == null) {
            this.id = new QRlEvolucaoOdontoParteBucalPK(forProperty("id"));
        }
        return this.id;
    }

    /**
     * Same caching as the other accessors; parteBucal is built from its property metadata only.
     */
    public br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal parteBucal() {
        if (this.parteBucal == null) {
            this.parteBucal = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(forProperty("parteBucal"));
        }
        return this.parteBucal;
    }

}
