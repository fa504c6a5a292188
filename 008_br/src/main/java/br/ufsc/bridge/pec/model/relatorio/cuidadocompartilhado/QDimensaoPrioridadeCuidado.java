/*
 * Builds Querydsl typed paths for the DimensaoPrioridadeCuidado entity: id, descricao and
 * nuIdentificador, each placed under whichever path position the constructor receives.
 * QFatoCuidadoCompartilhado makes two instances of this class, under dimensaoPrioridadeCuidado and
 * dimReclassificacaoPrioridade, so one query can reach this dimension through two separate joins.
 */
package br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QDimensaoPrioridadeCuidado is a Querydsl query type for DimensaoPrioridadeCuidado
 */
public class QDimensaoPrioridadeCuidado extends EntityPathBase<DimensaoPrioridadeCuidado> {

    private static final long serialVersionUID = -2022519884L;

    /**
     * Ready root path with the alias dimensaoPrioridadeCuidado; make a new instance with a
     * different variable name when the same table must appear twice as a root.
     */
    public static final QDimensaoPrioridadeCuidado dimensaoPrioridadeCuidado = new QDimensaoPrioridadeCuidado("dimensaoPrioridadeCuidado");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuIdentificador = new ext.java.lang.QString(forProperty("nuIdentificador"));

    public QDimensaoPrioridadeCuidado(String variable) {
        super(DimensaoPrioridadeCuidado.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so it addresses that same position rather
     * than creating a new alias.
     */
    public QDimensaoPrioridadeCuidado(Path<? extends DimensaoPrioridadeCuidado> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoPrioridadeCuidado(PathMetadata<?> metadata) {
        super(DimensaoPrioridadeCuidado.class, metadata);
    }

}
