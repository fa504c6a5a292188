/*
 * Gives queries a typed path over FatoAtendDomProblemaCondicao, with scalar columns id and
 * nuUuidFicha and relation paths such as dimensaoCiap, dimensaoCid10, three dimensaoTempo variants
 * and the parent fatoAtendimentoDomiciliar. Every constructor works out a PathInits and passes it
 * to the three-argument constructor, which builds the relation fields that PathInits marks and
 * leaves the rest null. A root path uses INITS and a non-root path uses PathInits.DEFAULT. The
 * accessor methods create any null relation on first call and cache it. Joins such as
 * fatoAtendimentoDomiciliar().dimensaoEquipe1() therefore work whether the fields were built
 * eagerly or lazily.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar;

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

public class QFatoAtendDomProblemaCondicao extends EntityPathBase<FatoAtendDomProblemaCondicao> {

    private static final long serialVersionUID = -2098023885;

    /**
     * DIRECT2 marks every direct property and every property of those for eager creation, so a
     * root instance builds its relations and one more level beneath them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias; its String constructor makes it a root, so INITS applies and all its
     * relation fields are built at once.
     */
    public static final QFatoAtendDomProblemaCondicao fatoAtendDomProblemaCondicao = new QFatoAtendDomProblemaCondicao("fatoAtendDomProblemaCondicao");

    /**
     * The relation fields are protected and may be null, so read them through the accessor
     * methods, which fill them on demand.
     */
    protected QDimensaoCiap dimensaoCiap;

    protected QDimensaoCid10 dimensaoCid10;

    protected QDimensaoSituacaoProblema dimensaoSituacaoProblema;

    protected QDimensaoTempo dimensaoTempo;

    /**
     * dimensaoTempo, dimensaoTempoFimProblema and dimensaoTempoInicioProblema share the type
     * QDimensaoTempo but use distinct property names, so they point at different associations and
     * can't stand in for each other.
     */
    protected QDimensaoTempo dimensaoTempoFimProblema;

    protected QDimensaoTempo dimensaoTempoInicioProblema;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public QFatoAtendDomProblemaCondicao(String variable) {
        this(FatoAtendDomProblemaCondicao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * The choice rests on the given metadata: a root keeps DIRECT2, and any other path gets
     * PathInits.DEFAULT, which marks no property, so every relation field stays null until its
     * accessor runs.
     */
    public QFatoAtendDomProblemaCondicao(Path<? extends FatoAtendDomProblemaCondicao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Applies the same root test as the Path constructor, with the type fixed to
     * FatoAtendDomProblemaCondicao.
     */
    public QFatoAtendDomProblemaCondicao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendDomProblemaCondicao(PathMetadata<?> metadata, PathInits inits) {
        this(FatoAtendDomProblemaCondicao.class, metadata, inits);
    }

    /**
     * The other constructors end here. super has to set this path's metadata before forProperty
     * can derive child metadata from it.
     */
    public QFatoAtendDomProblemaCondicao(Class<? extends FatoAtendDomProblemaCondicao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dimensaoCiap = inits.isInitialized("dimensaoCiap") ? new QDimensaoCiap(forProperty("dimensaoCiap")) : null;
        this.dimensaoCid10 = inits.isInitialized("dimensaoCid10") ? new QDimensaoCid10(forProperty("dimensaoCid10")) : null;
        this.dimensaoSituacaoProblema = inits.isInitialized("dimensaoSituacaoProblema") ? new QDimensaoSituacaoProblema(forProperty("dimensaoSituacaoProblema")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTempoFimProblema = inits.isInitialized("dimensaoTempoFimProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoFimProblema")) : null;
        this.dimensaoTempoInicioProblema = inits.isInitialized("dimensaoTempoInicioProblema") ? new QDimensaoTempo(forProperty("dimensaoTempoInicioProblema")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        // Only this relation gets nested inits through inits.get. With DIRECT2 at the root, that
        // returns the next level down, which marks every property, so QFatoAtendimentoDomiciliar
        // builds its own relation fields too. The isInitialized guard comes first because get
        // rejects an unmarked property.
        this.fatoAtendimentoDomiciliar = inits.isInitialized("fatoAtendimentoDomiciliar") ? new QFatoAtendimentoDomiciliar(forProperty("fatoAtendimentoDomiciliar"), inits.get("fatoAtendimentoDomiciliar")) : null;
    }

    /**
     * Returns the cached path, or on the first call builds it from forProperty with the same name
     * the constructor uses and stores it, so later calls return the same instance.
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

    /**
     * Unlike the constructor, this lazy path gets no nested inits. Its forProperty metadata is not
     * a root, so the one-argument constructor picks PathInits.DEFAULT, and its relations are built
     * only when their own accessors are called.
     */
    public QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar() {
        if (fatoAtendimentoDomiciliar == null) {
            fatoAtendimentoDomiciliar = new QFatoAtendimentoDomiciliar(forProperty("fatoAtendimentoDomiciliar"));
        }
        return fatoAtendimentoDomiciliar;
    }

}
