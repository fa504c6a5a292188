/*
 * Describes the problem rows of the dental-care fact as typed Querydsl paths over its plain
 * columns and seven dimension links. Three of those links use the same QDimensaoTempo type under
 * different properties. Dimension fields follow one pattern: the three-argument constructor builds
 * one only when PathInits marks its property, and the matching accessor otherwise creates and
 * caches it on first call. All other constructors pass their arguments on to that three-argument
 * constructor.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import br.ufsc.bridge.pec.model.relatorio.QDimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoSituacaoProblema;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QFatoAtendOdontoProblemas is a Querydsl query type for FatoAtendOdontoProblemas
 */
public class QFatoAtendOdontoProblemas extends EntityPathBase<FatoAtendOdontoProblemas> {

    private static final long serialVersionUID = -498555486L;

    /**
     * Root-only setting: for the static instance and variable-based aliases, the constructor
     * builds all seven dimension paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias. A self-join or second use of this entity needs a separate instance with
     * its own variable name.
     */
    public static final QFatoAtendOdontoProblemas fatoAtendOdontoProblemas = new QFatoAtendOdontoProblemas("fatoAtendOdontoProblemas");

    public final ext.java.lang.QString cnsCidadao = new ext.java.lang.QString(forProperty("cnsCidadao"));

    public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

    /**
     * Protected and possibly null after construction; callers should use the accessor methods.
     */
    protected QDimensaoCiap dimensaoCiap;

    protected QDimensaoCid10 dimensaoCid10;

    protected QDimensaoSituacaoProblema dimensaoSituacaoProblema;

    protected QDimensaoTempo dimensaoTempo;

    /**
     * Separate QDimensaoTempo fields, each bound to its own property. A filter written against the
     * wrong field compiles, but it constrains the wrong time dimension.
     */
    protected QDimensaoTempo dimensaoTempoFimProblema;

    protected QDimensaoTempo dimensaoTempoInicioProblema;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    /**
     * A plain Long path rather than a dimension path. It supports numeric comparison only and has
     * no join path or accessor in this class.
     */
    public final NumberPath<Long> fatoCidadaoPec = createNumber("fatoCidadaoPec", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public QFatoAtendOdontoProblemas(String variable) {
        this(FatoAtendOdontoProblemas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendOdontoProblemas(Path<? extends FatoAtendOdontoProblemas> path) {
        // Nested paths fall back to PathInits.DEFAULT, so all seven dimensions wait for their
        // accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendOdontoProblemas(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendOdontoProblemas(PathMetadata<?> metadata, PathInits inits) {
        this(FatoAtendOdontoProblemas.class, metadata, inits);
    }

    public QFatoAtendOdontoProblemas(Class<? extends FatoAtendOdontoProblemas> type, PathMetadata<?> metadata, PathInits inits) {
        // No dimension here receives nested settings from inits, so even under DIRECT2 only this
        // first level of dimension paths is built.
        super(type, metadata, inits);
        this.dimensaoCiap = inits.isInitialized("dimensaoCiap") ? new QDimensaoCiap(forProperty("dimensaoCiap")) : null;
        this.dimensaoCid10 = inits.isInitialized("dimensaoCid10") ? new QDimensaoCid10(forProperty("dimensaoCid10")) : null;
        this.dimensaoSituacaoProblema = inits.isInitialized("dimensaoSituacaoProblema") ? new QDimensaoSituacaoProblema(forProperty("dimensaoSituacaoProblema")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTempoFimProblema = inits.isInitialized("dimensaoTempoFimProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoFimProblema")) : null;
        this.dimensaoTempoInicioProblema = inits.isInitialized("dimensaoTempoInicioProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoInicioProblema")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
    }

    /**
     * Lazy accessor: it creates the path on first call when the constructor left it null, then
     * returns the cached object.
     */
    public QDimensaoCiap dimensaoCiap() {
        if (dimensaoCiap == null) {
            dimensaoCiap = new QDimensaoCiap(forProperty("dimensaoCiap"));
        }
        return dimensaoCiap;
    }

    public QDimensaoCid10 dimensaoCid10() {
        if (dimensaoCid10 == null) {
            dimensaoCid10 = new QDimensaoCid10(forProperty("dimensaoCid10"));
        }
        return dimensaoCid10;
    }

    public QDimensaoSituacaoProblema dimensaoSituacaoProblema() {
        if (dimensaoSituacaoProblema == null) {
            dimensaoSituacaoProblema = new QDimensaoSituacaoProblema(forProperty("dimensaoSituacaoProblema"));
        }
        return dimensaoSituacaoProblema;
    }

    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

    /**
     * Each of the three time accessors caches its own instance under its own property. The
     * instances are never shared, even though they have the same type.
     */
    public QDimensaoTempo dimensaoTempoFimProblema() {
        if (dimensaoTempoFimProblema == null) {
            dimensaoTempoFimProblema = new QDimensaoTempo(forProperty("dimensaoTempoFimProblema"));
        }
        return dimensaoTempoFimProblema;
    }

    public QDimensaoTempo dimensaoTempoInicioProblema() {
        if (dimensaoTempoInicioProblema == null) {
            dimensaoTempoInicioProblema = new QDimensaoTempo(forProperty("dimensaoTempoInicioProblema"));
        }
        return dimensaoTempoInicioProblema;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

}
