/*
 * Query model for LoteTranspHistoricoExportacao with an id, cbo and nomeProfissional text paths, a
 * dataExportacao path built on QInstant, and one association to QLoteTransporte. Root instances
 * use DIRECT2, so the loteTransporte path exists right after construction; nested instances use
 * DEFAULT and leave it to the loteTransporte() accessor. All constructors end in the
 * three-argument form, which is the only place the association is set up eagerly.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;
import ext.java.time.QInstant;

/**
 * QLoteTranspHistoricoExportacao is a Querydsl query type for LoteTranspHistoricoExportacao
 */
public class QLoteTranspHistoricoExportacao extends EntityPathBase<LoteTranspHistoricoExportacao> {

    private static final long serialVersionUID = 554026785L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLoteTranspHistoricoExportacao loteTranspHistoricoExportacao = new QLoteTranspHistoricoExportacao("loteTranspHistoricoExportacao");

    public final QString cbo = new QString(forProperty("cbo"));

    /**
     * An instant property wrapped in QInstant through forProperty, in the same way the text
     * properties use QString.
     */
    public final QInstant dataExportacao = new QInstant(forProperty("dataExportacao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLoteTransporte loteTransporte;

    public final QString nomeProfissional = new QString(forProperty("nomeProfissional"));

    public QLoteTranspHistoricoExportacao(String variable) {
        this(LoteTranspHistoricoExportacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QLoteTranspHistoricoExportacao(Path<? extends LoteTranspHistoricoExportacao> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteTranspHistoricoExportacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoteTranspHistoricoExportacao(PathMetadata<?> metadata, PathInits inits) {
        this(LoteTranspHistoricoExportacao.class, metadata, inits);
    }

    public QLoteTranspHistoricoExportacao(Class<? extends LoteTranspHistoricoExportacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built with the single-argument constructor, so no sub-inits are forwarded even when this
        // instance was given DIRECT2.
        this.loteTransporte = inits.isInitialized("loteTransporte") ? new QLoteTransporte(forProperty("loteTransporte")) : null;
    }

    /**
     * For a nested instance the field is still null on the first call, so the path is created here
     * and stored; later calls return the same object.
     */
    public QLoteTransporte loteTransporte() {
        if (loteTransporte == null) {
            loteTransporte = new QLoteTransporte(forProperty("loteTransporte"));
        }
        return loteTransporte;
    }

}
