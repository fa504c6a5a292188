/*
 * Querydsl query type for AtendProfissionalObservacao, the link row between a professional
 * attendance and an observation record. It offers both association paths, for joins into
 * QAtendimentoObservacao and QAtendimentoProfissional, and the matching id number paths for
 * filters on the foreign keys without a join. The id path is the key that @MapsId takes from the
 * professional attendance.
 */
package br.gov.bradebex.esus.model.res.observacao.q4;

import br.gov.bradebex.esus.model.res.observacao.AtendProfissionalObservacao;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtendProfissionalObservacao is a Querydsl query type for AtendProfissionalObservacao
 */
public class QAtendProfissionalObservacao extends EntityPathBase<AtendProfissionalObservacao> {

    private static final long serialVersionUID = 1333939168L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias named atendProfissionalObservacao; other query types build their own nested
     * instances instead of reusing it.
     */
    public static final QAtendProfissionalObservacao atendProfissionalObservacao = new QAtendProfissionalObservacao("atendProfissionalObservacao");

    protected QAtendimentoObservacao atendimentoObservacao;

    /**
     * Maps to the entity's private read-only field by property name, so the private Lombok
     * accessors do not hide it from queries.
     */
    public final NumberPath<Long> atendimentoObservacaoId = createNumber("atendimentoObservacaoId", Long.class);

    protected QAtendimentoProfissional atendimentoProfissional;

    /**
     * Holds the same value as id, since both map column CO_ATEND_PROF_OBS.
     */
    public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QAtendProfissionalObservacao(String variable) {
        this(AtendProfissionalObservacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendProfissionalObservacao(Path<? extends AtendProfissionalObservacao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendProfissionalObservacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendProfissionalObservacao(PathMetadata metadata, PathInits inits) {
        this(AtendProfissionalObservacao.class, metadata, inits);
    }

    /**
     * Every shorter constructor ends here; the type parameter lets subtypes of the entity reuse
     * these paths.
     */
    public QAtendProfissionalObservacao(Class<? extends AtendProfissionalObservacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each child is given inits.get with its own property name, which decides whether that
        // child in turn builds its own association paths.
        this.atendimentoObservacao = inits.isInitialized("atendimentoObservacao") ? new QAtendimentoObservacao(forProperty("atendimentoObservacao"), inits.get("atendimentoObservacao")) : null;
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
    }

    public QAtendimentoObservacao atendimentoObservacao() {
        if (atendimentoObservacao == null) {
            atendimentoObservacao = new QAtendimentoObservacao(forProperty("atendimentoObservacao"));
        }
        return atendimentoObservacao;
    }

    /**
     * Builds the path on first use if the constructor left it null; after that the same instance
     * is returned.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

}
