/*
 * Querydsl path for the embedded composite key of AtendimentoProfissionalOdontoTipoEncaminhamento.
 * It extends BeanPath rather than EntityPathBase, so it takes no PathInits and has no
 * associations. It exposes the two Long key parts as numeric paths, created when the object is
 * built.
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdontoTipoEncaminhamentoPK;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

/** 
 * QAtendimentoProfissionalOdontoTipoEncaminhamentoPK is a Querydsl query type for AtendimentoProfissionalOdontoTipoEncaminhamentoPK
 */
public class QAtendimentoProfissionalOdontoTipoEncaminhamentoPK extends BeanPath<AtendimentoProfissionalOdontoTipoEncaminhamentoPK> {

    private static final long serialVersionUID = 423438832L;

    /**
     * Standalone root named after the class. Inside queries, the key is normally reached through
     * the owning entity's id() path.
     */
    public static final QAtendimentoProfissionalOdontoTipoEncaminhamentoPK atendimentoProfissionalOdontoTipoEncaminhamentoPK = new QAtendimentoProfissionalOdontoTipoEncaminhamentoPK("atendimentoProfissionalOdontoTipoEncaminhamentoPK");

    /**
     * Numeric path for the attendance part of the key. The property name, with its underscore,
     * must match the key class's field name.
     */
    public final NumberPath<Long> id_atendProfOdonto = createNumber("id_atendProfOdonto", Long.class);

    /**
     * Numeric path for the encaminhamento-type part of the key.
     */
    public final NumberPath<Long> id_tipoEncamOdonto = createNumber("id_tipoEncamOdonto", Long.class);

    public QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(String variable) {
        super(AtendimentoProfissionalOdontoTipoEncaminhamentoPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(Path<? extends AtendimentoProfissionalOdontoTipoEncaminhamentoPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtendimentoProfissionalOdontoTipoEncaminhamentoPK(PathMetadata metadata) {
        super(AtendimentoProfissionalOdontoTipoEncaminhamentoPK.class, metadata);
    }

}
