/*
 * Exposes TerritorioCidadaoErro as typed Querydsl paths: scalar id, cidadaoId, mensagemErro and
 * origem, plus the cidadao association. Constructors funnel into the three-argument one, which
 * builds cidadao up front only when its PathInits includes it; otherwise cidadao() creates it on
 * first use.
 */
package br.ufsc.bridge.pec.model.territorio;

import br.ufsc.bridge.pec.model.cidadao.QCidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QTerritorioCidadaoErro is a Querydsl query type for TerritorioCidadaoErro
 */
public class QTerritorioCidadaoErro extends EntityPathBase<TerritorioCidadaoErro> {

    private static final long serialVersionUID = 1092288742L;

    /**
     * Root instances use two levels, so cidadao is created in the constructor and given one more
     * level for its own associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTerritorioCidadaoErro territorioCidadaoErro = new QTerritorioCidadaoErro("territorioCidadaoErro");

    /**
     * May be null after construction under PathInits.DEFAULT; go through cidadao() instead of
     * reading it directly.
     */
    protected QCidadao cidadao;

    public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString mensagemErro = new ext.java.lang.QString(forProperty("mensagemErro"));

    public final ext.java.lang.QString origem = new ext.java.lang.QString(forProperty("origem"));

    public QTerritorioCidadaoErro(String variable) {
        this(TerritorioCidadaoErro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTerritorioCidadaoErro(Path<? extends TerritorioCidadaoErro> path) {
        // A root path gets INITS and an eager cidadao; a nested path gets DEFAULT and leaves
        // cidadao for the accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTerritorioCidadaoErro(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTerritorioCidadaoErro(PathMetadata<?> metadata, PathInits inits) {
        this(TerritorioCidadaoErro.class, metadata, inits);
    }

    public QTerritorioCidadaoErro(Class<? extends TerritorioCidadaoErro> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
    }

    public QCidadao cidadao() {
        // The first call builds the path from this entity's metadata and stores it, so repeated
        // calls share one instance.
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

}
