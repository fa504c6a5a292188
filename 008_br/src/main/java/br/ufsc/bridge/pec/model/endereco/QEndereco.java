/*
 * Querydsl query type for Endereco. It extends BeanPath rather than EntityPathBase, so it
 * describes a bean-typed value that can be reached from another query type's property. Most fields
 * are text paths. Three associations, municipio, tipoLogradouro and uf, follow the usual pattern:
 * the five-argument constructor builds them when the PathInits spec includes them, and otherwise
 * their accessors build them on first use. Roots apply INITS, and nested paths use DEFAULT unless
 * a caller supplies a spec.
 */
package br.ufsc.bridge.pec.model.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.PathInits;

/**
 * QEndereco is a Querydsl query type for Endereco
 */
public class QEndereco extends BeanPath<Endereco> {

    private static final long serialVersionUID = -1677570061L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEndereco endereco = new QEndereco("endereco");

    /**
     * bairro and logradouro here are plain text paths, not QBairro or QLogradouro associations, so
     * filtering on them compares strings only.
     */
    public final ext.java.lang.QString bairro = new ext.java.lang.QString(forProperty("bairro"));

    public final ext.java.lang.QString bairroFiltro = new ext.java.lang.QString(forProperty("bairroFiltro"));

    public final ext.java.lang.QString cep = new ext.java.lang.QString(forProperty("cep"));

    public final ext.java.lang.QString complemento = new ext.java.lang.QString(forProperty("complemento"));

    public final ext.java.lang.QString logradouro = new ext.java.lang.QString(forProperty("logradouro"));

    protected QLocalidade municipio;

    public final ext.java.lang.QString numero = new ext.java.lang.QString(forProperty("numero"));

    public final ext.java.lang.QString pontoReferencia = new ext.java.lang.QString(forProperty("pontoReferencia"));

    public final BooleanPath semNumero = createBoolean("semNumero");

    protected QTipoLogradouro tipoLogradouro;

    protected QUF uf;

    public QEndereco(String variable) {
        this(Endereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEndereco(Path<? extends Endereco> path) {
        // Metadata that is a root keeps INITS. Metadata that names a parent property drops to
        // DEFAULT, so no association is built until an accessor asks for it.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEndereco(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEndereco(PathMetadata<?> metadata, PathInits inits) {
        this(Endereco.class, metadata, inits);
    }

    public QEndereco(Class<? extends Endereco> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // municipio and uf receive their own sub-specs from inits.get, while tipoLogradouro gets
        // only metadata. The nesting below municipio and uf follows this spec, and QTipoLogradouro
        // is built by its one-argument constructor.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
        this.tipoLogradouro = inits.isInitialized("tipoLogradouro") ? new QTipoLogradouro(forProperty("tipoLogradouro")) : null;
        this.uf = inits.isInitialized("uf") ? new QUF(forProperty("uf"), inits.get("uf")) : null;
    }

    /**
     * Lazily builds municipio from non-root metadata and caches it, so later calls share one path.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

    /**
     * Same on-demand building and caching, for tipoLogradouro.
     */
    public QTipoLogradouro tipoLogradouro() {
        if (tipoLogradouro == null) {
            tipoLogradouro = new QTipoLogradouro(forProperty("tipoLogradouro"));
        }
        return tipoLogradouro;
    }

    /**
     * Same on-demand building and caching, for uf.
     */
    public QUF uf() {
        if (uf == null) {
            uf = new QUF(forProperty("uf"));
        }
        return uf;
    }

}
