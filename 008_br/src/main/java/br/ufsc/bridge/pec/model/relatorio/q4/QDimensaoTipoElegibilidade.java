/*
 * Gives queries typed paths over DimensaoTipoElegibilidade: Long paths for id and order, and
 * string paths for the description and identifier number. The Path constructor keeps the source
 * path's type and metadata, while the others fix the type to DimensaoTipoElegibilidade.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoElegibilidade;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoTipoElegibilidade is a Querydsl query type for DimensaoTipoElegibilidade
 */
public class QDimensaoTipoElegibilidade extends EntityPathBase<DimensaoTipoElegibilidade> {

    private static final long serialVersionUID = -659369974L;

    /**
     * Root instance with the alias "dimensaoTipoElegibilidade". Any second reference to the entity
     * in the same query needs a new instance with another variable.
     */
    public static final QDimensaoTipoElegibilidade dimensaoTipoElegibilidade = new QDimensaoTipoElegibilidade("dimensaoTipoElegibilidade");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString numeroIdentificador = new ext.java.lang.q4.QString(forProperty("numeroIdentificador"));

    /**
     * Order is a Long path, so comparison arguments must be Long. Some other dimension types in
     * this package declare ordem as Integer instead.
     */
    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public QDimensaoTipoElegibilidade(String variable) {
        super(DimensaoTipoElegibilidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoTipoElegibilidade(Path<? extends DimensaoTipoElegibilidade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTipoElegibilidade(PathMetadata metadata) {
        super(DimensaoTipoElegibilidade.class, metadata);
    }

    public QDimensaoTipoElegibilidade(PathMetadata metadata, PathInits inits) {
        super(DimensaoTipoElegibilidade.class, metadata, inits);
    }

}
