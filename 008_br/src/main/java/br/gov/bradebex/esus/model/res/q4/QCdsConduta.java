/*
 * Exposes the CdsConduta entity as typed query paths for its id, a description string and a
 * tipoEncaminhamento enum. With no associations, each constructor passes the type and metadata
 * straight to EntityPathBase and needs no PathInits.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CdsConduta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QCdsConduta is a Querydsl query type for CdsConduta
 */
public class QCdsConduta extends EntityPathBase<CdsConduta> {

    private static final long serialVersionUID = 2132535135L;

    /**
     * Default root instance aliased by this variable name. A second reference in the same query
     * needs another name.
     */
    public static final QCdsConduta cdsConduta = new QCdsConduta("cdsConduta");

    public final QString dsTipoConduta = new QString(forProperty("dsTipoConduta"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed to TipoEncaminhamentoIndividualDbEnum, so filters must use constants of that enum.
     */
    public final EnumPath<br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum> tipoEncaminhamento = createEnum("tipoEncaminhamento", br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum.class);

    public QCdsConduta(String variable) {
        super(CdsConduta.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsConduta(Path<? extends CdsConduta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsConduta(PathMetadata metadata) {
        super(CdsConduta.class, metadata);
    }

}
