/*
 * Provides typed query paths for the DimensaoTipoParticipacaoAtendimento entity: a Long id and
 * string paths for the description and nuIdentificador. Every field is created from this
 * instance's metadata, so paths from a joined or aliased instance carry that alias.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoParticipacaoAtendimento;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoTipoParticipacaoAtendimento is a Querydsl query type for DimensaoTipoParticipacaoAtendimento
 */
public class QDimensaoTipoParticipacaoAtendimento extends EntityPathBase<DimensaoTipoParticipacaoAtendimento> {

    private static final long serialVersionUID = -928393356L;

    /**
     * Root instance aliased "dimensaoTipoParticipacaoAtendimento". To join the entity twice,
     * create a second instance with its own variable.
     */
    public static final QDimensaoTipoParticipacaoAtendimento dimensaoTipoParticipacaoAtendimento = new QDimensaoTipoParticipacaoAtendimento("dimensaoTipoParticipacaoAtendimento");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nuIdentificador = new ext.java.lang.q4.QString(forProperty("nuIdentificador"));

    public QDimensaoTipoParticipacaoAtendimento(String variable) {
        super(DimensaoTipoParticipacaoAtendimento.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoTipoParticipacaoAtendimento(Path<? extends DimensaoTipoParticipacaoAtendimento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTipoParticipacaoAtendimento(PathMetadata metadata) {
        super(DimensaoTipoParticipacaoAtendimento.class, metadata);
    }

    /**
     * The inits reach only the superclass, because this entity has no association fields to build.
     */
    public QDimensaoTipoParticipacaoAtendimento(PathMetadata metadata, PathInits inits) {
        super(DimensaoTipoParticipacaoAtendimento.class, metadata, inits);
    }

}
