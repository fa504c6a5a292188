/*
 * Describes LotacaoEnvolvidaUnificacaoBase for Querydsl. It has paths for the involved
 * professional's CPF, the team INE and an imported flag. It also links to a CBO, a health unit and
 * a QAtividadeColetivaUnificacaoBase, the query type defined alongside it in this package. That
 * last link lets a query go from an involved lotacao to its collective activity and on to that
 * activity's own associations. Eager or lazy building of each link follows the same PathInits rule
 * as the other query types here.
 */
package br.ufsc.bridge.pec.model.unificacaobase;

import br.ufsc.bridge.pec.model.cbo.QCbo;
import br.ufsc.bridge.pec.model.unidadesaude.QUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QLotacaoEnvolvidaUnificacaoBase is a Querydsl query type for LotacaoEnvolvidaUnificacaoBase
 */
public class QLotacaoEnvolvidaUnificacaoBase extends EntityPathBase<LotacaoEnvolvidaUnificacaoBase> {

    private static final long serialVersionUID = 384634764L;

    /**
     * For a root instance, DIRECT2 builds the three associations here and hands the next level of
     * inits to the nested paths that accept one.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLotacaoEnvolvidaUnificacaoBase lotacaoEnvolvidaUnificacaoBase = new QLotacaoEnvolvidaUnificacaoBase("lotacaoEnvolvidaUnificacaoBase");

    /**
     * Nested query type from this package; may be null until atividadeColetivaUnificacaoBase() is
     * called.
     */
    protected QAtividadeColetivaUnificacaoBase atividadeColetivaUnificacaoBase;

    protected QCbo cbo;

    public final ext.java.lang.QString cpfProfissionalEnvolvido = new ext.java.lang.QString(forProperty("cpfProfissionalEnvolvido"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath importado = createBoolean("importado");

    public final ext.java.lang.QString ineEquipe = new ext.java.lang.QString(forProperty("ineEquipe"));

    protected QUnidadeSaude unidadeSaude;

    public QLotacaoEnvolvidaUnificacaoBase(String variable) {
        this(LotacaoEnvolvidaUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLotacaoEnvolvidaUnificacaoBase(Path<? extends LotacaoEnvolvidaUnificacaoBase> path) {
        // Non-root paths get PathInits.DEFAULT, so reaching this type through another entity does
        // not build its three associations until they are asked for.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotacaoEnvolvidaUnificacaoBase(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotacaoEnvolvidaUnificacaoBase(PathMetadata<?> metadata, PathInits inits) {
        this(LotacaoEnvolvidaUnificacaoBase.class, metadata, inits);
    }

    public QLotacaoEnvolvidaUnificacaoBase(Class<? extends LotacaoEnvolvidaUnificacaoBase> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: for the static root instance, inits.get("atividadeColetivaUnificacaoBase") is
        // passed to the (PathMetadata, PathInits) constructor of QAtividadeColetivaUnificacaoBase.
        // That constructor then builds that path's atividadeColetiva and unificacaoBase eagerly as
        // well.
        this.atividadeColetivaUnificacaoBase = inits.isInitialized("atividadeColetivaUnificacaoBase") ? new QAtividadeColetivaUnificacaoBase(forProperty("atividadeColetivaUnificacaoBase"), inits.get("atividadeColetivaUnificacaoBase")) : null;
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
    }

    public QAtividadeColetivaUnificacaoBase atividadeColetivaUnificacaoBase() {
        // This lazy path uses the single-argument constructor. forProperty metadata is not a root,
        // so the nested instance gets PathInits.DEFAULT and leaves its own associations to its
        // accessors.
        if (atividadeColetivaUnificacaoBase == null) {
            atividadeColetivaUnificacaoBase = new QAtividadeColetivaUnificacaoBase(forProperty("atividadeColetivaUnificacaoBase"));
        }
        return atividadeColetivaUnificacaoBase;
    }

    public QCbo cbo() {
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    public QUnidadeSaude unidadeSaude() {
        // Builds the health-unit path from the property metadata alone on first use and keeps it
        // for later calls.
        if (unidadeSaude == null) {
            unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
        }
        return unidadeSaude;
    }

}
