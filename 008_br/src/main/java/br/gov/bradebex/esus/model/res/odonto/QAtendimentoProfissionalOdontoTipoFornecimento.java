/*
 * Gives Querydsl paths for AtendimentoProfissionalOdontoTipoFornecimento, the link between a
 * dental attendance and one supply type, keyed by a two-part id. Construction follows one rule:
 * under the given PathInits, the attendance, key and supply-type paths are built eagerly or left
 * null. A null one is filled lazily by its accessor, which caches the result for later calls.
 */
package br.gov.bradebex.esus.model.res.odonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QAtendimentoProfissionalOdontoTipoFornecimento is a Querydsl query type for AtendimentoProfissionalOdontoTipoFornecimento
 */
public class QAtendimentoProfissionalOdontoTipoFornecimento extends EntityPathBase<AtendimentoProfissionalOdontoTipoFornecimento> {

    private static final long serialVersionUID = -471542733;

    /**
     * DIRECT2 applies only when the instance is a query root; the other constructors substitute
     * DEFAULT for nested paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance; the String constructor makes it a root, so all three association
     * paths are ready without calling the accessors.
     */
    public static final QAtendimentoProfissionalOdontoTipoFornecimento atendimentoProfissionalOdontoTipoFornecimento = new QAtendimentoProfissionalOdontoTipoFornecimento("atendimentoProfissionalOdontoTipoFornecimento");

    /**
     * Nullable until atendimentoProfissionalOdonto() is called, unless the inits covered it at
     * construction.
     */
    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    protected QAtendimentoProfissionalOdontoTipoFornecimentoPK id;

    protected QTipoFornecimentoOdonto tipoFornecimentoOdonto;

    public QAtendimentoProfissionalOdontoTipoFornecimento(String variable) {
        this(AtendimentoProfissionalOdontoTipoFornecimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalOdontoTipoFornecimento(Path<? extends AtendimentoProfissionalOdontoTipoFornecimento> path) {
        // Example: a path whose metadata is not a root gets DEFAULT, so isInitialized reports
        // false and the three fields below start as null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalOdontoTipoFornecimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalOdontoTipoFornecimento(PathMetadata<?> metadata, PathInits inits) {
        this(AtendimentoProfissionalOdontoTipoFornecimento.class, metadata, inits);
    }

    public QAtendimentoProfissionalOdontoTipoFornecimento(Class<? extends AtendimentoProfissionalOdontoTipoFornecimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested inits pass one level down to the attendance path; the key and supply-type
        // paths take no inits.
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        this.id = inits.isInitialized("id") ? new QAtendimentoProfissionalOdontoTipoFornecimentoPK(forProperty("id")) : null;
        this.tipoFornecimentoOdonto = inits.isInitialized("tipoFornecimentoOdonto") ? new QTipoFornecimentoOdonto(forProperty("tipoFornecimentoOdonto")) : null;
    }

    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        if (atendimentoProfissionalOdonto == null) {
            // This path is built without explicit inits; since its metadata is non-root, its own
            // associations are also created lazily.
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    public QAtendimentoProfissionalOdontoTipoFornecimentoPK id() {
        if (id == null) {
            // Creates the composite key path on demand when the constructor left it null.
            id = new QAtendimentoProfissionalOdontoTipoFornecimentoPK(forProperty("id"));
        }
        return id;
    }

    public QTipoFornecimentoOdonto tipoFornecimentoOdonto() {
        if (tipoFornecimentoOdonto == null) {
            tipoFornecimentoOdonto = new QTipoFornecimentoOdonto(forProperty("tipoFornecimentoOdonto"));
        }
        return tipoFornecimentoOdonto;
    }

}
