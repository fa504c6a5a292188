/*
 * Querydsl path for ParteBucalProcedimento: number paths for id and numeroDente, and relation
 * paths to parteBucal, procedimento and tipoParteBucal. All constructors end in the five-argument
 * one. That constructor builds each relation eagerly only as its PathInits allows, and each
 * accessor fills in a missing relation on first call and keeps it.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.odonto.partebucal.QParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.QTipoParteBucal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QParteBucalProcedimento is a Querydsl query type for ParteBucalProcedimento
 */
public class QParteBucalProcedimento extends EntityPathBase<ParteBucalProcedimento> {

    private static final long serialVersionUID = 785504397L;

    /**
     * Root instances build all three relations, but only procedimento receives the second level.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QParteBucalProcedimento parteBucalProcedimento = new QParteBucalProcedimento("parteBucalProcedimento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * numeroDente is an Integer path, unlike the Long id, so comparisons against it take int
     * values.
     */
    public final NumberPath<Integer> numeroDente = createNumber("numeroDente", Integer.class);

    protected QParteBucal parteBucal;

    protected br.ufsc.bridge.pec.model.procedimento.QProcedimento procedimento;

    protected QTipoParteBucal tipoParteBucal;

    public QParteBucalProcedimento(String variable) {
        this(ParteBucalProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QParteBucalProcedimento(Path<? extends ParteBucalProcedimento> path) {
        // Nested paths get DEFAULT, so all three relation fields start null and are filled by
        // their accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QParteBucalProcedimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QParteBucalProcedimento(PathMetadata<?> metadata, PathInits inits) {
        this(ParteBucalProcedimento.class, metadata, inits);
    }

    public QParteBucalProcedimento(Class<? extends ParteBucalProcedimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.parteBucal = inits.isInitialized("parteBucal") ? new QParteBucal(forProperty("parteBucal")) : null;
        // Only procedimento is given inits.get, so under the root DIRECT2 it alone receives the
        // next level of inits. parteBucal and tipoParteBucal are built from metadata only.
        this.procedimento = inits.isInitialized("procedimento") ? new br.ufsc.bridge.pec.model.procedimento.QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
        this.tipoParteBucal = inits.isInitialized("tipoParteBucal") ? new QTipoParteBucal(forProperty("tipoParteBucal")) : null;
    }

    public QParteBucal parteBucal() {
        // Lazy creation for paths not covered by inits. Use the accessor, not the protected field,
        // which may be null.
        if (parteBucal == null) {
            parteBucal = new QParteBucal(forProperty("parteBucal"));
        }
        return parteBucal;
    }

    public br.ufsc.bridge.pec.model.procedimento.QProcedimento procedimento() {
        if (procedimento == null) {
            // Built without nested inits, unlike the eager path made under a root instance.
            procedimento = new br.ufsc.bridge.pec.model.procedimento.QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

    public QTipoParteBucal tipoParteBucal() {
        if (tipoParteBucal == null) {
            tipoParteBucal = new QTipoParteBucal(forProperty("tipoParteBucal"));
        }
        return tipoParteBucal;
    }

}
