/*
 * Gives typed Querydsl paths for Inep: a name, a code string, the id and a localidade relation
 * held as a nested QLocalidade. The chained constructors pick DIRECT2 inits for a root path and
 * DEFAULT otherwise. The last constructor builds localidade eagerly only when those inits include
 * it, and localidade() fills the field on demand in the other case.
 */
package br.ufsc.bridge.pec.model.inep.q4;

import br.ufsc.bridge.pec.model.inep.Inep;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QInep is a Querydsl query type for Inep
 */
public class QInep extends EntityPathBase<Inep> {

    private static final long serialVersionUID = -884038701L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QInep inep = new QInep("inep");

    public final ext.java.lang.q4.QString dsInep = new ext.java.lang.q4.QString(forProperty("dsInep"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLocalidade localidade;

    public final ext.java.lang.q4.QString nomeEstabelecimento = new ext.java.lang.q4.QString(forProperty("nomeEstabelecimento"));

    public QInep(String variable) {
        this(Inep.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInep(Path<? extends Inep> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInep(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInep(PathMetadata metadata, PathInits inits) {
        this(Inep.class, metadata, inits);
    }

    public QInep(Class<? extends Inep> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("localidade") hands the nested part of the inits on to QLocalidade rather than
        // starting it empty.
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

    /**
     * When the field is still null, this builds the relation from forProperty without inits and
     * caches it, so later calls return the same object.
     */
    public QLocalidade localidade() {
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

}
