/*
 * Provides Querydsl paths for CboAtendimento: its id, an Integer duration, a lotação-availability
 * flag and the two associations cbo and municipio. Root instances built with DIRECT2 create both
 * association paths in the constructor, while nested instances leave them null. When a field is
 * still null, cbo() or municipio() creates its path and caches it.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cbo.QCbo;
import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCboAtendimento is a Querydsl query type for CboAtendimento
 */
public class QCboAtendimento extends EntityPathBase<CboAtendimento> {

    private static final long serialVersionUID = 420583409L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCboAtendimento cboAtendimento = new QCboAtendimento("cboAtendimento");

    protected QCbo cbo;

    public final BooleanPath disponivelLotacao = createBoolean("disponivelLotacao");

    /**
     * Integer path, so comparisons and arithmetic on it in queries use Integer values.
     */
    public final NumberPath<Integer> duracao = createNumber("duracao", Integer.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLocalidade municipio;

    public QCboAtendimento(String variable) {
        this(CboAtendimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCboAtendimento(Path<? extends CboAtendimento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCboAtendimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCboAtendimento(PathMetadata<?> metadata, PathInits inits) {
        this(CboAtendimento.class, metadata, inits);
    }

    /**
     * The municipio path receives nested inits from inits.get, while cbo is built with its
     * one-argument constructor and takes no nested inits.
     */
    public QCboAtendimento(Class<? extends CboAtendimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    public QCbo cbo() {
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    /**
     * Returns the field if the constructor already built it; otherwise builds one with the
     * one-argument constructor and stores it for later calls.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
