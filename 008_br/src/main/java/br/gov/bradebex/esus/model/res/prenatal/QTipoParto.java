/*
 * Describes the TipoParto entity as typed query paths for its description text, numeric id and
 * stored enum value. The constructors pass the entity class or the given path's type, together
 * with the metadata, directly to the superclass. With no associations there are no nested paths,
 * and the three public fields are the whole query surface.
 */
package br.gov.bradebex.esus.model.res.prenatal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoParto is a Querydsl query type for TipoParto
 */
public class QTipoParto extends EntityPathBase<TipoParto> {

    private static final long serialVersionUID = -892242924L;

    /**
     * The enum field is named tipoPartoDbEnum, so this root can keep the plain name tipoParto
     * without a clash.
     */
    public static final QTipoParto tipoParto = new QTipoParto("tipoParto");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<br.gov.bradebex.esus.enums.TipoPartoDbEnum> tipoPartoDbEnum = createEnum("tipoPartoDbEnum", br.gov.bradebex.esus.enums.TipoPartoDbEnum.class);

    public QTipoParto(String variable) {
        super(TipoParto.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoParto(Path<? extends TipoParto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoParto(PathMetadata<?> metadata) {
        super(TipoParto.class, metadata);
    }

}
