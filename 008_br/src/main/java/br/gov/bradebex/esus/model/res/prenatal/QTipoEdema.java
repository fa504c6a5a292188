/*
 * Describes the TipoEdema entity as typed query paths for its description text, numeric id and
 * stored enum value. Constructors accept a variable name, a path or metadata and pass straight to
 * the superclass. It has no associations, so nothing beyond these three fields is initialized. The
 * enum type comes from a separate enums package.
 */
package br.gov.bradebex.esus.model.res.prenatal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoEdema is a Querydsl query type for TipoEdema
 */
public class QTipoEdema extends EntityPathBase<TipoEdema> {

    private static final long serialVersionUID = -902325006L;

    /**
     * Named tipoEdema1 because the field tipoEdema is already taken by the enum path below; a
     * static field of the same name would clash.
     */
    public static final QTipoEdema tipoEdema1 = new QTipoEdema("tipoEdema1");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<br.gov.bradebex.esus.enums.TipoEdemaDbEnum> tipoEdema = createEnum("tipoEdema", br.gov.bradebex.esus.enums.TipoEdemaDbEnum.class);

    public QTipoEdema(String variable) {
        super(TipoEdema.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoEdema(Path<? extends TipoEdema> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoEdema(PathMetadata<?> metadata) {
        super(TipoEdema.class, metadata);
    }

}
