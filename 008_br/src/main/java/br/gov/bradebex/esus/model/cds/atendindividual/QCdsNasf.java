/*
 * Querydsl entity path for CdsNasf, with an id, a description string and a NasfDbEnum type; it is
 * the element type of QCdsAtendimento.nasf. It has no reference properties, so the constructors
 * only set the type and metadata and nothing is built lazily.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCdsNasf is a Querydsl query type for CdsNasf
 */
public class QCdsNasf extends EntityPathBase<CdsNasf> {

    private static final long serialVersionUID = 1730204300L;

    public static final QCdsNasf cdsNasf = new QCdsNasf("cdsNasf");

    public final ext.java.lang.QString dsTipoNasf = new ext.java.lang.QString(forProperty("dsTipoNasf"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum path: filters match NasfDbEnum constants, while dsTipoNasf is a separate string
     * property.
     */
    public final EnumPath<br.gov.bradebex.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum> tipoNasf = createEnum("tipoNasf", br.gov.bradebex.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum.class);

    public QCdsNasf(String variable) {
        super(CdsNasf.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsNasf(Path<? extends CdsNasf> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsNasf(PathMetadata<?> metadata) {
        super(CdsNasf.class, metadata);
    }

}
