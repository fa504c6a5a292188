/*
 * Builds the typed query paths for FatoProcedAtendProced. Some related records are exposed only as
 * plain Long columns, while three associations are exposed as navigable entity paths. The
 * association paths follow the same pattern as the sibling query types: eager when the
 * constructor's inits cover them, lazily created by accessors otherwise.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QFatoProcedAtendProced is a Querydsl query type for FatoProcedAtendProced
 */
public class QFatoProcedAtendProced extends EntityPathBase<FatoProcedAtendProced> {

    private static final long serialVersionUID = 386195742L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default instance whose alias is "fatoProcedAtendProced". Use a separately named instance
     * when the same entity appears twice in one query.
     */
    public static final QFatoProcedAtendProced fatoProcedAtendProced = new QFatoProcedAtendProced("fatoProcedAtendProced");

    public final ext.java.lang.QString cnsCidadao = new ext.java.lang.QString(forProperty("cnsCidadao"));

    /**
     * coDimTempo and coFatCidadaoPec are numeric columns, not association paths. Filtering on them
     * compares raw keys and needs no join.
     */
    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

    /**
     * Null unless the constructor's inits covered it; read it through dimensaoProcedimento().
     */
    protected QDimensaoProcedimento dimensaoProcedimento;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QFatoProcedimento fatoProcedimento;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> nuAtendimento = createNumber("nuAtendimento", Long.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public QFatoProcedAtendProced(String variable) {
        this(FatoProcedAtendProced.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoProcedAtendProced(Path<? extends FatoProcedAtendProced> path) {
        // Root paths get DIRECT2, so all three associations are built. Nested paths get DEFAULT
        // and leave them null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoProcedAtendProced(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoProcedAtendProced(PathMetadata<?> metadata, PathInits inits) {
        this(FatoProcedAtendProced.class, metadata, inits);
    }

    public QFatoProcedAtendProced(Class<? extends FatoProcedAtendProced> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The procedure dimension and fatoProcedimento receive nested inits, so their own
        // associations can be built in the same pass. dimensaoTipoOrigemDadoTransp receives none.
        this.dimensaoProcedimento = inits.isInitialized("dimensaoProcedimento") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimento"), inits.get("dimensaoProcedimento")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.fatoProcedimento = inits.isInitialized("fatoProcedimento") ? new QFatoProcedimento(forProperty("fatoProcedimento"), inits.get("fatoProcedimento")) : null;
    }

    /**
     * Creates the path on the first call when the constructor left it null, then returns the
     * cached instance.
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

    public QFatoProcedimento fatoProcedimento() {
        if (fatoProcedimento == null) {
            fatoProcedimento = new QFatoProcedimento(forProperty("fatoProcedimento"));
        }
        return fatoProcedimento;
    }

}
