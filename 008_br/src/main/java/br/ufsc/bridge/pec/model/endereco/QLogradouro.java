/*
 * Querydsl query type for Logradouro. It holds text paths and three associations: bairroInicial as
 * a QBairro, tipoLogradouro and tituloPatente. Every constructor ends in the five-argument one.
 * That constructor builds each association when the PathInits spec includes it, and leaves the
 * rest to accessors that build and cache the path on first call. QBairro lists logradouros of this
 * type while bairroInicial points back to QBairro, so nesting between them is limited by the spec
 * or by on-demand building.
 */
package br.ufsc.bridge.pec.model.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QLogradouro is a Querydsl query type for Logradouro
 */
public class QLogradouro extends EntityPathBase<Logradouro> {

    private static final long serialVersionUID = -1321316834L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLogradouro logradouro = new QLogradouro("logradouro");

    protected QBairro bairroInicial;

    public final ext.java.lang.QString cep8 = new ext.java.lang.QString(forProperty("cep8"));

    public final ext.java.lang.QString dne = new ext.java.lang.QString(forProperty("dne"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeExibicao = new ext.java.lang.QString(forProperty("nomeExibicao"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public final ext.java.lang.QString preposicao = new ext.java.lang.QString(forProperty("preposicao"));

    protected QTipoLogradouro tipoLogradouro;

    protected QTituloPatente tituloPatente;

    public QLogradouro(String variable) {
        this(Logradouro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLogradouro(Path<? extends Logradouro> path) {
        // A root path gets INITS, and a path under a parent property gets DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLogradouro(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLogradouro(PathMetadata<?> metadata, PathInits inits) {
        this(Logradouro.class, metadata, inits);
    }

    public QLogradouro(Class<? extends Logradouro> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only bairroInicial receives a sub-spec from inits.get, because QBairro builds its own
        // municipio from it. tipoLogradouro and tituloPatente take only metadata.
        this.bairroInicial = inits.isInitialized("bairroInicial") ? new QBairro(forProperty("bairroInicial"), inits.get("bairroInicial")) : null;
        this.tipoLogradouro = inits.isInitialized("tipoLogradouro") ? new QTipoLogradouro(forProperty("tipoLogradouro")) : null;
        this.tituloPatente = inits.isInitialized("tituloPatente") ? new QTituloPatente(forProperty("tituloPatente")) : null;
    }

    /**
     * Returns the eagerly built path or builds one from non-root metadata. A QBairro built here
     * therefore leaves its municipio for its own accessor.
     */
    public QBairro bairroInicial() {
        if (bairroInicial == null) {
            bairroInicial = new QBairro(forProperty("bairroInicial"));
        }
        return bairroInicial;
    }

    /**
     * Same lazy building and caching, for tipoLogradouro.
     */
    public QTipoLogradouro tipoLogradouro() {
        if (tipoLogradouro == null) {
            tipoLogradouro = new QTipoLogradouro(forProperty("tipoLogradouro"));
        }
        return tipoLogradouro;
    }

    /**
     * Same lazy building and caching, for tituloPatente.
     */
    public QTituloPatente tituloPatente() {
        if (tituloPatente == null) {
            tituloPatente = new QTituloPatente(forProperty("tituloPatente"));
        }
        return tituloPatente;
    }

}
