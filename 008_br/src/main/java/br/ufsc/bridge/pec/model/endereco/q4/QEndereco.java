/*
 * Querydsl path type for Endereco. Unlike the entity path types beside it, it extends BeanPath,
 * the Querydsl base for non-entity bean types. Text and boolean properties are final fields. The
 * municipio, tipoLogradouro and uf paths are built in the constructor when the inits request them;
 * otherwise the matching accessor builds them on first call and caches them.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.Endereco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QEndereco is a Querydsl query type for Endereco
 */
public class QEndereco extends BeanPath<Endereco> {

    private static final long serialVersionUID = -1677570061L;

    /**
     * Applies only when this path is a root variable. DIRECT2 then builds municipio,
     * tipoLogradouro and uf, plus the paths one level below municipio and uf.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEndereco endereco = new QEndereco("endereco");

    public final ext.java.lang.q4.QString bairro = new ext.java.lang.q4.QString(forProperty("bairro"));

    public final ext.java.lang.q4.QString bairroFiltro = new ext.java.lang.q4.QString(forProperty("bairroFiltro"));

    public final ext.java.lang.q4.QString cep = new ext.java.lang.q4.QString(forProperty("cep"));

    public final ext.java.lang.q4.QString complemento = new ext.java.lang.q4.QString(forProperty("complemento"));

    public final ext.java.lang.q4.QString logradouro = new ext.java.lang.q4.QString(forProperty("logradouro"));

    protected QLocalidade municipio;

    public final ext.java.lang.q4.QString numero = new ext.java.lang.q4.QString(forProperty("numero"));

    public final ext.java.lang.q4.QString pontoReferencia = new ext.java.lang.q4.QString(forProperty("pontoReferencia"));

    public final BooleanPath semNumero = createBoolean("semNumero");

    protected QTipoLogradouro tipoLogradouro;

    protected QUF uf;

    public QEndereco(String variable) {
        this(Endereco.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEndereco(Path<? extends Endereco> path) {
        // PathInits.getFor chooses the inits from where the metadata sits. A root path gets INITS,
        // while a nested path gets the narrower inits the library picks for its depth.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEndereco(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEndereco(PathMetadata metadata, PathInits inits) {
        this(Endereco.class, metadata, inits);
    }

    public QEndereco(Class<? extends Endereco> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Nested inits are passed to QLocalidade and QUF so that they can initialize their own
        // entity paths in turn.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
        // QTipoLogradouro is built without inits because it has only simple properties and takes
        // no inits argument.
        this.tipoLogradouro = inits.isInitialized("tipoLogradouro") ? new QTipoLogradouro(forProperty("tipoLogradouro")) : null;
        this.uf = inits.isInitialized("uf") ? new QUF(forProperty("uf"), inits.get("uf")) : null;
    }

    /**
     * Lazy fallback for when the inits left municipio null. The created path is stored, so
     * repeated calls share one instance.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

    /**
     * Same lazy pattern as municipio(): the path is built on the first call only when the
     * constructor skipped it.
     */
    public QTipoLogradouro tipoLogradouro() {
        if (tipoLogradouro == null) {
            tipoLogradouro = new QTipoLogradouro(forProperty("tipoLogradouro"));
        }
        return tipoLogradouro;
    }

    /**
     * Same lazy pattern as municipio(): it builds and caches the uf path when the constructor did
     * not.
     */
    public QUF uf() {
        if (uf == null) {
            uf = new QUF(forProperty("uf"));
        }
        return uf;
    }

}
