/*
 * Describes the problem fact entity as typed Querydsl paths, so queries can refer to its columns
 * and associations through checked fields instead of property strings. The scalar properties are
 * final paths created with each instance. Each of the seven dimension associations is a protected
 * field that the five-argument constructor fills only when the given PathInits marks it
 * initialized; otherwise its same-named accessor builds it on first call and caches it. Every
 * other constructor passes its type, metadata and inits on to that five-argument one.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.FatoAtendIndividualProblemas;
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

import ext.java.lang.q4.QString;

/**
 * QFatoAtendIndividualProblemas is a Querydsl query type for FatoAtendIndividualProblemas
 */
public class QFatoAtendIndividualProblemas extends EntityPathBase<FatoAtendIndividualProblemas> {

    /**
     * EntityPathBase is serializable, and this fixed id keeps serialized instances of this path
     * class matched to it.
     */
    private static final long serialVersionUID = -54916929L;

    /**
     * DIRECT2 makes isInitialized true for every direct association, so a root built with these
     * settings fills all seven dimension fields in the constructor instead of leaving them to the
     * accessors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path; a query that needs this entity twice, such as a self join, must create a
     * second instance with another variable name so the two aliases differ.
     */
    public static final QFatoAtendIndividualProblemas fatoAtendIndividualProblemas = new QFatoAtendIndividualProblemas("fatoAtendIndividualProblemas");

    public final QString cnsCidadao = new QString(forProperty("cnsCidadao"));

    public final QString cpfCidadao = new QString(forProperty("cpfCidadao"));

    protected QDimensaoCiap dimensaoCiap;

    /**
     * Key of the dimensaoCiap association as a plain Long, so a filter on the key alone needs no
     * navigation through the dimensaoCiap path; the other Id fields follow the same pattern.
     */
    public final NumberPath<Long> dimensaoCiapId = createNumber("dimensaoCiapId", Long.class);

    protected QDimensaoCid10 dimensaoCid10;

    public final NumberPath<Long> dimensaoCid10Id = createNumber("dimensaoCid10Id", Long.class);

    protected QDimensaoSituacaoProblema dimensaoSituacaoProblema;

    public final NumberPath<Long> dimensaoSituacaoProblemaId = createNumber("dimensaoSituacaoProblemaId", Long.class);

    protected QDimensaoTempo dimensaoTempo;

    /**
     * The three QDimensaoTempo fields share a type but have distinct property names, so each
     * resolves to a separate association with its own alias when joined.
     */
    protected QDimensaoTempo dimensaoTempoFimProblema;

    protected QDimensaoTempo dimensaoTempoInicioProblema;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    public final NumberPath<Long> dimensaoTipoOrigemDadoTranspId = createNumber("dimensaoTipoOrigemDadoTranspId", Long.class);

    /**
     * Declared as a number, not an entity path, so queries can compare it by value but cannot
     * navigate from it.
     */
    public final NumberPath<Long> fatoCidadaoPec = createNumber("fatoCidadaoPec", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

    public QFatoAtendIndividualProblemas(String variable) {
        // Example: new QFatoAtendIndividualProblemas("p") gives root metadata for variable p plus
        // INITS, so isInitialized("dimensaoCiap") is true and dimensaoCiap is built here rather
        // than in its accessor.
        this(FatoAtendIndividualProblemas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendIndividualProblemas(Path<? extends FatoAtendIndividualProblemas> path) {
        // Type and metadata come from the existing path, and PathInits.getFor chooses the inits
        // from that metadata, using INITS when the path is a root variable.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFatoAtendIndividualProblemas(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAtendIndividualProblemas(PathMetadata metadata, PathInits inits) {
        this(FatoAtendIndividualProblemas.class, metadata, inits);
    }

    public QFatoAtendIndividualProblemas(Class<? extends FatoAtendIndividualProblemas> type, PathMetadata metadata, PathInits inits) {
        // super must run first, because forProperty below derives each child's metadata from the
        // metadata that super stores for this path.
        super(type, metadata, inits);
        // A dimension is created only when inits covers its property name and otherwise stays null
        // until its accessor runs; no nested inits are passed, so each child handles its own
        // associations on its own.
        this.dimensaoCiap = inits.isInitialized("dimensaoCiap") ? new QDimensaoCiap(forProperty("dimensaoCiap")) : null;
        this.dimensaoCid10 = inits.isInitialized("dimensaoCid10") ? new QDimensaoCid10(forProperty("dimensaoCid10")) : null;
        this.dimensaoSituacaoProblema = inits.isInitialized("dimensaoSituacaoProblema") ? new QDimensaoSituacaoProblema(forProperty("dimensaoSituacaoProblema")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTempoFimProblema = inits.isInitialized("dimensaoTempoFimProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoFimProblema")) : null;
        this.dimensaoTempoInicioProblema = inits.isInitialized("dimensaoTempoInicioProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoInicioProblema")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
    }

    /**
     * Returns the field the constructor filled or, if inits left it null, creates it once and
     * keeps it, so repeated calls yield the same path object; callers should use these accessors
     * because the protected fields may be null.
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
