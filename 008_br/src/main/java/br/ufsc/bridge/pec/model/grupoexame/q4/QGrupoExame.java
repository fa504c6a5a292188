/*
 * Querydsl path model for the GrupoExame entity, used to build type-checked predicates and
 * projections over its id, name, minimum and maximum age, sex and localidade. Every public
 * constructor passes through to the three-argument one, which decides whether the nested
 * localidade path is built at once. The scalar paths are created as fields when the instance is
 * made. The static grupoExame instance serves as the default root alias.
 */
package br.ufsc.bridge.pec.model.grupoexame.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.grupoexame.GrupoExame;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QGrupoExame is a Querydsl query type for {@link GrupoExame}
 */
public class QGrupoExame extends EntityPathBase<GrupoExame> {

    private static final long serialVersionUID = -248808557L;

    /**
     * DIRECT2 makes construction from a variable eagerly build related paths two levels deep, so
     * localidade and its own direct relations exist right after construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGrupoExame grupoExame = new QGrupoExame("grupoExame");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> idadeMaxima = createNumber("idadeMaxima", Integer.class);

    public final NumberPath<Integer> idadeMinima = createNumber("idadeMinima", Integer.class);

    /**
     * Null when the inits given to the constructor leave localidade out; callers should go through
     * localidade(), which builds it on first call and then keeps returning the same instance.
     */
    protected QLocalidade localidade;

    public final QString nome = new QString(forProperty("nome"));

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public QGrupoExame(String variable) {
        this(GrupoExame.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoExame(Path<? extends GrupoExame> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGrupoExame(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGrupoExame(PathMetadata metadata, PathInits inits) {
        this(GrupoExame.class, metadata, inits);
    }

    public QGrupoExame(Class<? extends GrupoExame> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

    public QLocalidade localidade() {
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

}
