/*
 * Querydsl query type that lets typed queries over AtencaoDomiciliarModalidade refer to its key,
 * name text and modality enum as paths rather than string property names. Queries start from the
 * shared static instance or from a new instance with its own variable name. Each public path field
 * is built once, from this instance's metadata, when the instance is created.
 */
package br.ufsc.bridge.pec.model.ad.q4;

import br.gov.bradebex.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarModalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QAtencaoDomiciliarModalidade is a Querydsl query type for AtencaoDomiciliarModalidade
 */
@SuppressWarnings("serial")
public class QAtencaoDomiciliarModalidade extends EntityPathBase<AtencaoDomiciliarModalidade> {

    private static final long serialVersionUID = 297316986L;

    /**
     * Shared root with alias atencaoDomiciliarModalidade; a self-join or subquery over the same
     * entity needs another instance with a distinct variable.
     */
    public static final QAtencaoDomiciliarModalidade atencaoDomiciliarModalidade = new QAtencaoDomiciliarModalidade("atencaoDomiciliarModalidade");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    /**
     * The property name tipoADModalidade must match the entity field exactly, or the generated
     * query refers to a missing attribute.
     */
    public final EnumPath<AtencaoDomiciliarModalidadeDbEnum> tipoADModalidade = createEnum("tipoADModalidade", AtencaoDomiciliarModalidadeDbEnum.class);

    public QAtencaoDomiciliarModalidade(String variable) {
        super(AtencaoDomiciliarModalidade.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of a given path, giving that path this class's typed property
     * accessors.
     */
    public QAtencaoDomiciliarModalidade(Path<? extends AtencaoDomiciliarModalidade> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Entry point when this entity is reached as a nested property of another query type.
     */
    public QAtencaoDomiciliarModalidade(PathMetadata metadata) {
        super(AtencaoDomiciliarModalidade.class, metadata);
    }

}
