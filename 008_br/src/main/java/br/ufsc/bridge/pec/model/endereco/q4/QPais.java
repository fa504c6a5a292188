/*
 * Querydsl path type for Pais with only simple properties: id, two text paths, codigoCadsus and a
 * boolean stAtivo. Because it has no entity-valued properties, it needs no PathInits. Each
 * constructor passes straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.Pais;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QPais is a Querydsl query type for Pais
 */
public class QPais extends EntityPathBase<Pais> {

    private static final long serialVersionUID = 826798085L;

    /**
     * Shared root variable named "pais". A query that joins Pais twice needs a second instance
     * with a different variable name.
     */
    public static final QPais pais = new QPais("pais");

    public final ext.java.lang.q4.QString codigoCadsus = new ext.java.lang.q4.QString(forProperty("codigoCadsus"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public QPais(String variable) {
        super(Pais.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new path refers to the same query variable
     * or property.
     */
    public QPais(Path<? extends Pais> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPais(PathMetadata metadata) {
        super(Pais.class, metadata);
    }

}
