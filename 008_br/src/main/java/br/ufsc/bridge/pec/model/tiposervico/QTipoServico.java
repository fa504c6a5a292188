/*
 * Query model for TipoServico with an id, an interno flag, nome and nomeFiltro text, plus an
 * association to a Localidade called municipio. Root instances build the municipio path eagerly,
 * while instances nested under another path leave it null until municipio() is first called. All
 * four public constructors funnel into the three-argument one, which reads the PathInits to decide
 * whether to create the association.
 */
package br.ufsc.bridge.pec.model.tiposervico;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QTipoServico is a query type for TipoServico
 */
public class QTipoServico extends EntityPathBase<TipoServico> {

    private static final long serialVersionUID = -1917456339L;

    /**
     * DIRECT2 is applied only when the metadata is a root; nested paths fall back to
     * PathInits.DEFAULT, which marks no association as initialized.
     */
    private static final PathInits INITS = PathInits.DIRECT2;
    public static final QTipoServico tipoServico = new QTipoServico("tipoServico");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath interno = createBoolean("interno");

    protected QLocalidade municipio;

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    public QTipoServico(String variable) {
        this(TipoServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QTipoServico(Path<? extends TipoServico> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTipoServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTipoServico(PathMetadata<?> metadata, PathInits inits) {
        this(TipoServico.class, metadata, inits);
    }

    public QTipoServico(Class<? extends TipoServico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested QLocalidade receives the sub-inits for municipio, so it gets one level less
        // of the remaining init depth.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    /**
     * Returns the municipio path built in the constructor, or creates one on the first call and
     * caches it in the field for later calls.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
