/*
 * Querydsl path type for Logradouro, covering its text properties and three entity paths:
 * bairroInicial, tipoLogradouro and tituloPatente. The constructor builds each entity path only
 * when the inits request it; otherwise the accessor of the same name builds it on first call.
 * bairroInicial is a QBairro, so a query can reach the bairro's municipio and that municipio's uf
 * from here.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.Logradouro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QLogradouro is a Querydsl query type for Logradouro
 */
public class QLogradouro extends EntityPathBase<Logradouro> {

    private static final long serialVersionUID = -1321316834L;

    /**
     * With DIRECT2, a root variable such as the static logradouro builds all three entity paths
     * eagerly. It also builds the municipio path under bairroInicial.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLogradouro logradouro = new QLogradouro("logradouro");

    protected QBairro bairroInicial;

    public final ext.java.lang.q4.QString cep8 = new ext.java.lang.q4.QString(forProperty("cep8"));

    public final ext.java.lang.q4.QString dne = new ext.java.lang.q4.QString(forProperty("dne"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeExibicao = new ext.java.lang.q4.QString(forProperty("nomeExibicao"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final ext.java.lang.q4.QString preposicao = new ext.java.lang.q4.QString(forProperty("preposicao"));

    protected QTipoLogradouro tipoLogradouro;

    protected QTituloPatente tituloPatente;

    public QLogradouro(String variable) {
        this(Logradouro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the given path's runtime type, so a path typed to a subclass of Logradouro stays typed
     * that way.
     */
    public QLogradouro(Path<? extends Logradouro> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QLogradouro(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QLogradouro(PathMetadata metadata, PathInits inits) {
        this(Logradouro.class, metadata, inits);
    }

    public QLogradouro(Class<? extends Logradouro> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QBairro receives the nested inits and uses them to decide whether to build its own
        // municipio path.
        this.bairroInicial = inits.isInitialized("bairroInicial") ? new QBairro(forProperty("bairroInicial"), inits.get("bairroInicial")) : null;
        this.tipoLogradouro = inits.isInitialized("tipoLogradouro") ? new QTipoLogradouro(forProperty("tipoLogradouro")) : null;
        // QTipoLogradouro and QTituloPatente hold only simple properties, so they are constructed
        // without inits.
        this.tituloPatente = inits.isInitialized("tituloPatente") ? new QTituloPatente(forProperty("tituloPatente")) : null;
    }

    /**
     * It builds bairroInicial on first use when the constructor left it null, and then reuses that
     * path.
     */
    public QBairro bairroInicial() {
        if (bairroInicial == null) {
            bairroInicial = new QBairro(forProperty("bairroInicial"));
        }
        return bairroInicial;
    }

    /**
     * Lazy builder for tipoLogradouro. The path is created only if the constructor did not create
     * it, and then it is kept.
     */
    public QTipoLogradouro tipoLogradouro() {
        if (tipoLogradouro == null) {
            tipoLogradouro = new QTipoLogradouro(forProperty("tipoLogradouro"));
        }
        return tipoLogradouro;
    }

    /**
     * Lazy builder for tituloPatente, following the same pattern as the other accessors: create
     * once, then return the stored path.
     */
    public QTituloPatente tituloPatente() {
        if (tituloPatente == null) {
            tituloPatente = new QTituloPatente(forProperty("tituloPatente"));
        }
        return tituloPatente;
    }

}
