/*
 * Exposes the CategoriaAgenteCausador entity as typed query paths: an id, an enum category and a
 * name. It has no associations, so it needs no PathInits, and each constructor hands the type and
 * metadata straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CategoriaAgenteCausador;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QCategoriaAgenteCausador is a Querydsl query type for CategoriaAgenteCausador
 */
public class QCategoriaAgenteCausador extends EntityPathBase<CategoriaAgenteCausador> {

    private static final long serialVersionUID = -840557596L;

    /**
     * Default root instance aliased by this variable name. Build another instance with a different
     * name when the entity appears twice in one query.
     */
    public static final QCategoriaAgenteCausador categoriaAgenteCausador = new QCategoriaAgenteCausador("categoriaAgenteCausador");

    /**
     * Typed to CategoriaAgenteAlergiaEnum, so filters on it compare against constants of that
     * enum.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.CategoriaAgenteAlergiaEnum> categoriaEnum = createEnum("categoriaEnum", br.gov.bradebex.esus.enums.CategoriaAgenteAlergiaEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A QString built on the nomeCategoria property path, rather than a path made by createString.
     */
    public final QString nomeCategoria = new QString(forProperty("nomeCategoria"));

    public QCategoriaAgenteCausador(String variable) {
        super(CategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable));
    }

    public QCategoriaAgenteCausador(Path<? extends CategoriaAgenteCausador> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCategoriaAgenteCausador(PathMetadata metadata) {
        super(CategoriaAgenteCausador.class, metadata);
    }

}
