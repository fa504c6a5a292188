/*
 * Querydsl query type for NeuroAlteracaoFenotipicaEvolucao, used in type-safe queries to filter on
 * its status, unique code and id and to join to its detalhe and atendimentoProfissional. As in the
 * parent type, every constructor ends in the three-argument one, which builds only the relation
 * paths the PathInits marks. The two accessors create a missing path on first use and keep it.
 * When this type is reached through a parent's ultimaEvolucao, it receives the parent's nested
 * inits rather than its own INITS.
 */
package br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.q4;

import br.gov.bradebex.esus.model.res.neuro.NeuroStatusAvaliacaoDbEnum;
import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipicaEvolucao;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QNeuroAlteracaoFenotipicaEvolucao is a Querydsl query type for NeuroAlteracaoFenotipicaEvolucao
 */
public class QNeuroAlteracaoFenotipicaEvolucao extends EntityPathBase<NeuroAlteracaoFenotipicaEvolucao> {

    private static final long serialVersionUID = 2105643073L;

    /**
     * Applies only when this type is the query root; nested instances get their depth from the
     * caller.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNeuroAlteracaoFenotipicaEvolucao neuroAlteracaoFenotipicaEvolucao = new QNeuroAlteracaoFenotipicaEvolucao("neuroAlteracaoFenotipicaEvolucao");

    protected QNeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe;

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> coUnicoNeuroAlteracao = createNumber("coUnicoNeuroAlteracao", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Comparisons against this path take NeuroStatusAvaliacaoDbEnum constants, not raw column
     * values.
     */
    public final EnumPath<NeuroStatusAvaliacaoDbEnum> statusAvaliacao = createEnum("statusAvaliacao", NeuroStatusAvaliacaoDbEnum.class);

    public QNeuroAlteracaoFenotipicaEvolucao(String variable) {
        this(NeuroAlteracaoFenotipicaEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNeuroAlteracaoFenotipicaEvolucao(Path<? extends NeuroAlteracaoFenotipicaEvolucao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNeuroAlteracaoFenotipicaEvolucao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNeuroAlteracaoFenotipicaEvolucao(PathMetadata metadata, PathInits inits) {
        this(NeuroAlteracaoFenotipicaEvolucao.class, metadata, inits);
    }

    public QNeuroAlteracaoFenotipicaEvolucao(Class<? extends NeuroAlteracaoFenotipicaEvolucao> type, PathMetadata metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // No inits are passed because the detalhe type has no relation paths.
        this.alteracaoFenotipicaDetalhe = inits.isInitialized("alteracaoFenotipicaDetalhe") ? new QNeuroAlteracaoFenotipicaDetalhe(forProperty("alteracaoFenotipicaDetalhe")) : null;
        // The nested inits let the atendimentoProfissional path keep building eagerly to the
        // remaining depth.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
    }

    public QNeuroAlteracaoFenotipicaDetalhe alteracaoFenotipicaDetalhe() {
        if (this.alteracaoFenotipicaDetalhe == null) {
            this.alteracaoFenotipicaDetalhe = new QNeuroAlteracaoFenotipicaDetalhe(forProperty("alteracaoFenotipicaDetalhe"));
        }
        return this.alteracaoFenotipicaDetalhe;
    }

    /**
     * Returns the eager path if it was built; otherwise creates one under this path's
     * atendimentoProfissional property and keeps it, so repeated calls give the same instance.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (this.atendimentoProfissional == null) {
            this.atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return this.atendimentoProfissional;
    }

}
