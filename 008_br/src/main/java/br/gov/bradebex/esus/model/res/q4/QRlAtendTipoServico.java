/*
 * Lets queries reach the RlAtendTipoServico entity both through its two associations and through
 * two plain Long identifier columns. The identifiers are available immediately. The atendimento
 * and tipoServico paths are built in the three-argument constructor when the PathInits call for
 * them, or on first accessor call otherwise. All constructors end in that three-argument
 * constructor.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.RlAtendTipoServico;
import br.ufsc.bridge.pec.model.tiposervico.q4.QTipoServico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlAtendTipoServico is a Querydsl query type for RlAtendTipoServico
 */
public class QRlAtendTipoServico extends EntityPathBase<RlAtendTipoServico> {

    private static final long serialVersionUID = 953931278L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlAtendTipoServico rlAtendTipoServico = new QRlAtendTipoServico("rlAtendTipoServico");

    protected QAtendimento atendimento;

    /**
     * Numeric path for the identifier column. Filtering on it avoids the join that navigating
     * through atendimento() would need.
     */
    public final NumberPath<Long> idAtendimento = createNumber("idAtendimento", Long.class);

    /**
     * Likewise gives the tipoServico identifier directly, without going through the tipoServico()
     * association.
     */
    public final NumberPath<Long> idTipoServico = createNumber("idTipoServico", Long.class);

    protected QTipoServico tipoServico;

    public QRlAtendTipoServico(String variable) {
        this(RlAtendTipoServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlAtendTipoServico(Path<? extends RlAtendTipoServico> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlAtendTipoServico(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlAtendTipoServico(PathMetadata metadata, PathInits inits) {
        this(RlAtendTipoServico.class, metadata, inits);
    }

    public QRlAtendTipoServico(Class<? extends RlAtendTipoServico> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both associations here pass inits.get on, so each nested path receives the following
        // level of the DIRECT2 setting and may prebuild its own associations.
        this.atendimento = inits.isInitialized("atendimento") ? new QAtendimento(forProperty("atendimento"), inits.get("atendimento")) : null;
        this.tipoServico = inits.isInitialized("tipoServico") ? new QTipoServico(forProperty("tipoServico"), inits.get("tipoServico")) : null;
    }

    /**
     * Returns the association, creating it from bare metadata if the constructor left it null. The
     * created path has no nested inits, so its own associations are also built lazily.
     */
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
