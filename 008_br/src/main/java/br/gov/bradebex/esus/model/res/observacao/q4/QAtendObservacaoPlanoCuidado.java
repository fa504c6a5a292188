/*
 * Querydsl query type for AtendObservacaoPlanoCuidado: each public field is a typed path for one
 * entity property, used in where clauses and projections. The static instance is the default root
 * alias. The single association path is built in the full constructor when inits asks for it,
 * otherwise on the first call to its accessor.
 */
package br.gov.bradebex.esus.model.res.observacao.q4;

import br.gov.bradebex.esus.model.res.observacao.AtendObservacaoPlanoCuidado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QAtendObservacaoPlanoCuidado is a Querydsl query type for AtendObservacaoPlanoCuidado
 */
public class QAtendObservacaoPlanoCuidado extends EntityPathBase<AtendObservacaoPlanoCuidado> {

    private static final long serialVersionUID = 1145565110L;

    /**
     * DIRECT2 makes a root instance build its association paths at construction, two levels deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAtendObservacaoPlanoCuidado atendObservacaoPlanoCuidado = new QAtendObservacaoPlanoCuidado("atendObservacaoPlanoCuidado");

    protected QAtendProfissionalObservacao atendProfissionalObservacao;

    /**
     * dataDescricao and descricao use the ext path types QInstant and QString instead of
     * Querydsl's built-in ones.
     */
    public final QInstant dataDescricao = new QInstant(forProperty("dataDescricao"));

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QAtendObservacaoPlanoCuidado(String variable) {
        this(AtendObservacaoPlanoCuidado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendObservacaoPlanoCuidado(Path<? extends AtendObservacaoPlanoCuidado> path) {
        // Keeps the given path's type and metadata; PathInits.getFor picks the init depth from
        // that metadata and INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendObservacaoPlanoCuidado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendObservacaoPlanoCuidado(PathMetadata metadata, PathInits inits) {
        this(AtendObservacaoPlanoCuidado.class, metadata, inits);
    }

    public QAtendObservacaoPlanoCuidado(Class<? extends AtendObservacaoPlanoCuidado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The property name strings must match the entity's field names, or the generated query
        // refers to an unknown property.
        this.atendProfissionalObservacao = inits.isInitialized("atendProfissionalObservacao") ? new QAtendProfissionalObservacao(forProperty("atendProfissionalObservacao"), inits.get("atendProfissionalObservacao")) : null;
    }

    /**
     * Creates the path on first use when the constructor skipped it; callers should use this
     * method, since the protected field may be null.
     */
    public QAtendProfissionalObservacao atendProfissionalObservacao() {
        if (atendProfissionalObservacao == null) {
            atendProfissionalObservacao = new QAtendProfissionalObservacao(forProperty("atendProfissionalObservacao"));
        }
        return atendProfissionalObservacao;
    }

}
