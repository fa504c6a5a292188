/*
 * Typed QueryDSL paths for the TipoEncamOdonto entity: a description, a Long id and a
 * TipoEncaminhamentoOdontoDbEnum property, all resolved under the metadata this instance is
 * created with.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.bradebex.esus.model.res.odonto.TipoEncamOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QTipoEncamOdonto extends EntityPathBase<TipoEncamOdonto> {

    private static final long serialVersionUID = -279624397L;

    /**
     * Shared root path whose variable is tipoEncamOdonto; a query that needs the entity twice must
     * build a second instance with another variable so the two aliases differ.
     */
    public static final QTipoEncamOdonto tipoEncamOdonto = new QTipoEncamOdonto("tipoEncamOdonto");

    public final QString dsTipoEncaminhamentoOdonto = new QString(forProperty("dsTipoEncaminhamentoOdonto"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<TipoEncaminhamentoOdontoDbEnum> tipoEncaminhamento = createEnum("tipoEncaminhamento", TipoEncaminhamentoOdontoDbEnum.class);

    public QTipoEncamOdonto(String variable) {
        super(TipoEncamOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoEncamOdonto(Path<? extends TipoEncamOdonto> path) {
        // Takes the type from the given path instead of fixing TipoEncamOdonto.class, so a path
        // typed to a subclass keeps that type.
        super(path.getType(), path.getMetadata());
    }

    public QTipoEncamOdonto(PathMetadata metadata) {
        super(TipoEncamOdonto.class, metadata);
    }

}
