/*
 * Exposes the CategoriaAgenteCausador entity as Querydsl paths: its id, its enum category and its
 * category name, all created at construction. The type has no association fields, so the three
 * constructors only pass type and metadata to the base class and need no inits.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.CategoriaAgenteAlergiaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCategoriaAgenteCausador is a Querydsl query type for CategoriaAgenteCausador
 */
public class QCategoriaAgenteCausador extends EntityPathBase<CategoriaAgenteCausador> {

    private static final long serialVersionUID = -840557596L;

    /**
     * Shared root path for queries that do not need a separate alias.
     */
    public static final QCategoriaAgenteCausador categoriaAgenteCausador = new QCategoriaAgenteCausador("categoriaAgenteCausador");

    public final EnumPath<CategoriaAgenteAlergiaEnum> categoriaEnum = createEnum("categoriaEnum", CategoriaAgenteAlergiaEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nomeCategoria = new ext.java.lang.QString(forProperty("nomeCategoria"));

    public QCategoriaAgenteCausador(String variable) {
        super(CategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's runtime type and metadata, so the result refers to the same position
     * in a query.
     */
    public QCategoriaAgenteCausador(Path<? extends CategoriaAgenteCausador> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCategoriaAgenteCausador(PathMetadata<?> metadata) {
        super(CategoriaAgenteCausador.class, metadata);
    }

}
