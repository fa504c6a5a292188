/*
 * Describes the ConfiguracaoCertificado entity for Querydsl queries: boolean flags, three
 * instants, string properties and references to an AdministradorMunicipal and a Localidade. The
 * scalar paths are final fields that exist at once. The two references are held in protected
 * fields that the three-argument constructor fills only when the PathInits allow it. When they are
 * not filled, the accessor methods admMunicipal() and localidade() build and cache them on first
 * use. Every other constructor picks a type, metadata and PathInits and then delegates to that
 * constructor.
 */
package br.ufsc.bridge.pec.model.configuracao;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.papel.QAdministradorMunicipal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfiguracaoCertificado is a Querydsl query type for ConfiguracaoCertificado
 */
public class QConfiguracaoCertificado extends EntityPathBase<ConfiguracaoCertificado> {

    private static final long serialVersionUID = -2021117058L;

    /**
     * A root instance initializes both references eagerly and passes one more level of
     * initialization to each of them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfiguracaoCertificado configuracaoCertificado = new QConfiguracaoCertificado("configuracaoCertificado");

    /**
     * May be null; read it through admMunicipal(), which never returns null.
     */
    protected QAdministradorMunicipal admMunicipal;

    public final BooleanPath cadsusHabilitado = createBoolean("cadsusHabilitado");

    /**
     * Instant-typed paths use the ext.java.time.QInstant class with property metadata, like the
     * string paths, instead of a factory method of the base class.
     */
    public final ext.java.time.QInstant dataHabilitacao = new ext.java.time.QInstant(forProperty("dataHabilitacao"));

    public final ext.java.time.QInstant dataInclusao = new ext.java.time.QInstant(forProperty("dataInclusao"));

    public final ext.java.time.QInstant dataValidadeCertificado = new ext.java.time.QInstant(forProperty("dataValidadeCertificado"));

    public final BooleanPath farmaciaHabilitado = createBoolean("farmaciaHabilitado");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString idSolicitante = new ext.java.lang.QString(forProperty("idSolicitante"));

    protected QLocalidade localidade;

    public final ext.java.lang.QString nomeCertificado = new ext.java.lang.QString(forProperty("nomeCertificado"));

    public final BooleanPath rndsHabilitado = createBoolean("rndsHabilitado");

    public final ext.java.lang.QString senhaCertificado = new ext.java.lang.QString(forProperty("senhaCertificado"));

    public QConfiguracaoCertificado(String variable) {
        this(ConfiguracaoCertificado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfiguracaoCertificado(Path<? extends ConfiguracaoCertificado> path) {
        // For the static instance the metadata is a root, so INITS applies. A path reached through
        // another entity's property is not a root and gets DEFAULT, leaving both references for
        // the accessors to build.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfiguracaoCertificado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfiguracaoCertificado(PathMetadata<?> metadata, PathInits inits) {
        this(ConfiguracaoCertificado.class, metadata, inits);
    }

    public QConfiguracaoCertificado(Class<? extends ConfiguracaoCertificado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference checks its own name in the inits, so a custom PathInits can initialize
        // one reference and leave the other null.
        this.admMunicipal = inits.isInitialized("admMunicipal") ? new QAdministradorMunicipal(forProperty("admMunicipal"), inits.get("admMunicipal")) : null;
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
    }

    /**
     * Builds the path on first call without passing inits, so its own nested references are left
     * for its accessors to build.
     */
    public QAdministradorMunicipal admMunicipal() {
        if (admMunicipal == null) {
            admMunicipal = new QAdministradorMunicipal(forProperty("admMunicipal"));
        }
        return admMunicipal;
    }

    /**
     * Same lazy pattern as admMunicipal(); the cached object is returned on every later call.
     */
    public QLocalidade localidade() {
        if (localidade == null) {
            localidade = new QLocalidade(forProperty("localidade"));
        }
        return localidade;
    }

}
