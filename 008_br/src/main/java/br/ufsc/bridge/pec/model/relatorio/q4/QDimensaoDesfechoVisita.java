/*
 * Querydsl path for DimensaoDesfechoVisita with string paths descricao and numeroIdentificador and
 * Long paths id and ordem. It has three constructors, taking a variable name, a Path or
 * PathMetadata. None of them takes PathInits, and each forwards to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoDesfechoVisita;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoDesfechoVisita is a Querydsl query type for DimensaoDesfechoVisita
 */
public class QDimensaoDesfechoVisita extends EntityPathBase<DimensaoDesfechoVisita> {

    private static final long serialVersionUID = -1563638541;

    /**
     * Shared root path named dimensaoDesfechoVisita. A second alias in one query needs its own
     * instance.
     */
    public static final QDimensaoDesfechoVisita dimensaoDesfechoVisita = new QDimensaoDesfechoVisita("dimensaoDesfechoVisita");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString numeroIdentificador = new ext.java.lang.q4.QString(forProperty("numeroIdentificador"));

    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    @SuppressWarnings("all")
    public QDimensaoDesfechoVisita(String variable) {
        super((Class) DimensaoDesfechoVisita.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoDesfechoVisita(Path<? extends DimensaoDesfechoVisita> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    /**
     * This always uses the DimensaoDesfechoVisita class, whatever type the metadata came from.
     */
    public QDimensaoDesfechoVisita(PathMetadata metadata) {
        super(DimensaoDesfechoVisita.class, metadata);
    }

}
