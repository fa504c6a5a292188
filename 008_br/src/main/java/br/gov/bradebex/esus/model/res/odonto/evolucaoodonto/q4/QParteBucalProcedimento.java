/*
 * Describes the ParteBucalProcedimento entity as a QueryDSL path with two number columns and three
 * single-valued relations: parteBucal, procedimento and tipoParteBucal. The full constructor
 * builds a relation only when the given PathInits names it. Accessors create any missing relation
 * on first call and cache it. Of the three relations, only procedimento gets nested inits, so it
 * alone can have relations of its own built eagerly.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.ParteBucalProcedimento;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QParteBucalProcedimento é um tipo Query para ParteBucalProcedimento
 */
public class QParteBucalProcedimento extends EntityPathBase<ParteBucalProcedimento> {

    private static final long serialVersionUID = 785504397L;

    /**
     * DIRECT2 at the root makes all three relations exist right after construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name is the query alias.
     */
    public static final QParteBucalProcedimento parteBucalProcedimento = new QParteBucalProcedimento("parteBucalProcedimento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Integer path, unlike the Long id, so predicates such as numeroDente.eq(x) take an Integer
     * value.
     */
    public final NumberPath<Integer> numeroDente = createNumber("numeroDente", Integer.class);

    /**
     * Null when the inits do not name parteBucal; parteBucal() creates it then.
     */
    protected br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal parteBucal;

    protected br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento procedimento;

    protected br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal tipoParteBucal;

    public QParteBucalProcedimento(String variable) {
        this(ParteBucalProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses type and metadata of an existing path; for root metadata PathInits.getFor returns
     * INITS.
     */
    public QParteBucalProcedimento(Path<? extends ParteBucalProcedimento> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QParteBucalProcedimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QParteBucalProcedimento(PathMetadata metadata, PathInits inits) {
        this(ParteBucalProcedimento.class, metadata, inits);
    }

    public QParteBucalProcedimento(Class<? extends ParteBucalProcedimento> type, PathMetadata metadata, PathInits inits) {
        // forProperty needs this path's metadata, which the base constructor sets, so it must run
        // first.
        super(type, metadata, inits);
        this.parteBucal = inits.isInitialized("parteBucal") ? new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(forProperty("parteBucal")) : null;
        // procedimento receives inits.get("procedimento"), so under root DIRECT2 its own direct
        // relations can be built eagerly as well.
        this.procedimento = inits.isInitialized("procedimento") ? new br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
        this.tipoParteBucal = inits.isInitialized("tipoParteBucal") ? new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal(forProperty("tipoParteBucal")) : null;
    }

    public br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal parteBucal() {
        if (this.parteBucal == null) {
            this.parteBucal = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(forProperty("parteBucal"));
        }
        return this.parteBucal;
    }

    /**
     * A procedimento created here uses the metadata-only constructor, so its inits come from
     * PathInits.getFor, not from this instance.
     */
    public br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento procedimento() {
        if (this.procedimento == null) {
            this.procedimento = new br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento(forProperty("procedimento"));
        }
        return this.procedimento;
    }

    /**
     * Lazily creates and caches the tipoParteBucal path; later calls return that same object.
     */
    public br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal tipoParteBucal() {
        if (this.tipoParteBucal == null) {
            this.tipoParteBucal = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal(forProperty("tipoParteBucal"));
        }
        return this.tipoParteBucal;
    }

}
