/*
 * Maps the dental supply-type entity to paths for its id, description and enum code. It has no
 * associations, so there is no PathInits handling. It is the element type of the
 * cdsTipoFornecimOdonto set in QAtendimentoProfissionalOdonto and the target of the supply link's
 * tipoFornecimentoOdonto() accessor.
 */
package br.gov.bradebex.esus.model.res.odonto;

import br.gov.bradebex.esus.model.res.enums.TipoFornecimentoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoFornecimentoOdonto is a Querydsl query type for TipoFornecimentoOdonto
 */
public class QTipoFornecimentoOdonto extends EntityPathBase<TipoFornecimentoOdonto> {

    private static final long serialVersionUID = 1517707484;

    public static final QTipoFornecimentoOdonto tipoFornecimentoOdonto = new QTipoFornecimentoOdonto("tipoFornecimentoOdonto");

    /**
     * Description text path bound to this instance's alias through forProperty.
     */
    public final ext.java.lang.QString dsTipoFornecimentoOdonto = new ext.java.lang.QString(forProperty("dsTipoFornecimentoOdonto"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Comparisons on this path take TipoFornecimentoDbEnum constants.
     */
    public final EnumPath<TipoFornecimentoDbEnum> tipoFornecimento = createEnum("tipoFornecimento", TipoFornecimentoDbEnum.class);

    public QTipoFornecimentoOdonto(String variable) {
        super(TipoFornecimentoOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoFornecimentoOdonto(Path<? extends TipoFornecimentoOdonto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoFornecimentoOdonto(PathMetadata<?> metadata) {
        super(TipoFornecimentoOdonto.class, metadata);
    }

}
