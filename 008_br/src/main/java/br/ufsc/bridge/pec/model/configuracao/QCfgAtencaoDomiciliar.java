/*
 * Describes the CfgAtencaoDomiciliar entity for Querydsl queries, including a reference to a
 * Localidade entity that is reached through a nested path object. Every constructor funnels into
 * the three-argument one, which decides from the PathInits passed in whether the localidade path
 * is built at once. If it is not, localidade() builds it on first call. Callers should navigate
 * through that method rather than the protected field, which can still be null.
 */
package br.ufsc.bridge.pec.model.configuracao;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCfgAtencaoDomiciliar is a Querydsl query type for CfgAtencaoDomiciliar
 */
public class QCfgAtencaoDomiciliar extends EntityPathBase<CfgAtencaoDomiciliar> {

    private static final long serialVersionUID = 1803300496L;

    /**
     * DIRECT2 makes a root instance build its direct references eagerly and pass one further level
     * of initialization down to them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCfgAtencaoDomiciliar cfgAtencaoDomiciliar = new QCfgAtencaoDomiciliar("cfgAtencaoDomiciliar");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Null until set by the constructor or by localidade().
     */
    protected QLocalidade localidade;

    public final NumberPath<Integer> tempoDuracaoConsulta = createNumber("tempoDuracaoConsulta", Integer.class);

    public QCfgAtencaoDomiciliar(String variable) {
        this(CfgAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCfgAtencaoDomiciliar(Path<? extends CfgAtencaoDomiciliar> path) {
        // Only a root path receives INITS. A path nested under another entity gets DEFAULT, which
        // initializes no references, so deep chains of nested paths are not built eagerly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCfgAtencaoDomiciliar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCfgAtencaoDomiciliar(PathMetadata<?> metadata, PathInits inits) {
        this(CfgAtencaoDomiciliar.class, metadata, inits);
    }

    public QCfgAtencaoDomiciliar(Class<? extends CfgAtencaoDomiciliar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the nested inits down. Under DIRECT2 the child QLocalidade builds its own direct
        // references too, and the chain stops there.
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

    /**
     * The lazy path is created with the one-argument constructor and then kept, so later calls
     * return the same object.
     */
    public QLocalidade localidade() {
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

}
