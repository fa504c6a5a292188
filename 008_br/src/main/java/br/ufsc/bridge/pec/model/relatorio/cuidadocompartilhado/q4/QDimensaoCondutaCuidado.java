/*
 * Gives Querydsl queries typed paths to the DimensaoCondutaCuidado entity: a text path for
 * descricao and nuIdentificador and a Long number path for id, each hung under this path's
 * metadata. A query can start from the shared static root, or reach the entity as a property of
 * another query type, as QFatoCuidadoCompartilhado does with
 * forProperty("dimensaoCondutaCuidado").
 */
package br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado.q4;

import br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado.DimensaoCondutaCuidado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoCondutaCuidado is a Querydsl query type for DimensaoCondutaCuidado
 */
public class QDimensaoCondutaCuidado extends EntityPathBase<DimensaoCondutaCuidado> {

    private static final long serialVersionUID = -1292952755L;

    /**
     * Shared root whose variable name acts as the query alias; build another instance with a
     * different name to join this entity twice in one query.
     */
    public static final QDimensaoCondutaCuidado dimensaoCondutaCuidado = new QDimensaoCondutaCuidado("dimensaoCondutaCuidado");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nuIdentificador = new ext.java.lang.q4.QString(forProperty("nuIdentificador"));

    public QDimensaoCondutaCuidado(String variable) {
        super(DimensaoCondutaCuidado.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoCondutaCuidado(Path<? extends DimensaoCondutaCuidado> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoCondutaCuidado(PathMetadata metadata) {
        super(DimensaoCondutaCuidado.class, metadata);
    }

}
