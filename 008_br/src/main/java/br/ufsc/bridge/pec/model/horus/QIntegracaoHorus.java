/*
 * Exposes the IntegracaoHorus entity as typed Querydsl paths. It has scalar paths for its flag,
 * timestamp, error enum and unit id, and two associations to QUnidadeSaude. The two associations
 * sit in separate fields under distinct property names, so a query can join or filter them
 * independently. The full constructor builds each one at once when the PathInits mark it as
 * initialized, passing the nested inits down. Otherwise its accessor builds and caches it on first
 * call.
 */
package br.ufsc.bridge.pec.model.horus;

import br.ufsc.bridge.pec.model.enums.ErroTesteConexaoHorus;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QIntegracaoHorus is a Querydsl query type for IntegracaoHorus
 */
public class QIntegracaoHorus extends EntityPathBase<IntegracaoHorus> {

    private static final long serialVersionUID = -282843464L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIntegracaoHorus integracaoHorus = new QIntegracaoHorus("integracaoHorus");

    public final BooleanPath ativo = createBoolean("ativo");

    public final QInstant dataHabilitarIntegracao = new QInstant(forProperty("dataHabilitarIntegracao"));

    public final EnumPath<ErroTesteConexaoHorus> erroTesteConexaoHorus = createEnum("erroTesteConexaoHorus", ErroTesteConexaoHorus.class);

    public final NumberPath<Long> unidadeId = createNumber("unidadeId", Long.class);

    protected QUnidadeSaude unidadeSaude;

    protected QUnidadeSaude unidadeSaudePadrao;

    public QIntegracaoHorus(String variable) {
        this(IntegracaoHorus.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIntegracaoHorus(Path<? extends IntegracaoHorus> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIntegracaoHorus(PathMetadata<?> metadata) {
        // A metadata object that is a root variable gets DIRECT2, and anything else gets DEFAULT.
        // The type is fixed to IntegracaoHorus here, unlike the Path constructor, which keeps the
        // given path's type.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIntegracaoHorus(PathMetadata<?> metadata, PathInits inits) {
        this(IntegracaoHorus.class, metadata, inits);
    }

    public QIntegracaoHorus(Class<? extends IntegracaoHorus> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands QUnidadeSaude the next level of the request. With DIRECT2 its own direct
        // associations are built too, while DEFAULT leaves both fields null.
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
        this.unidadeSaudePadrao = inits.isInitialized("unidadeSaudePadrao") ? new QUnidadeSaude(forProperty("unidadeSaudePadrao"), inits.get("unidadeSaudePadrao")) : null;
    }

    /**
     * Fallback for when the constructor left the field null. The path is built without passing any
     * inits and then cached, so later calls return the same object.
     */
    public QUnidadeSaude unidadeSaude() {
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

    public QUnidadeSaude unidadeSaudePadrao() {
        if (unidadeSaudePadrao == null) {
            unidadeSaudePadrao = new QUnidadeSaude(forProperty("unidadeSaudePadrao"));
        }
        return unidadeSaudePadrao;
    }

}
