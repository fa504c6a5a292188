/*
 * Querydsl query type for AdministradorGeral entities, whose path fields let queries refer to the
 * entity's properties through typed expressions. The inherited properties come from a QAtorPapel
 * built over the same metadata, so this object and that one hold identical path objects.
 * instalacaoConcluida is the one property declared here directly. The owner association is created
 * only on demand through owner().
 */
package br.ufsc.bridge.pec.model.papel.q4;

import br.ufsc.bridge.pec.model.papel.AdministradorGeral;
import br.ufsc.bridge.pec.model.papel.TipoAtorPapel;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QAdministradorGeral is a Querydsl query type for AdministradorGeral
 */
public class QAdministradorGeral extends EntityPathBase<AdministradorGeral> {

    private static final long serialVersionUID = 1708935205L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root variable for queries. A query that needs this entity twice, as in a self-join,
     * needs a second instance with another variable name.
     */
    public static final QAdministradorGeral administradorGeral = new QAdministradorGeral("administradorGeral");

    public final QAtorPapel _super;

    //inherited
    public final BooleanPath ativo;

    //inherited
    public final NumberPath<Long> id;

    public final BooleanPath instalacaoConcluida = createBoolean("instalacaoConcluida");

    //inherited
    public final QString moduloInicial;

    protected QProfissional owner;

    //inherited
    public final NumberPath<Long> ownerId;

    //inherited
    public final NumberPath<Integer> stAtivo;

    //inherited
    public final EnumPath<TipoAtorPapel> tipo;

    public QAdministradorGeral(String variable) {
        this(AdministradorGeral.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdministradorGeral(Path<? extends AdministradorGeral> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAdministradorGeral(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAdministradorGeral(PathMetadata metadata, PathInits inits) {
        this(AdministradorGeral.class, metadata, inits);
    }

    public QAdministradorGeral(Class<? extends AdministradorGeral> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built with this instance's own type, metadata and inits, so _super addresses the same
        // variable rather than a nested property. The inherited fields below reuse its paths
        // instead of creating new ones.
        this._super = new QAtorPapel(type, metadata, inits);
        this.ativo = _super.ativo;
        this.id = _super.id;
        this.moduloInicial = _super.moduloInicial;
        this.ownerId = _super.ownerId;
        this.stAtivo = _super.stAtivo;
        this.tipo = _super.tipo;
    }

    /**
     * The constructor never sets owner, so the first call builds the path from the property
     * metadata alone and caches it for later calls.
     */
    public QProfissional owner() {
        if (owner == null) {
            owner = new QProfissional(forProperty("owner"));
        }
        return owner;
    }

}
