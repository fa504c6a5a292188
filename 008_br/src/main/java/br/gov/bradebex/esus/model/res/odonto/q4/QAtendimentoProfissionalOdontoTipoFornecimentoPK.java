/*
 * Querydsl path for the embedded composite key of AtendimentoProfissionalOdontoTipoFornecimento.
 * As a BeanPath, it takes no PathInits and holds no association fields. It offers two Long numeric
 * paths for the attendance and supply-type key parts, created when the object is built.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdontoTipoFornecimentoPK;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

/** 
 * QAtendimentoProfissionalOdontoTipoFornecimentoPK is a Querydsl query type for AtendimentoProfissionalOdontoTipoFornecimentoPK
 */
public class QAtendimentoProfissionalOdontoTipoFornecimentoPK extends BeanPath<AtendimentoProfissionalOdontoTipoFornecimentoPK> {

    private static final long serialVersionUID = 2113969518L;

    /**
     * Standalone root named after the class. Within queries, the key is normally reached through
     * the owning entity's id() accessor.
     */
    public static final QAtendimentoProfissionalOdontoTipoFornecimentoPK atendimentoProfissionalOdontoTipoFornecimentoPK = new QAtendimentoProfissionalOdontoTipoFornecimentoPK("atendimentoProfissionalOdontoTipoFornecimentoPK");

    /**
     * Numeric path for the attendance part of the key. Its property string must match the key
     * class's field name exactly.
     */
    public final NumberPath<Long> id_atendProfOdonto = createNumber("id_atendProfOdonto", Long.class);

    /**
     * Numeric path for the supply-type part of the key.
     */
    public final NumberPath<Long> id_tipoFornecimentoOdonto = createNumber("id_tipoFornecimentoOdonto", Long.class);

    public QAtendimentoProfissionalOdontoTipoFornecimentoPK(String variable) {
        super(AtendimentoProfissionalOdontoTipoFornecimentoPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QAtendimentoProfissionalOdontoTipoFornecimentoPK(Path<? extends AtendimentoProfissionalOdontoTipoFornecimentoPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtendimentoProfissionalOdontoTipoFornecimentoPK(PathMetadata metadata) {
        super(AtendimentoProfissionalOdontoTipoFornecimentoPK.class, metadata);
    }

}
