/*
 * Describes the columns of an AtendimentoProfissionalAtencaoDomiciliarQuestao entity as Querydsl
 * paths: four number paths and one string path for values, plus one reference back to the owning
 * home-care attendance path. That reference follows the same pattern as the other query types
 * here: the constructor builds it only when the inits cover it, and the accessor builds it on
 * first use otherwise.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliarQuestao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QAtendimentoProfissionalAtencaoDomiciliarQuestao is a Querydsl query type for AtendimentoProfissionalAtencaoDomiciliarQuestao
 */
public class QAtendimentoProfissionalAtencaoDomiciliarQuestao extends EntityPathBase<AtendimentoProfissionalAtencaoDomiciliarQuestao> {

    private static final long serialVersionUID = -469346414L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance aliased by its variable name; queries that need a second alias create
     * their own instance.
     */
    public static final QAtendimentoProfissionalAtencaoDomiciliarQuestao atendimentoProfissionalAtencaoDomiciliarQuestao = new QAtendimentoProfissionalAtencaoDomiciliarQuestao("atendimentoProfissionalAtencaoDomiciliarQuestao");

    /**
     * Null unless the inits cover this property, so read it through atendimentoProfissionalAD().
     */
    protected QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD;

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    public final NumberPath<Long> situacaoPresente = createNumber("situacaoPresente", Long.class);

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(String variable) {
        this(AtendimentoProfissionalAtencaoDomiciliarQuestao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(Path<? extends AtendimentoProfissionalAtencaoDomiciliarQuestao> path) {
        // Keeps the type and metadata of the given path and lets PathInits.getFor choose the depth
        // from that metadata.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(PathMetadata metadata, PathInits inits) {
        this(AtendimentoProfissionalAtencaoDomiciliarQuestao.class, metadata, inits);
    }

    public QAtendimentoProfissionalAtencaoDomiciliarQuestao(Class<? extends AtendimentoProfissionalAtencaoDomiciliarQuestao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get hands the nested type the remaining depth. Starting from a root with
        // DIRECT2, the attendance path is built here, and it builds its own direct references in
        // turn.
        this.atendimentoProfissionalAD = inits.isInitialized("atendimentoProfissionalAD") ? new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAD"), inits.get("atendimentoProfissionalAD")) : null;
    }

    /**
     * A lazily built instance uses the attendance type's PathMetadata constructor, which derives
     * its inits from the metadata. The result is cached for later calls.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD() {
        if (atendimentoProfissionalAD == null) {
            atendimentoProfissionalAD = new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAD"));
        }
        return atendimentoProfissionalAD;
    }

}
