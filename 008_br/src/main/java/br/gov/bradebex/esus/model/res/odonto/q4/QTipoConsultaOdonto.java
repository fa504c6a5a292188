/*
 * Describes the TipoConsultaOdonto entity to QueryDSL as typed paths, so queries can name its
 * description, id and enum properties without strings. Each path is built under this object's
 * metadata, so a property renders relative to the root variable or parent path the instance was
 * built with.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.bradebex.esus.model.res.odonto.TipoConsultaOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QTipoConsultaOdonto extends EntityPathBase<TipoConsultaOdonto> {

    private static final long serialVersionUID = 1027575398L;

    /**
     * Named with a 1 suffix because the instance field below already takes the name
     * tipoConsultaOdonto, and one class cannot declare two fields with the same name.
     */
    public static final QTipoConsultaOdonto tipoConsultaOdonto1 = new QTipoConsultaOdonto("tipoConsultaOdonto1");

    public final QString dsTipoAtendimentoOdonto = new QString(forProperty("dsTipoAtendimentoOdonto"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<TipoConsultaOdontoDbEnum> tipoConsultaOdonto = createEnum("tipoConsultaOdonto", TipoConsultaOdontoDbEnum.class);

    public QTipoConsultaOdonto(String variable) {
        super(TipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoConsultaOdonto(Path<? extends TipoConsultaOdonto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoConsultaOdonto(PathMetadata metadata) {
        super(TipoConsultaOdonto.class, metadata);
    }

}
