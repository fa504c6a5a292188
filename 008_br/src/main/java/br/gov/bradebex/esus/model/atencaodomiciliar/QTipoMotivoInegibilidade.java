/*
 * Describes an ineligibility reason as a flat Querydsl path with id, name and an enum column. It
 * is the element type of the attendance's motivosInegibilidade list and the target of the link
 * entity's tipoInelegibilidade. Having no associations, its constructors need no PathInits.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoMotivoInegibilidade is a Querydsl query type for TipoMotivoInegibilidade
 */
public class QTipoMotivoInegibilidade extends EntityPathBase<TipoMotivoInegibilidade> {

    private static final long serialVersionUID = 2001559935L;

    public static final QTipoMotivoInegibilidade tipoMotivoInegibilidade = new QTipoMotivoInegibilidade("tipoMotivoInegibilidade");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Field initializer runs after super, once the metadata forProperty relies on is set.
     */
    public final QString nome = new QString(forProperty("nome"));

    /**
     * Conditions on this column compare TipoInelegivelDbEnum constants.
     */
    public final EnumPath<br.gov.bradebex.esus.model.res.enums.TipoInelegivelDbEnum> tipoInelegivelDbEnum = createEnum("tipoInelegivelDbEnum", br.gov.bradebex.esus.model.res.enums.TipoInelegivelDbEnum.class);

    public QTipoMotivoInegibilidade(String variable) {
        super(TipoMotivoInegibilidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoMotivoInegibilidade(Path<? extends TipoMotivoInegibilidade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoMotivoInegibilidade(PathMetadata<?> metadata) {
        super(TipoMotivoInegibilidade.class, metadata);
    }

}
