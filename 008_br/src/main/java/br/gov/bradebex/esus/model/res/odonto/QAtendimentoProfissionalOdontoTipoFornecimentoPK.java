/*
 * Exposes the composite key of the supply link as two Long paths, one for the dental attendance
 * and one for the supply type. It extends BeanPath, so it is usually reached as the id() component
 * of the link's query type rather than queried on its own.
 */
package br.gov.bradebex.esus.model.res.odonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QAtendimentoProfissionalOdontoTipoFornecimentoPK is a Querydsl query type for AtendimentoProfissionalOdontoTipoFornecimentoPK
 */
public class QAtendimentoProfissionalOdontoTipoFornecimentoPK extends BeanPath<AtendimentoProfissionalOdontoTipoFornecimentoPK> {

    private static final long serialVersionUID = 2113969518;

    public static final QAtendimentoProfissionalOdontoTipoFornecimentoPK atendimentoProfissionalOdontoTipoFornecimentoPK = new QAtendimentoProfissionalOdontoTipoFornecimentoPK("atendimentoProfissionalOdontoTipoFornecimentoPK");

    /**
     * Key part that points at the dental attendance.
     */
    public final NumberPath<Long> id_atendProfOdonto = createNumber("id_atendProfOdonto", Long.class);

    /**
     * Key part that points at the supply type.
     */
    public final NumberPath<Long> id_tipoFornecimentoOdonto = createNumber("id_tipoFornecimentoOdonto", Long.class);

    public QAtendimentoProfissionalOdontoTipoFornecimentoPK(String variable) {
        super(AtendimentoProfissionalOdontoTipoFornecimentoPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QAtendimentoProfissionalOdontoTipoFornecimentoPK(Path<? extends AtendimentoProfissionalOdontoTipoFornecimentoPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtendimentoProfissionalOdontoTipoFornecimentoPK(PathMetadata<?> metadata) {
        super(AtendimentoProfissionalOdontoTipoFornecimentoPK.class, metadata);
    }

}
