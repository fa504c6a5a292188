/*
 * Querydsl query type for CdsNasf, giving typed paths for its id, description string and NASF type
 * enum. It has no association paths, so it needs no PathInits, and each constructor passes
 * straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.cds.atendindividual.q4;

import br.gov.bradebex.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.bradebex.esus.model.cds.atendindividual.CdsNasf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QCdsNasf is a Querydsl query type for CdsNasf
 */
public class QCdsNasf extends EntityPathBase<CdsNasf> {

	private static final long serialVersionUID = 1730204300L;

    public static final QCdsNasf cdsNasf = new QCdsNasf("cdsNasf");

    public final QString dsTipoNasf = new QString(forProperty("dsTipoNasf"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The enum path compares against NasfDbEnum constants; how those constants are stored in the
     * column comes from the entity mapping, not from this path.
     */
    public final EnumPath<NasfDbEnum> tipoNasf = createEnum("tipoNasf", NasfDbEnum.class);

    public QCdsNasf(String variable) {
        super(CdsNasf.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsNasf(Path<? extends CdsNasf> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsNasf(PathMetadata metadata) {
        super(CdsNasf.class, metadata);
    }

}
