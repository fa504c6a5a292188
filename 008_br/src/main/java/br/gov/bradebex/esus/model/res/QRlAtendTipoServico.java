/*
 * Querydsl path model for RlAtendTipoServico, exposing the Long paths idAtendimento and
 * idTipoServico alongside the references atendimento and tipoServico as nested entity paths.
 * Constructors converge on the three-argument one, which eagerly builds the reference paths when
 * PathInits selects them; otherwise atendimento() and tipoServico() create and cache them on first
 * use. Root instances select both references through DIRECT2, nested instances through DEFAULT
 * select neither.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.tiposervico.QTipoServico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QRlAtendTipoServico is a Querydsl query type for RlAtendTipoServico
 */
public class QRlAtendTipoServico extends EntityPathBase<RlAtendTipoServico> {

    private static final long serialVersionUID = 953931278L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlAtendTipoServico rlAtendTipoServico = new QRlAtendTipoServico("rlAtendTipoServico");

    protected QAtendimento atendimento;

    /**
     * Kept apart from the atendimento reference path; a query can use this as a plain number and
     * use the reference for reaching properties of the related entity.
     */
    public final NumberPath<Long> idAtendimento = createNumber("idAtendimento", Long.class);

    public final NumberPath<Long> idTipoServico = createNumber("idTipoServico", Long.class);

    protected QTipoServico tipoServico;

    public QRlAtendTipoServico(String variable) {
        this(RlAtendTipoServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QRlAtendTipoServico(Path<? extends RlAtendTipoServico> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAtendTipoServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRlAtendTipoServico(PathMetadata<?> metadata, PathInits inits) {
        this(RlAtendTipoServico.class, metadata, inits);
    }

    public QRlAtendTipoServico(Class<? extends RlAtendTipoServico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimento = inits.isInitialized("atendimento") ? new QAtendimento(forProperty("atendimento"), inits.get("atendimento")) : null;
        // QTipoServico lives in another package but still receives inits.get("tipoServico"), so
        // the remaining initialization depth passes into that type as well.
        this.tipoServico = inits.isInitialized("tipoServico") ? new QTipoServico(forProperty("tipoServico"), inits.get("tipoServico")) : null;
    }

    public QAtendimento atendimento() {
        if (atendimento == null) {
            atendimento = new QAtendimento(forProperty("atendimento"));
        }
        return atendimento;
    }

    public QTipoServico tipoServico() {
        if (tipoServico == null) {
            tipoServico = new QTipoServico(forProperty("tipoServico"));
        }
        return tipoServico;
    }

}
