/*
 * Querydsl path type for CdsTipoImovel, exposing its id, name and an enum column as typed
 * properties for query predicates. It has no associations, so each constructor passes straight to
 * the superclass and no init tree is needed.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCdsTipoImovel is a Querydsl query type for CdsTipoImovel
 */
public class QCdsTipoImovel extends EntityPathBase<CdsTipoImovel> {

    private static final long serialVersionUID = -1164915126L;

    /**
     * Default root instance aliased cdsTipoImovel.
     */
    public static final QCdsTipoImovel cdsTipoImovel = new QCdsTipoImovel("cdsTipoImovel");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nomeTipoImovel = new ext.java.lang.QString(forProperty("nomeTipoImovel"));

    /**
     * Comparisons on this path take TipoImovelDbEnum constants.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.TipoImovelDbEnum> tipoImovelDbEnum = createEnum("tipoImovelDbEnum", br.ufsc.bridge.pec.model.enums.TipoImovelDbEnum.class);

    public QCdsTipoImovel(String variable) {
        super(CdsTipoImovel.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsTipoImovel(Path<? extends CdsTipoImovel> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsTipoImovel(PathMetadata<?> metadata) {
        super(CdsTipoImovel.class, metadata);
    }

}
