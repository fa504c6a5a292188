/*
 * Querydsl query type for AdministradorMunicipal. Beyond the role base it adds autorizacao, two
 * instants, instalacaoConcluida, a localidade association and its localidadeId key. The inherited
 * paths come from a QAtorPapel over the same metadata, which keeps one path object per property.
 * Depending on the inits, localidade may be built eagerly in the constructor, while owner is built
 * only lazily.
 */
package br.ufsc.bridge.pec.model.papel.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.papel.AdministradorMunicipal;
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
import ext.java.time.q4.QInstant;

/**
 * QAdministradorMunicipal is a Querydsl query type for AdministradorMunicipal
 */
public class QAdministradorMunicipal extends EntityPathBase<AdministradorMunicipal> {

    private static final long serialVersionUID = 1106216344L;

    /**
     * DIRECT2 asks Querydsl to initialize associations two levels deep when this type is the query
     * root. That is what lets the constructor build localidade eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAdministradorMunicipal administradorMunicipal = new QAdministradorMunicipal("administradorMunicipal");

    public final QAtorPapel _super;

    //inherited
    public final BooleanPath ativo;

    public final QString autorizacao = new QString(forProperty("autorizacao"));

    public final QInstant dataAdicao = new QInstant(forProperty("dataAdicao"));

    public final QInstant dataInativacao = new QInstant(forProperty("dataInativacao"));

    //inherited
    public final NumberPath<Long> id;

    public final BooleanPath instalacaoConcluida = createBoolean("instalacaoConcluida");

    protected QLocalidade localidade;

    public final NumberPath<Long> localidadeId = createNumber("localidadeId", Long.class);

    //inherited
    public final QString moduloInicial;

    protected QProfissional owner;

    //inherited
    public final NumberPath<Long> ownerId;

    //inherited
    public final NumberPath<Integer> stAtivo;

    //inherited
    public final EnumPath<TipoAtorPapel> tipo;

    public QAdministradorMunicipal(String variable) {
        this(AdministradorMunicipal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdministradorMunicipal(Path<? extends AdministradorMunicipal> path) {
        // Reuses the given path's type and metadata. PathInits.getFor keeps INITS only when that
        // metadata is a root, so a path nested under another entity gets narrower initialization.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAdministradorMunicipal(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAdministradorMunicipal(PathMetadata metadata, PathInits inits) {
        this(AdministradorMunicipal.class, metadata, inits);
    }

    public QAdministradorMunicipal(Class<? extends AdministradorMunicipal> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QAtorPapel(type, metadata, inits);
        this.ativo = _super.ativo;
        this.id = _super.id;
        // When the inits do not cover localidade, the field stays null until localidade() fills it
        // on first use. Code that reads the field directly may therefore see null, and the
        // accessor is the dependable route.
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
        this.moduloInicial = _super.moduloInicial;
        this.ownerId = _super.ownerId;
        this.stAtivo = _super.stAtivo;
        this.tipo = _super.tipo;
    }

    /**
     * Returns the eagerly built path when there is one. Otherwise it builds a path from the
     * property metadata and caches it for later calls.
     */
    public QLocalidade localidade() {
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

    public QProfissional owner() {
        if (owner == null) {
            owner = new QProfissional(forProperty("owner"));
        }
        return owner;
    }

}
