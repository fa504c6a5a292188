/*
 * Describes the Pais entity's columns as typed Querydsl paths, so queries can filter and select on
 * them with compile-time checks. Each property path is built from this object's own metadata, so
 * the same fields serve the shared root instance and instances built from other paths or metadata.
 */
package br.ufsc.bridge.pec.model.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QPais is a Querydsl query type for Pais
 */
@SuppressWarnings("PMD.ShortClassName")
public class QPais extends EntityPathBase<Pais> {

	private static final long serialVersionUID = 826798085L;

	/**
	 * Shared root instance whose query variable is "pais"; a query that needs the entity twice
	 * builds a second instance with another variable.
	 */
	public static final QPais pais = new QPais("pais");

	public final ext.java.lang.QString codigoCadsus = new ext.java.lang.QString(forProperty("codigoCadsus"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public QPais(String variable) {
        super(Pais.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QPais(Path<? extends Pais> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QPais(PathMetadata<?> metadata) {
        super(Pais.class, metadata);
    }

}
