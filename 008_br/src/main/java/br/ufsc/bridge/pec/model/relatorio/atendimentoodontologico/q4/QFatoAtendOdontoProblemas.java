/*
 * Describes the FatoAtendOdontoProblemas entity as a Querydsl query type, with typed paths for
 * citizen identifiers, a record uuid, numeric keys and seven relation paths to dimension types.
 * Three of those relations share the QDimensaoTempo type under different property names, giving
 * paths that can be joined independently. Relation paths are created in the three-argument
 * constructor when the PathInits set marks them. Otherwise they are created on the first accessor
 * call and cached in protected fields, which all other constructors reach through delegation.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendOdontoProblemas;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoSituacaoProblema;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QFatoAtendOdontoProblemas is a Querydsl query type for FatoAtendOdontoProblemas
 */
public class QFatoAtendOdontoProblemas extends EntityPathBase<FatoAtendOdontoProblemas> {

    /**
     * Keeps serialized instances of this query type compatible only while the value is unchanged.
     */
    private static final long serialVersionUID = -498555486L;

    /**
     * With DIRECT2 at the root, the constructor builds every relation path marked below
     * immediately.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default shared instance; its variable name becomes the query alias, so a second alias needs
     * a new instance built with another name.
     */
    public static final QFatoAtendOdontoProblemas fatoAtendOdontoProblemas = new QFatoAtendOdontoProblemas("fatoAtendOdontoProblemas");

    public final ext.java.lang.q4.QString cnsCidadao = new ext.java.lang.q4.QString(forProperty("cnsCidadao"));

    public final ext.java.lang.q4.QString cpfCidadao = new ext.java.lang.q4.QString(forProperty("cpfCidadao"));

    /**
     * May be null when the active inits skipped this relation; use dimensaoCiap() to get a
     * non-null path.
     */
    protected QDimensaoCiap dimensaoCiap;

    /**
     * Number path for the id property that sits beside the dimensaoCiap relation, so comparing
     * this value needs no join through the relation path.
     */
    public final NumberPath<Long> dimensaoCiapId = createNumber("dimensaoCiapId", Long.class);

    protected QDimensaoCid10 dimensaoCid10;

    public final NumberPath<Long> dimensaoCid10Id = createNumber("dimensaoCid10Id", Long.class);

    protected QDimensaoSituacaoProblema dimensaoSituacaoProblema;

    public final NumberPath<Long> dimensaoSituacaoProblemaId = createNumber("dimensaoSituacaoProblemaId", Long.class);

    protected QDimensaoTempo dimensaoTempo;

    /**
     * Second QDimensaoTempo field under its own property name; it is a separate path object from
     * dimensaoTempo and dimensaoTempoInicioProblema.
     */
    protected QDimensaoTempo dimensaoTempoFimProblema;

    protected QDimensaoTempo dimensaoTempoInicioProblema;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    public final NumberPath<Long> dimensaoTipoOrigemDadoTranspId = createNumber("dimensaoTipoOrigemDadoTranspId", Long.class);

    /**
     * A plain number path, not a relation, so queries here can only compare its stored value.
     */
    public final NumberPath<Long> fatoCidadaoPec = createNumber("fatoCidadaoPec", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nuUuidFicha = new ext.java.lang.q4.QString(forProperty("nuUuidFicha"));

    public QFatoAtendOdontoProblemas(String variable) {
        // Creates a root path for the given variable and applies INITS, so every marked relation
        // is built at once.
        this(FatoAtendOdontoProblemas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendOdontoProblemas(Path<? extends FatoAtendOdontoProblemas> path) {
        // Reuses the type and metadata of an existing path; PathInits.getFor keeps INITS only for
        // root metadata, so nested uses get fewer eager relations.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFatoAtendOdontoProblemas(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAtendOdontoProblemas(PathMetadata metadata, PathInits inits) {
        this(FatoAtendOdontoProblemas.class, metadata, inits);
    }

    public QFatoAtendOdontoProblemas(Class<? extends FatoAtendOdontoProblemas> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Unlike the medicamentos query type, no relation here receives nested inits, so each
        // dimension path is built with its one-argument constructor even under DIRECT2.
        this.dimensaoCiap = inits.isInitialized("dimensaoCiap") ? new QDimensaoCiap(forProperty("dimensaoCiap")) : null;
        this.dimensaoCid10 = inits.isInitialized("dimensaoCid10") ? new QDimensaoCid10(forProperty("dimensaoCid10")) : null;
        this.dimensaoSituacaoProblema = inits.isInitialized("dimensaoSituacaoProblema") ? new QDimensaoSituacaoProblema(forProperty("dimensaoSituacaoProblema")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        // Each QDimensaoTempo instance gets its own property name, so conditions on this path
        // never touch the paths of dimensaoTempo or dimensaoTempoInicioProblema.
        this.dimensaoTempoFimProblema = inits.isInitialized("dimensaoTempoFimProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoFimProblema")) : null;
        this.dimensaoTempoInicioProblema = inits.isInitialized("dimensaoTempoInicioProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoInicioProblema")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
    }

    /**
     * Returns the constructor-built path if present; otherwise it creates, stores and returns a
     * new one, so later calls return the same object.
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

    /**
     * Follows the same lazy pattern; shared by type only, this path is unrelated to the other two
     * time paths.
     */
    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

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

    /**
     * Last lazy accessor; after its first call the field is non-null for the rest of this
     * instance's life.
     */
    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

}
