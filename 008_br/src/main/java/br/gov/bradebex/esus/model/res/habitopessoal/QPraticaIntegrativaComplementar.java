/*
 * Describes the PraticaIntegrativaComplementar entity as a Querydsl query type, giving typed paths
 * for its description, filter description and id so queries can name these properties without
 * string property names; it has no association paths, so it needs no PathInits handling.
 */
package br.gov.bradebex.esus.model.res.habitopessoal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QPraticaIntegrativaComplementar is a Querydsl query type for PraticaIntegrativaComplementar
 */
public class QPraticaIntegrativaComplementar extends EntityPathBase<PraticaIntegrativaComplementar> {

    private static final long serialVersionUID = 518165914L;

    /**
     * Shared root instance whose variable name serves as the alias when a query uses this entity
     * without creating its own instance.
     */
    public static final QPraticaIntegrativaComplementar praticaIntegrativaComplementar = new QPraticaIntegrativaComplementar("praticaIntegrativaComplementar");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final ext.java.lang.QString descricaoFiltro = new ext.java.lang.QString(forProperty("descricaoFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QPraticaIntegrativaComplementar(String variable) {
        super(PraticaIntegrativaComplementar.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so the new instance refers to the same
     * query node.
     */
    public QPraticaIntegrativaComplementar(Path<? extends PraticaIntegrativaComplementar> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPraticaIntegrativaComplementar(PathMetadata<?> metadata) {
        super(PraticaIntegrativaComplementar.class, metadata);
    }

}
