/*
 * Describes a TipoMotivoInegibilidade entity through an id, a name and an enum path. It serves as
 * the element type of the motivosInegibilidade list on the attendance path and as the
 * tipoInelegibilidade reference of the relation type. With no references of its own, it is fully
 * built by its constructor.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade;
import br.gov.bradebex.esus.model.res.enums.TipoInelegivelDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTipoMotivoInegibilidade is a Querydsl query type for TipoMotivoInegibilidade
 */
public class QTipoMotivoInegibilidade extends EntityPathBase<TipoMotivoInegibilidade> {

    private static final long serialVersionUID = 2001559935L;

    public static final QTipoMotivoInegibilidade tipoMotivoInegibilidade = new QTipoMotivoInegibilidade("tipoMotivoInegibilidade");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    /**
     * Typed with TipoInelegivelDbEnum, so predicates take that enum's constants.
     */
    public final EnumPath<TipoInelegivelDbEnum> tipoInelegivelDbEnum = createEnum("tipoInelegivelDbEnum", TipoInelegivelDbEnum.class);

    public QTipoMotivoInegibilidade(String variable) {
        super(TipoMotivoInegibilidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoMotivoInegibilidade(Path<? extends TipoMotivoInegibilidade> path) {
        // Copies type and metadata from the given path, so a path to a subtype keeps its own
        // class.
        super(path.getType(), path.getMetadata());
    }

    public QTipoMotivoInegibilidade(PathMetadata metadata) {
        super(TipoMotivoInegibilidade.class, metadata);
    }

}
