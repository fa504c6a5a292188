/*
 * Querydsl query type for AtendimentoProfissionalOdontoTipoFornecimento, an entity linking one
 * AtendimentoProfissionalOdonto to one TipoFornecimentoOdonto under a composite key. Its three
 * properties are the two association paths and an id backed by the embedded-key query type. Each
 * is created in the constructor only when PathInits marks it initialized, or otherwise on first
 * call to its accessor. Reading the protected fields directly can yield null, so the accessor
 * methods are the supported way in.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdontoTipoFornecimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/** 
 * QAtendimentoProfissionalOdontoTipoFornecimento is a Querydsl query type for AtendimentoProfissionalOdontoTipoFornecimento
 */
public class QAtendimentoProfissionalOdontoTipoFornecimento extends EntityPathBase<AtendimentoProfissionalOdontoTipoFornecimento> {

    private static final long serialVersionUID = -471542733L;

    /**
     * DIRECT2 makes the shared root create all three paths eagerly and gives the attendance path
     * its own direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root named "atendimentoProfissionalOdontoTipoFornecimento". A query that needs this
     * entity twice must construct another instance with a different variable name.
     */
    public static final QAtendimentoProfissionalOdontoTipoFornecimento atendimentoProfissionalOdontoTipoFornecimento = new QAtendimentoProfissionalOdontoTipoFornecimento("atendimentoProfissionalOdontoTipoFornecimento");

    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    /**
     * Composite-key path whose numeric parts are id().id_atendProfOdonto and
     * id().id_tipoFornecimentoOdonto.
     */
    protected QAtendimentoProfissionalOdontoTipoFornecimentoPK id;

    protected QTipoFornecimentoOdonto tipoFornecimentoOdonto;

    public QAtendimentoProfissionalOdontoTipoFornecimento(String variable) {
        this(AtendimentoProfissionalOdontoTipoFornecimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalOdontoTipoFornecimento(Path<? extends AtendimentoProfissionalOdontoTipoFornecimento> path) {
        // PathInits.getFor supplies the inits for this path's position, so eager creation narrows
        // as nesting grows.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendimentoProfissionalOdontoTipoFornecimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendimentoProfissionalOdontoTipoFornecimento(PathMetadata metadata, PathInits inits) {
        this(AtendimentoProfissionalOdontoTipoFornecimento.class, metadata, inits);
    }

    public QAtendimentoProfissionalOdontoTipoFornecimento(Class<? extends AtendimentoProfissionalOdontoTipoFornecimento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Nested inits are passed only to the attendance path. The key and supply-type paths are
        // built from forProperty alone.
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        // The key path is gated by inits in the same way as the associations.
        this.id = inits.isInitialized("id") ? new QAtendimentoProfissionalOdontoTipoFornecimentoPK(forProperty("id")) : null;
        this.tipoFornecimentoOdonto = inits.isInitialized("tipoFornecimentoOdonto") ? new QTipoFornecimentoOdonto(forProperty("tipoFornecimentoOdonto")) : null;
    }

    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        if (atendimentoProfissionalOdonto == null) {
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    public QAtendimentoProfissionalOdontoTipoFornecimentoPK id() {
        // Lazily creates the key path on first call and caches it.
        if (id == null) {
            id = new QAtendimentoProfissionalOdontoTipoFornecimentoPK(forProperty("id"));
        }
        return id;
    }

    public QTipoFornecimentoOdonto tipoFornecimentoOdonto() {
        // Lazily creates the supply-type path on first call and reuses it afterwards.
        if (tipoFornecimentoOdonto == null) {
            tipoFornecimentoOdonto = new QTipoFornecimentoOdonto(forProperty("tipoFornecimentoOdonto"));
        }
        return tipoFornecimentoOdonto;
    }

}
