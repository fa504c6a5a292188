/*
 * Describes the NeuroAlteracaoFenotipicaEvolucao entity as a Querydsl path with an id, a
 * coUnicoNeuroAlteracao number and an evaluation status enum. It also has relations to the
 * alteration detail and to an AtendimentoProfissional. As with the parent alteration path, every
 * constructor ends in the five-argument one, where a PathInits value decides which relation paths
 * exist at once. When QNeuroAlteracaoFenotipica is built as a root and reaches this type as
 * ultimaEvolucao, it passes down the nested settings from DIRECT2, so both relations are built in
 * the constructor. In other cases the accessors create each relation on first use and keep it.
 */
package br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QNeuroAlteracaoFenotipicaEvolucao is a Querydsl query type for NeuroAlteracaoFenotipicaEvolucao
 */
public class QNeuroAlteracaoFenotipicaEvolucao extends EntityPathBase<NeuroAlteracaoFenotipicaEvolucao> {

    private static final long serialVersionUID = 2105643073L;

    /**
     * Applies only when this path is itself the root; nested instances get their inits from the
     * parent.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroAlteracaoFenotipicaEvolucao neuroAlteracaoFenotipicaEvolucao = new QNeuroAlteracaoFenotipicaEvolucao("neuroAlteracaoFenotipicaEvolucao");

    protected QNeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe;

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> coUnicoNeuroAlteracao = createNumber("coUnicoNeuroAlteracao", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum path typed to NeuroStatusAvaliacaoDbEnum, so comparisons on it take constants of that
     * enum.
     */
    public final EnumPath<NeuroStatusAvaliacaoDbEnum> statusAvaliacao = createEnum("statusAvaliacao", NeuroStatusAvaliacaoDbEnum.class);

    public QNeuroAlteracaoFenotipicaEvolucao(String variable) {
        this(NeuroAlteracaoFenotipicaEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroAlteracaoFenotipicaEvolucao(Path<? extends NeuroAlteracaoFenotipicaEvolucao> path) {
        // isRoot tells a standalone path apart from one hanging off another entity, and the result
        // chooses between INITS and DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroAlteracaoFenotipicaEvolucao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNeuroAlteracaoFenotipicaEvolucao(PathMetadata<?> metadata, PathInits inits) {
        this(NeuroAlteracaoFenotipicaEvolucao.class, metadata, inits);
    }

    public QNeuroAlteracaoFenotipicaEvolucao(Class<? extends NeuroAlteracaoFenotipicaEvolucao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.alteracaoFenotipicaDetalhe = inits.isInitialized("alteracaoFenotipicaDetalhe") ? new QNeuroAlteracaoFenotipicaDetalhe(forProperty("alteracaoFenotipicaDetalhe")) : null;
        // atendimentoProfissional gets its own slice of inits so it can initialise its relations
        // in turn, while the detail needs none.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
    }

    public QNeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe() {
        // Null means the constructor's inits excluded this relation; the path is then built once
        // and reused.
        if (alteracaoFenotipicaDetalhe == null) {
            alteracaoFenotipicaDetalhe = new QNeuroAlteracaoFenotipicaDetalhe(forProperty("alteracaoFenotipicaDetalhe"));
        }
        return alteracaoFenotipicaDetalhe;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

}
