/*
 * Exposes the two numeric columns of the referral link's composite key as Long paths. It extends
 * BeanPath rather than EntityPathBase, so it is usually reached through id() on the link entity's
 * query type.
 */
package br.gov.bradebex.esus.model.res.odonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QAtendimentoProfissionalOdontoTipoEncaminhamentoPK is a Querydsl query type for AtendimentoProfissionalOdontoTipoEncaminhamentoPK
 */
public class QAtendimentoProfissionalOdontoTipoEncaminhamentoPK extends BeanPath<AtendimentoProfissionalOdontoTipoEncaminhamentoPK> {

    private static final long serialVersionUID = 423438832;

    public static final QAtendimentoProfissionalOdontoTipoEncaminhamentoPK atendimentoProfissionalOdontoTipoEncaminhamentoPK = new QAtendimentoProfissionalOdontoTipoEncaminhamentoPK("atendimentoProfissionalOdontoTipoEncaminhamentoPK");

    /**
     * Key part that points at the dental attendance.
     */
    public final NumberPath<Long> id_atendProfOdonto = createNumber("id_atendProfOdonto", Long.class);

    /**
     * Key part that points at the referral type.
     */
    public final NumberPath<Long> id_tipoEncamOdonto = createNumber("id_tipoEncamOdonto", Long.class);

    public QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(String variable) {
        super(AtendimentoProfissionalOdontoTipoEncaminhamentoPK.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path unchanged.
     */
    public QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(Path<? extends AtendimentoProfissionalOdontoTipoEncaminhamentoPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(PathMetadata<?> metadata) {
        super(AtendimentoProfissionalOdontoTipoEncaminhamentoPK.class, metadata);
    }

}
