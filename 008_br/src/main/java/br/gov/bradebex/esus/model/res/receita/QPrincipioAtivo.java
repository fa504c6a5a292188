/*
 * Defines a Querydsl query type for PrincipioAtivo entities with a Long id, nome and nomeFiltro as
 * QString paths, and an association named listaMaterial whose path type is QListaMedicamento. The
 * constructors converge on the three-argument one, which builds listaMaterial only when the
 * PathInits spec marks it initialized. Otherwise listaMaterial() creates that path on first use
 * and keeps it.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QPrincipioAtivo extends EntityPathBase<PrincipioAtivo> {

    private static final long serialVersionUID = 503683652L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPrincipioAtivo principioAtivo = new QPrincipioAtivo("principioAtivo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QListaMedicamento listaMaterial;

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public QPrincipioAtivo(String variable) {
        this(PrincipioAtivo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPrincipioAtivo(Path<? extends PrincipioAtivo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPrincipioAtivo(PathMetadata<?> metadata) {
        // When this type is reached as medicamentoCatmat.principioAtivo(), the metadata is not
        // root, so DEFAULT applies instead of DIRECT2.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPrincipioAtivo(PathMetadata<?> metadata, PathInits inits) {
        this(PrincipioAtivo.class, metadata, inits);
    }

    public QPrincipioAtivo(Class<? extends PrincipioAtivo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The property name listaMaterial differs from the path type QListaMedicamento; queries
        // must use the name listaMaterial.
        this.listaMaterial = inits.isInitialized("listaMaterial") ? new QListaMedicamento(forProperty("listaMaterial")) : null;
    }

    public QListaMedicamento listaMaterial() {
        if (listaMaterial == null) {
            listaMaterial = new QListaMedicamento(forProperty("listaMaterial"));
        }
        return listaMaterial;
    }

}
