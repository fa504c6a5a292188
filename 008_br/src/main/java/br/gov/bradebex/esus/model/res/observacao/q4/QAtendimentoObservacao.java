/*
 * Querydsl query type for AtendimentoObservacao, with paths for the sequence id, the isFinalizado
 * flag and the read-only finalizador foreign key. The iniciador and finalizador associations both
 * lead to QAtendimentoProfissional, each under its own property name, so a query can join the two
 * roles separately. Association paths are created in the full constructor when inits asks for
 * them, otherwise on the first accessor call.
 */
package br.gov.bradebex.esus.model.res.observacao.q4;

import br.gov.bradebex.esus.model.res.observacao.AtendimentoObservacao;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtendimentoObservacao is a Querydsl query type for AtendimentoObservacao
 */
public class QAtendimentoObservacao extends EntityPathBase<AtendimentoObservacao> {

    private static final long serialVersionUID = 1753126629L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias named atendimentoObservacao; the other query types here create fresh nested
     * instances instead of using it.
     */
    public static final QAtendimentoObservacao atendimentoObservacao = new QAtendimentoObservacao("atendimentoObservacao");

    protected QAtendimentoProfissional atendimentoProfissionalFinalizador;

    protected QAtendimentoProfissional atendimentoProfissionalIniciador;

    /**
     * Filters on the finalizador key without a join, e.g. atendProfFinalizadorId.isNull() matches
     * rows whose CO_ATEND_PROF_FINALIZADOR is null; it reads the same column as the finalizador
     * association.
     */
    public final NumberPath<Long> atendProfFinalizadorId = createNumber("atendProfFinalizadorId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Compared as a Java boolean; the entity's NumericBooleanType mapping turns true into 1 in
     * SQL.
     */
    public final BooleanPath isFinalizado = createBoolean("isFinalizado");

    public QAtendimentoObservacao(String variable) {
        this(AtendimentoObservacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoObservacao(Path<? extends AtendimentoObservacao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendimentoObservacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendimentoObservacao(PathMetadata metadata, PathInits inits) {
        this(AtendimentoObservacao.class, metadata, inits);
    }

    /**
     * Both roles share the QAtendimentoProfissional type but not their property names, so each
     * becomes its own join path and both can appear in one query.
     */
    public QAtendimentoObservacao(Class<? extends AtendimentoObservacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissionalFinalizador = inits.isInitialized("atendimentoProfissionalFinalizador") ? new QAtendimentoProfissional(forProperty("atendimentoProfissionalFinalizador"), inits.get("atendimentoProfissionalFinalizador")) : null;
        this.atendimentoProfissionalIniciador = inits.isInitialized("atendimentoProfissionalIniciador") ? new QAtendimentoProfissional(forProperty("atendimentoProfissionalIniciador"), inits.get("atendimentoProfissionalIniciador")) : null;
    }

    /**
     * Creates the finalizador path on the first call when the constructor left it null, then
     * returns that same instance on later calls.
     */
    public QAtendimentoProfissional atendimentoProfissionalFinalizador() {
        if (atendimentoProfissionalFinalizador == null) {
            atendimentoProfissionalFinalizador = new QAtendimentoProfissional(forProperty("atendimentoProfissionalFinalizador"));
        }
        return atendimentoProfissionalFinalizador;
    }

    public QAtendimentoProfissional atendimentoProfissionalIniciador() {
        if (atendimentoProfissionalIniciador == null) {
            atendimentoProfissionalIniciador = new QAtendimentoProfissional(forProperty("atendimentoProfissionalIniciador"));
        }
        return atendimentoProfissionalIniciador;
    }

}
