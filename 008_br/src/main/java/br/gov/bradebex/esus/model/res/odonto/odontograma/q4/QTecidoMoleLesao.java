/*
 * Querydsl query type for TecidoMoleLesao, with paths for the id, the enum identifier and the
 * description. The entity has no associations, so the class carries no PathInits and its
 * constructors pass straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma.q4;

import br.gov.bradebex.esus.enums.TecidoMoleLesaoEnum;
import br.gov.bradebex.esus.model.res.odonto.odontograma.TecidoMoleLesao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QTecidoMoleLesao extends EntityPathBase<TecidoMoleLesao> {

    private static final long serialVersionUID = 760544522L;

    /**
     * Default root variable for queries on this entity.
     */
    public static final QTecidoMoleLesao tecidoMoleLesao = new QTecidoMoleLesao("tecidoMoleLesao");

    /**
     * Comparisons on this path take TecidoMoleLesaoEnum constants, which the entity stores by name
     * in NO_IDENTIFICADOR.
     */
    public final EnumPath<TecidoMoleLesaoEnum> caracteristicaLesao = createEnum("caracteristicaLesao", TecidoMoleLesaoEnum.class);

    /**
     * descricao is a QString built over the descricao property path, not a path from createString.
     */
    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTecidoMoleLesao(String variable) {
        super(TecidoMoleLesao.class, PathMetadataFactory.forVariable(variable));
    }

    public QTecidoMoleLesao(Path<? extends TecidoMoleLesao> path) {
        // Keeps the given path's own type and metadata, so a path over a subclass stays typed as
        // that subclass.
        super(path.getType(), path.getMetadata());
    }

    public QTecidoMoleLesao(PathMetadata metadata) {
        super(TecidoMoleLesao.class, metadata);
    }

}
