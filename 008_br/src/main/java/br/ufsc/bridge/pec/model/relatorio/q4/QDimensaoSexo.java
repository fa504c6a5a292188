/*
 * Exposes the DimensaoSexo entity as a Querydsl entity path with descricao and sigla as
 * ext.java.lang.q4.QString paths and id, identificador and ordem as Long number paths. Every
 * property path is created from this instance's metadata, so it follows the alias or parent path
 * the instance was built with.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoSexo;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoSexo is a Querydsl query type for DimensaoSexo
 */
public class QDimensaoSexo extends EntityPathBase<DimensaoSexo> {

    private static final long serialVersionUID = -937792979L;

    /**
     * Shared root alias named dimensaoSexo; one query needs a separate instance for each alias.
     */
    public static final QDimensaoSexo dimensaoSexo = new QDimensaoSexo("dimensaoSexo");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Here identificador is a Long number path, unlike the text identificador in the other
     * dimension paths, so it is compared with numbers.
     */
    public final NumberPath<Long> identificador = createNumber("identificador", Long.class);

    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public final ext.java.lang.q4.QString sigla = new ext.java.lang.q4.QString(forProperty("sigla"));

    public QDimensaoSexo(String variable) {
        super(DimensaoSexo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so no new alias is created.
     */
    public QDimensaoSexo(Path<? extends DimensaoSexo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoSexo(PathMetadata metadata) {
        super(DimensaoSexo.class, metadata);
    }

    public QDimensaoSexo(PathMetadata metadata, PathInits inits) {
        super(DimensaoSexo.class, metadata, inits);
    }

}
