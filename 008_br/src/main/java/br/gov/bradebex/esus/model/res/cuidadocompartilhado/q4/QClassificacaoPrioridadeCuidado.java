/*
 * Describes the ClassificacaoPrioridadeCuidado entity as a typed Querydsl path. Queries can then
 * refer to its enum classification, numeric id and nome string through fields instead of
 * property-name strings, and each property path hangs off this entity path's metadata.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4;

import br.gov.bradebex.esus.enums.ClassificacaoPrioridadeCuidadoDbEnum;
import br.gov.bradebex.esus.model.res.cuidadocompartilhado.ClassificacaoPrioridadeCuidado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QClassificacaoPrioridadeCuidado is a Querydsl query type for ClassificacaoPrioridadeCuidado
 */
public class QClassificacaoPrioridadeCuidado extends EntityPathBase<ClassificacaoPrioridadeCuidado> {

    private static final long serialVersionUID = 1735800260L;

    /**
     * Shared default root whose variable name becomes the alias in queries; a query that needs two
     * independent references to this entity builds a second instance with another variable name.
     */
    public static final QClassificacaoPrioridadeCuidado classificacaoPrioridadeCuidado = new QClassificacaoPrioridadeCuidado("classificacaoPrioridadeCuidado");

    public final EnumPath<ClassificacaoPrioridadeCuidadoDbEnum> classificacaoPrioridade = createEnum("classificacaoPrioridade", ClassificacaoPrioridadeCuidadoDbEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Built from forProperty, so its path is the child nome under this entity path.
     */
    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QClassificacaoPrioridadeCuidado(String variable) {
        super(ClassificacaoPrioridadeCuidado.class, PathMetadataFactory.forVariable(variable));
    }

    public QClassificacaoPrioridadeCuidado(Path<? extends ClassificacaoPrioridadeCuidado> path) {
        super(path.getType(), path.getMetadata());
    }

    public QClassificacaoPrioridadeCuidado(PathMetadata metadata) {
        super(ClassificacaoPrioridadeCuidado.class, metadata);
    }

}
