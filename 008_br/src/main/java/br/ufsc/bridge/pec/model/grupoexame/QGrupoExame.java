/*
 * Typed Querydsl paths for the GrupoExame entity: id, nome, sexo, the integer paths idadeMinima
 * and idadeMaxima, and a localidade association. localidade is built in the constructor when the
 * PathInits select it, and otherwise on the first call of localidade().
 */
package br.ufsc.bridge.pec.model.grupoexame;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QGrupoExame is a Querydsl query type for GrupoExame
 */
public class QGrupoExame extends EntityPathBase<GrupoExame> {

    private static final long serialVersionUID = -248808557L;

    /**
     * With DIRECT2, a root instance builds localidade eagerly and passes it the next level of
     * inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGrupoExame grupoExame = new QGrupoExame("grupoExame");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> idadeMaxima = createNumber("idadeMaxima", Integer.class);

    public final NumberPath<Integer> idadeMinima = createNumber("idadeMinima", Integer.class);

    protected QLocalidade localidade;

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public QGrupoExame(String variable) {
        this(GrupoExame.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoExame(Path<? extends GrupoExame> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoExame(PathMetadata<?> metadata) {
        // Root metadata gets INITS; any other metadata gets DEFAULT, which leaves localidade null
        // until localidade() is called.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoExame(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoExame.class, metadata, inits);
    }

    public QGrupoExame(Class<? extends GrupoExame> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("localidade") hands the nested selection to QLocalidade, so how deeply its own
        // associations are built follows the inits given here.
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

    public QLocalidade localidade() {
        // Built without inits on the first call and cached, so further calls return the same path.
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

}
