/*
 * Gives queries a typed path over FatoAtendDomProced, with id, nuUuidFicha and relations to
 * dimensaoProcedimento, dimensaoTipoOrigemDadoTransp and the parent fatoAtendimentoDomiciliar. The
 * constructors settle on a PathInits and end in the three-argument one, which builds the marked
 * relations. The accessors create any relation left null and cache it for later calls.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar;

import br.ufsc.bridge.pec.model.relatorio.QDimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QFatoAtendDomProced extends EntityPathBase<FatoAtendDomProced> {

    private static final long serialVersionUID = -269609796;

    /**
     * Under DIRECT2 a root instance builds all three relation fields in its constructor, and the
     * two that receive nested inits are told to build their own direct relations as well.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QFatoAtendDomProced fatoAtendDomProced = new QFatoAtendDomProced("fatoAtendDomProced");

    protected QDimensaoProcedimento dimensaoProcedimento;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public QFatoAtendDomProced(String variable) {
        this(FatoAtendDomProced.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * A non-root path falls back to PathInits.DEFAULT, so no relation field is built here; each
     * waits for its accessor.
     */
    public QFatoAtendDomProced(Path<? extends FatoAtendDomProced> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendDomProced(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendDomProced(PathMetadata<?> metadata, PathInits inits) {
        this(FatoAtendDomProced.class, metadata, inits);
    }

    /**
     * super has to run first, because forProperty derives each child path from the metadata it
     * sets.
     */
    public QFatoAtendDomProced(Class<? extends FatoAtendDomProced> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // dimensaoProcedimento and fatoAtendimentoDomiciliar receive inits.get(...), so the eager
        // depth carries down into them, while dimensaoTipoOrigemDadoTransp takes only its
        // metadata. get is reached only after isInitialized passes, since it rejects an unmarked
        // property.
        this.dimensaoProcedimento = inits.isInitialized("dimensaoProcedimento") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"), inits.get("dimensaoProcedimento")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.fatoAtendimentoDomiciliar = inits.isInitialized("fatoAtendimentoDomiciliar") ? new QFatoAtendimentoDomiciliar(forProperty("fatoAtendimentoDomiciliar"), inits.get("fatoAtendimentoDomiciliar")) : null;
    }

    /**
     * The lazy route passes no PathInits, unlike the constructor route, so the nested relations of
     * a path created here may not be built in advance.
     */
    public QDimensaoProcedimento dimensaoProcedimento() {
        if (dimensaoProcedimento == null) {
            dimensaoProcedimento = new QDimensaoProcedimento(forProperty("dimensaoProcedimento"));
        }
        return dimensaoProcedimento;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    /**
     * The metadata from forProperty is not a root, so this instance gets PathInits.DEFAULT and
     * builds its dimension fields only through their accessors.
     */
    public QFatoAtendimentoDomiciliar fatoAtendimentoDomiciliar() {
        if (fatoAtendimentoDomiciliar == null) {
            fatoAtendimentoDomiciliar = new QFatoAtendimentoDomiciliar(forProperty("fatoAtendimentoDomiciliar"));
        }
        return fatoAtendimentoDomiciliar;
    }

}
