/*
 * Querydsl path type for ConfiguracaoServidorConsumoRnds. It exposes each mapped property as a
 * typed path for building queries, with the static instance serving as the default root variable.
 * Every constructor funnels into the three-argument one. That constructor creates the nested
 * localidade path eagerly only when the PathInits it receives marks that property as initialized.
 * Otherwise localidade() creates the path on first use and caches it in the field.
 */
package br.ufsc.bridge.pec.model.rnds.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.rnds.ConfiguracaoServidorConsumoRnds;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QConfiguracaoServidorConsumoRnds is a Querydsl query type for ConfiguracaoServidorConsumoRnds
 */
public class QConfiguracaoServidorConsumoRnds extends EntityPathBase<ConfiguracaoServidorConsumoRnds> {

    private static final long serialVersionUID = -2089155866L;

    /**
     * DIRECT2 makes a root created from a variable name initialize its direct associations two
     * levels deep. In this type that means localidade.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * The shared root path uses the alias "configuracaoServidorConsumoRnds" in generated queries.
     */
    public static final QConfiguracaoServidorConsumoRnds configuracaoServidorConsumoRnds = new QConfiguracaoServidorConsumoRnds("configuracaoServidorConsumoRnds");

    public final QInstant dataHabilitacao = new QInstant(forProperty("dataHabilitacao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * This field is protected and may be null after construction. Code outside the constructor
     * should go through localidade() rather than read the field directly.
     */
    protected QLocalidade localidade;

    public final QString senha = new QString(forProperty("senha"));

    public final QString usuario = new QString(forProperty("usuario"));

    public QConfiguracaoServidorConsumoRnds(String variable) {
        this(ConfiguracaoServidorConsumoRnds.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfiguracaoServidorConsumoRnds(Path<? extends ConfiguracaoServidorConsumoRnds> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QConfiguracaoServidorConsumoRnds(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QConfiguracaoServidorConsumoRnds(PathMetadata metadata, PathInits inits) {
        this(ConfiguracaoServidorConsumoRnds.class, metadata, inits);
    }

    public QConfiguracaoServidorConsumoRnds(Class<? extends ConfiguracaoServidorConsumoRnds> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The inits.get("localidade") call passes the remaining depth to QLocalidade, so nested
        // initialization stops where the PathInits tree ends.
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

    /**
     * This lazily creates the path with default inits if the constructor left it null. The field
     * is then reused on later calls.
     */
    public QLocalidade localidade() {
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

}
