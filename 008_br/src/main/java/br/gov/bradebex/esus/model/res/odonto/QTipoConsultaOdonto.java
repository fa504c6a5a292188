/*
 * Maps the dental consultation-type entity to paths for its id, its description text and its enum
 * code. It has no associations, so every constructor just hands type and metadata to
 * EntityPathBase without any PathInits.
 */
package br.gov.bradebex.esus.model.res.odonto;

import br.gov.bradebex.esus.model.res.enums.TipoConsultaOdontoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoConsultaOdonto is a Querydsl query type for TipoConsultaOdonto
 */
public class QTipoConsultaOdonto extends EntityPathBase<TipoConsultaOdonto> {

    private static final long serialVersionUID = 1027575398;

    /**
     * Named with a trailing 1 because the enum path below already uses the name
     * tipoConsultaOdonto; Java forbids two fields with the same name.
     */
    public static final QTipoConsultaOdonto tipoConsultaOdonto1 = new QTipoConsultaOdonto("tipoConsultaOdonto1");

    public final ext.java.lang.QString dsTipoAtendimentoOdonto = new ext.java.lang.QString(forProperty("dsTipoAtendimentoOdonto"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum-typed path, so comparisons take TipoConsultaOdontoDbEnum constants rather than raw
     * values.
     */
    public final EnumPath<TipoConsultaOdontoDbEnum> tipoConsultaOdonto = createEnum("tipoConsultaOdonto", TipoConsultaOdontoDbEnum.class);

    public QTipoConsultaOdonto(String variable) {
        super(TipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoConsultaOdonto(Path<? extends TipoConsultaOdonto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoConsultaOdonto(PathMetadata<?> metadata) {
        super(TipoConsultaOdonto.class, metadata);
    }

}
