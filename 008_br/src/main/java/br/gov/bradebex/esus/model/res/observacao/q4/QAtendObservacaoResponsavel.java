/*
 * Querydsl query type for AtendObservacaoResponsavel, with paths to its observation record, its
 * QLotacao responsavel and the atendeuComoResponsavel flag. Besides the two association paths it
 * exposes atendimentoObservacaoId and responsavelId as plain number paths, so queries can compare
 * foreign keys without joining. Association paths are built in the full constructor when inits
 * asks for them, otherwise on demand by their accessors.
 */
package br.gov.bradebex.esus.model.res.observacao.q4;

import br.gov.bradebex.esus.model.res.observacao.AtendObservacaoResponsavel;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtendObservacaoResponsavel is a Querydsl query type for AtendObservacaoResponsavel
 */
public class QAtendObservacaoResponsavel extends EntityPathBase<AtendObservacaoResponsavel> {

    private static final long serialVersionUID = -628894173L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias; a query that needs this entity twice must build a second instance with a
     * different variable name.
     */
    public static final QAtendObservacaoResponsavel atendObservacaoResponsavel = new QAtendObservacaoResponsavel("atendObservacaoResponsavel");

    public final BooleanPath atendeuComoResponsavel = createBoolean("atendeuComoResponsavel");

    /**
     * Protected and possibly null; read it through atendimentoObservacao().
     */
    protected QAtendimentoObservacao atendimentoObservacao;

    public final NumberPath<Long> atendimentoObservacaoId = createNumber("atendimentoObservacaoId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * QLotacao comes from another package; its constructor receives inits.get("responsavel"),
     * which controls how far its own paths are built.
     */
    protected QLotacao responsavel;

    public final NumberPath<Long> responsavelId = createNumber("responsavelId", Long.class);

    public QAtendObservacaoResponsavel(String variable) {
        this(AtendObservacaoResponsavel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendObservacaoResponsavel(Path<? extends AtendObservacaoResponsavel> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendObservacaoResponsavel(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendObservacaoResponsavel(PathMetadata metadata, PathInits inits) {
        this(AtendObservacaoResponsavel.class, metadata, inits);
    }

    public QAtendObservacaoResponsavel(Class<? extends AtendObservacaoResponsavel> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is built only when inits marks it initialized; a null left here is
        // filled later by the matching accessor through the PathMetadata constructor.
        this.atendimentoObservacao = inits.isInitialized("atendimentoObservacao") ? new QAtendimentoObservacao(forProperty("atendimentoObservacao"), inits.get("atendimentoObservacao")) : null;
        this.responsavel = inits.isInitialized("responsavel") ? new QLotacao(forProperty("responsavel"), inits.get("responsavel")) : null;
    }

    public QAtendimentoObservacao atendimentoObservacao() {
        if (atendimentoObservacao == null) {
            atendimentoObservacao = new QAtendimentoObservacao(forProperty("atendimentoObservacao"));
        }
        return atendimentoObservacao;
    }

    /**
     * Same lazy rule as atendimentoObservacao(): the first call stores the new path and later
     * calls return that same instance.
     */
    public QLotacao responsavel() {
        if (responsavel == null) {
            responsavel = new QLotacao(forProperty("responsavel"));
        }
        return responsavel;
    }

}
