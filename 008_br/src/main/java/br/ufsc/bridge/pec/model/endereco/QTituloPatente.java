/*
 * Offers typed Querydsl paths to the TituloPatente entity's identifier and name. It has a shared
 * root instance and constructors that attach the same paths under other query variables or
 * metadata.
 */
package br.ufsc.bridge.pec.model.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTituloPatente is a Querydsl query type for TituloPatente
 */
@SuppressWarnings("PMD.ClassNamingConventions")
public class QTituloPatente extends EntityPathBase<TituloPatente> {

	/**
	 * Fixed identifier for Java serialization of this path object.
	 */
	private static final long serialVersionUID = -6211558L;

	/**
	 * Root instance named "tituloPatente"; reusing it within one query makes every reference point
	 * to the same alias.
	 */
	public static final QTituloPatente tituloPatente = new QTituloPatente("tituloPatente");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QTituloPatente(String variable) {
        super(TituloPatente.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QTituloPatente(Path<? extends TituloPatente> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QTituloPatente(PathMetadata<?> metadata) {
        super(TituloPatente.class, metadata);
    }

}
