/*
 * Querydsl path type for Bairro, used to write type-checked predicates and projections over its
 * properties. Simple properties are final fields built at construction. The municipio entity path
 * is built eagerly only when the inits request it; otherwise municipio() creates it on demand.
 * logradouros is a list path whose elements are QLogradouro paths.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.Bairro;
import br.ufsc.bridge.pec.model.endereco.Logradouro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QBairro is a Querydsl query type for Bairro
 */
public class QBairro extends EntityPathBase<Bairro> {

    private static final long serialVersionUID = -416795505L;

    /**
     * DIRECT2 initializes entity properties two levels down from a root variable. As a result,
     * bairro.municipio().uf() returns a path that was already built in the constructor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBairro bairro = new QBairro("bairro");

    public final ext.java.lang.q4.QString dne = new ext.java.lang.q4.QString(forProperty("dne"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Element paths such as logradouros.any() are QLogradouro instances created with DIRECT2
     * inits.
     */
    public final ListPath<Logradouro, QLogradouro> logradouros = this.<Logradouro, QLogradouro>createList("logradouros", Logradouro.class, QLogradouro.class, PathInits.DIRECT2);

    protected QLocalidade municipio;

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public QBairro(String variable) {
        this(Bairro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBairro(Path<? extends Bairro> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QBairro(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QBairro(PathMetadata metadata, PathInits inits) {
        this(Bairro.class, metadata, inits);
    }

    public QBairro(Class<? extends Bairro> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the nested inits on so that QLocalidade can build its own uf and tipoLocalidade
        // paths. When municipio is not requested, the field stays null until municipio() fills it.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    /**
     * Returns the eager path if there is one. Otherwise it creates the path on the first call and
     * keeps it, so later calls on this instance return the same object.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
