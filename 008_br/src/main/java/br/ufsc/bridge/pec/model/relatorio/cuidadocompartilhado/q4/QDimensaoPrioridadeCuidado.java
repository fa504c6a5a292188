/*
 * Supplies typed Querydsl paths for the DimensaoPrioridadeCuidado entity, with text paths for
 * descricao and nuIdentificador and a Long path for id. QFatoCuidadoCompartilhado reaches this
 * entity through two separate properties, dimensaoPrioridadeCuidado and
 * dimReclassificacaoPrioridade, so two instances with different metadata can sit in one query.
 */
package br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado.q4;

import br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado.DimensaoPrioridadeCuidado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoPrioridadeCuidado is a Querydsl query type for DimensaoPrioridadeCuidado
 */
public class QDimensaoPrioridadeCuidado extends EntityPathBase<DimensaoPrioridadeCuidado> {

    private static final long serialVersionUID = -2022519884L;

    /**
     * Static root instance; its variable name becomes the alias in generated queries.
     */
    public static final QDimensaoPrioridadeCuidado dimensaoPrioridadeCuidado = new QDimensaoPrioridadeCuidado("dimensaoPrioridadeCuidado");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nuIdentificador = new ext.java.lang.q4.QString(forProperty("nuIdentificador"));

    public QDimensaoPrioridadeCuidado(String variable) {
        super(DimensaoPrioridadeCuidado.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoPrioridadeCuidado(Path<? extends DimensaoPrioridadeCuidado> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the entity is reached as a property of a parent path; the metadata carries that
     * parent and the property name.
     */
    public QDimensaoPrioridadeCuidado(PathMetadata metadata) {
        super(DimensaoPrioridadeCuidado.class, metadata);
    }

}
