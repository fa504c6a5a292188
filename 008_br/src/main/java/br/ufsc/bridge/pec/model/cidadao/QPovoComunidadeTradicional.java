/*
 * Querydsl query type for PovoComunidadeTradicional, with paths for id, nome, nomeFiltro and the
 * stAtivo flag; QInformacoesSociodemograficas builds it as a nested reference through the
 * PathMetadata constructor.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QPovoComunidadeTradicional is a Querydsl query type for PovoComunidadeTradicional
 */
public class QPovoComunidadeTradicional extends EntityPathBase<PovoComunidadeTradicional> {

    private static final long serialVersionUID = -1712633287L;

    /**
     * Shared root instance with the variable povoComunidadeTradicional.
     */
    public static final QPovoComunidadeTradicional povoComunidadeTradicional = new QPovoComunidadeTradicional("povoComunidadeTradicional");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    /**
     * Boolean path for stAtivo, usable directly as a where-clause predicate.
     */
    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public QPovoComunidadeTradicional(String variable) {
        super(PovoComunidadeTradicional.class, PathMetadataFactory.forVariable(variable));
    }

    public QPovoComunidadeTradicional(Path<? extends PovoComunidadeTradicional> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes no PathInits, since this type holds no entity references to initialize.
     */
    public QPovoComunidadeTradicional(PathMetadata<?> metadata) {
        super(PovoComunidadeTradicional.class, metadata);
    }

}
