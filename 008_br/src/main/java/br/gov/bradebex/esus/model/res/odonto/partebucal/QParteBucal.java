/*
 * Querydsl path type for ParteBucal, defining the descricao, descricaoFiltro, id and
 * tipoParteBucal paths. QArcada, QDente and QSextante each build one of these over their own path
 * and reuse its fields. A change to a property here therefore changes theirs too.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal;

import br.gov.bradebex.esus.enums.TipoParteBucalEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QParteBucal is a Querydsl query type for ParteBucal
 */
public class QParteBucal extends EntityPathBase<ParteBucal> {

    private static final long serialVersionUID = 908227744L;

    /**
     * Shared root instance bound to the query variable "parteBucal"; use the String constructor
     * with another name when a second alias of this type is needed in one query.
     */
    public static final QParteBucal parteBucal = new QParteBucal("parteBucal");

    public final QString descricao = new QString(forProperty("descricao"));

    public final QString descricaoFiltro = new QString(forProperty("descricaoFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<TipoParteBucalEnum> tipoParteBucal = createEnum("tipoParteBucal", TipoParteBucalEnum.class);

    public QParteBucal(String variable) {
        super(ParteBucal.class, PathMetadataFactory.forVariable(variable));
    }

    public QParteBucal(Path<? extends ParteBucal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QParteBucal(PathMetadata<?> metadata) {
        super(ParteBucal.class, metadata);
    }

}
