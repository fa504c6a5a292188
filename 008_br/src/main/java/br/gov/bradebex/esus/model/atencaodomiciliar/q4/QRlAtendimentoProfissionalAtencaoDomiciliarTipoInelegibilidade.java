/*
 * Describes an RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade entity whose only
 * properties are two entity references: one to the home-care attendance query type and one to the
 * ineligibility-reason query type. No simple columns are declared, so queries use it by navigating
 * through these two references. The constructor builds each reference eagerly only when the inits
 * cover it; otherwise the matching accessor builds and caches it on first call.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade is a Querydsl query type for RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade
 */
public class QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade extends EntityPathBase<RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade> {

    private static final long serialVersionUID = 2017344657L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance; the constructor it calls applies DIRECT2, so both references are ready
     * as soon as the class is loaded.
     */
    public static final QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade rlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade = new QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade("rlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade");

    /**
     * Both protected reference fields may be null after construction, so callers should use the
     * accessor methods.
     */
    protected QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAtencaoDomiciliar;

    protected QTipoMotivoInegibilidade tipoInelegibilidade;

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(String variable) {
        this(RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(Path<? extends RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(PathMetadata metadata, PathInits inits) {
        this(RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade.class, metadata, inits);
    }

    public QRlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade(Class<? extends RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The attendance path receives the nested inits, so it can build its own references down
        // to the remaining depth.
        this.atendimentoProfissionalAtencaoDomiciliar = inits.isInitialized("atendimentoProfissionalAtencaoDomiciliar") ? new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAtencaoDomiciliar"), inits.get("atendimentoProfissionalAtencaoDomiciliar")) : null;
        // QTipoMotivoInegibilidade has no references of its own, so it gets only the property
        // metadata and no inits.
        this.tipoInelegibilidade = inits.isInitialized("tipoInelegibilidade") ? new QTipoMotivoInegibilidade(forProperty("tipoInelegibilidade")) : null;
    }

    /**
     * Builds the attendance path on first call when the constructor skipped it, then returns the
     * cached instance.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAtencaoDomiciliar() {
        if (atendimentoProfissionalAtencaoDomiciliar == null) {
            atendimentoProfissionalAtencaoDomiciliar = new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAtencaoDomiciliar"));
        }
        return atendimentoProfissionalAtencaoDomiciliar;
    }

    /**
     * Same lazy step for the reason path. Its one-argument constructor takes only metadata.
     */
    public QTipoMotivoInegibilidade tipoInelegibilidade() {
        if (tipoInelegibilidade == null) {
            tipoInelegibilidade = new QTipoMotivoInegibilidade(forProperty("tipoInelegibilidade"));
        }
        return tipoInelegibilidade;
    }

}
