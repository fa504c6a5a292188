/*
 * Models PrincipioAtivo for Querydsl with id, name, filter name and a nested listaMaterial path
 * typed as QListaMedicamento. The listaMaterial path is built in the constructor when the
 * PathInits mark it and otherwise by listaMaterial() on first call; the accessor is the way to
 * read it because the protected field can be null.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.PrincipioAtivo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QPrincipioAtivo is a Querydsl query type for PrincipioAtivo
 */
public class QPrincipioAtivo extends EntityPathBase<PrincipioAtivo> {

    private static final long serialVersionUID = 503683652L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased "principioAtivo", the starting point of queries on this entity.
     */
    public static final QPrincipioAtivo principioAtivo = new QPrincipioAtivo("principioAtivo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QListaMedicamento listaMaterial;

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public QPrincipioAtivo(String variable) {
        this(PrincipioAtivo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPrincipioAtivo(Path<? extends PrincipioAtivo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPrincipioAtivo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPrincipioAtivo(PathMetadata metadata, PathInits inits) {
        this(PrincipioAtivo.class, metadata, inits);
    }

    public QPrincipioAtivo(Class<? extends PrincipioAtivo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QListaMedicamento has no nested entities, so only metadata is passed and no sub-inits.
        this.listaMaterial = inits.isInitialized("listaMaterial") ? new QListaMedicamento(forProperty("listaMaterial")) : null;
    }

    /**
     * Returns the constructor-built path if present, else creates and stores one under the same
     * property name.
     */
    public QListaMedicamento listaMaterial() {
        if (listaMaterial == null) {
            listaMaterial = new QListaMedicamento(forProperty("listaMaterial"));
        }
        return listaMaterial;
    }

}
