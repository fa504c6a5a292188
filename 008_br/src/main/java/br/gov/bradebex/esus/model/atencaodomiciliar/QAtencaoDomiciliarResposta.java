/*
 * Querydsl query type for a home-care answer entity, with typed paths for its id, question code
 * and status and a relation path to the professional home-care attendance. The relation is created
 * in the constructor when the PathInits marks it, or lazily on first call of its accessor
 * otherwise. All constructors route through the three-argument one.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAtencaoDomiciliarResposta is a Querydsl query type for AtencaoDomiciliarResposta
 */
public class QAtencaoDomiciliarResposta extends EntityPathBase<AtencaoDomiciliarResposta> {

    private static final long serialVersionUID = -1880467696L;

    /**
     * Root paths eagerly build the attendance relation and its direct relations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAtencaoDomiciliarResposta atencaoDomiciliarResposta = new QAtencaoDomiciliarResposta("atencaoDomiciliarResposta");

    /**
     * The path property name is "atendimentoProfissionalAD", so queries must use that name, not
     * the type name.
     */
    protected QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD;

    public final NumberPath<Long> coUnicoAdQuestao = createNumber("coUnicoAdQuestao", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> status = createNumber("status", Long.class);

    public QAtencaoDomiciliarResposta(String variable) {
        this(AtencaoDomiciliarResposta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtencaoDomiciliarResposta(Path<? extends AtencaoDomiciliarResposta> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtencaoDomiciliarResposta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtencaoDomiciliarResposta(PathMetadata<?> metadata, PathInits inits) {
        this(AtencaoDomiciliarResposta.class, metadata, inits);
    }

    public QAtencaoDomiciliarResposta(Class<? extends AtencaoDomiciliarResposta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Child inits are forwarded so the attendance path can build its own relations to the
        // requested depth.
        this.atendimentoProfissionalAD = inits.isInitialized("atendimentoProfissionalAD") ? new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAD"), inits.get("atendimentoProfissionalAD")) : null;
    }

    /**
     * Lazily creates and caches the attendance path, without child inits, when the constructor
     * left it null.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD() {
        if (atendimentoProfissionalAD == null) {
            atendimentoProfissionalAD = new QAtendimentoProfissionalAtencaoDomiciliar(forProperty("atendimentoProfissionalAD"));
        }
        return atendimentoProfissionalAD;
    }

}
