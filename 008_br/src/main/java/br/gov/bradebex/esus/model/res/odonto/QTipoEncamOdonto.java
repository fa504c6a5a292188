/*
 * Maps the dental referral-type entity to paths for its id, description and enum code. No
 * associations exist, so the constructors forward type and metadata directly and need no
 * PathInits. The set path tipoConduta in QAtendimentoProfissionalOdonto uses it as its element
 * type.
 */
package br.gov.bradebex.esus.model.res.odonto;

import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoEncamOdonto is a Querydsl query type for TipoEncamOdonto
 */
public class QTipoEncamOdonto extends EntityPathBase<TipoEncamOdonto> {

    private static final long serialVersionUID = -279624397;

    public static final QTipoEncamOdonto tipoEncamOdonto = new QTipoEncamOdonto("tipoEncamOdonto");

    /**
     * Text path built from forProperty, so it is bound to this instance's alias.
     */
    public final ext.java.lang.QString dsTipoEncaminhamentoOdonto = new ext.java.lang.QString(forProperty("dsTipoEncaminhamentoOdonto"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Comparisons on this path take TipoEncaminhamentoOdontoDbEnum constants.
     */
    public final EnumPath<TipoEncaminhamentoOdontoDbEnum> tipoEncaminhamento = createEnum("tipoEncaminhamento", TipoEncaminhamentoOdontoDbEnum.class);

    public QTipoEncamOdonto(String variable) {
        super(TipoEncamOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoEncamOdonto(Path<? extends TipoEncamOdonto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoEncamOdonto(PathMetadata<?> metadata) {
        super(TipoEncamOdonto.class, metadata);
    }

}
