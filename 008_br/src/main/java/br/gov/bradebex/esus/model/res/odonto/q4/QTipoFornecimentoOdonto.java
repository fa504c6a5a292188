/*
 * QueryDSL path model of TipoFornecimentoOdonto, exposing its description, id and
 * TipoFornecimentoDbEnum property. The constructors differ only in where the root metadata comes
 * from: a bare variable, an existing path or metadata given by the caller.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.bradebex.esus.model.res.odonto.TipoFornecimentoOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QTipoFornecimentoOdonto extends EntityPathBase<TipoFornecimentoOdonto> {

    private static final long serialVersionUID = 1517707484L;

    public static final QTipoFornecimentoOdonto tipoFornecimentoOdonto = new QTipoFornecimentoOdonto("tipoFornecimentoOdonto");

    public final QString dsTipoFornecimentoOdonto = new QString(forProperty("dsTipoFornecimentoOdonto"));

    /**
     * createNumber both builds the path and registers it as a child of this entity path, so it
     * renders as the root name followed by .id.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Comparisons against this path take TipoFornecimentoDbEnum constants, checked at compile
     * time.
     */
    public final EnumPath<TipoFornecimentoDbEnum> tipoFornecimento = createEnum("tipoFornecimento", TipoFornecimentoDbEnum.class);

    public QTipoFornecimentoOdonto(String variable) {
        super(TipoFornecimentoOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoFornecimentoOdonto(Path<? extends TipoFornecimentoOdonto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoFornecimentoOdonto(PathMetadata metadata) {
        super(TipoFornecimentoOdonto.class, metadata);
    }

}
