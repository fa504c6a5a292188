/*
 * Query type for CdsConduta, with three paths created at construction: the id, a description
 * string and the referral-type enum. With no association fields, the constructors only forward
 * type and metadata to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCdsConduta is a Querydsl query type for CdsConduta
 */
public class QCdsConduta extends EntityPathBase<CdsConduta> {

    private static final long serialVersionUID = 2132535135L;

    public static final QCdsConduta cdsConduta = new QCdsConduta("cdsConduta");

    public final ext.java.lang.QString dsTipoConduta = new ext.java.lang.QString(forProperty("dsTipoConduta"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum path, so predicates compare it with TipoEncaminhamentoIndividualDbEnum constants.
     */
    public final EnumPath<TipoEncaminhamentoIndividualDbEnum> tipoEncaminhamento = createEnum("tipoEncaminhamento", TipoEncaminhamentoIndividualDbEnum.class);

    public QCdsConduta(String variable) {
        super(CdsConduta.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type, which may be a subclass of CdsConduta.
     */
    public QCdsConduta(Path<? extends CdsConduta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsConduta(PathMetadata<?> metadata) {
        super(CdsConduta.class, metadata);
    }

}
