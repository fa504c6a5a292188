/*
 * Gives Querydsl typed paths for IvcfAplicacao rows: an id, a pergunta enum path over
 * IvcfPerguntaDbEnum, a boolean resposta, and an association path back to QIvcf. Construction
 * follows the same chain as QIvcf and ends in the five-argument constructor, which builds the ivcf
 * path only when the PathInits select it; otherwise ivcf() creates it lazily.
 */
package br.gov.bradebex.esus.model.res.ivcf;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QIvcfAplicacao is a Querydsl query type for IvcfAplicacao
 */
public class QIvcfAplicacao extends EntityPathBase<IvcfAplicacao> {

    private static final long serialVersionUID = -617745366L;

    /**
     * With DIRECT2, a root instance builds ivcf and, one level further down, the QIvcf
     * associations, which makes two levels in total.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIvcfAplicacao ivcfAplicacao = new QIvcfAplicacao("ivcfAplicacao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QIvcf ivcf;

    public final EnumPath<br.gov.bradebex.esus.model.res.enums.IvcfPerguntaDbEnum> pergunta = createEnum("pergunta", br.gov.bradebex.esus.model.res.enums.IvcfPerguntaDbEnum.class);

    public final BooleanPath resposta = createBoolean("resposta");

    public QIvcfAplicacao(String variable) {
        this(IvcfAplicacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIvcfAplicacao(Path<? extends IvcfAplicacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIvcfAplicacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIvcfAplicacao(PathMetadata<?> metadata, PathInits inits) {
        this(IvcfAplicacao.class, metadata, inits);
    }

    public QIvcfAplicacao(Class<? extends IvcfAplicacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get("ivcf") hands QIvcf the remaining depth, so for the static instance
        // ivcfAplicacao.ivcf.prontuario is already non-null.
        this.ivcf = inits.isInitialized("ivcf") ? new QIvcf(forProperty("ivcf"), inits.get("ivcf")) : null;
    }

    // Created on first access when the inits did not create it
    public QIvcf ivcf() {
        if (ivcf == null) {
            ivcf = new QIvcf(forProperty("ivcf"));
        }
        return ivcf;
    }

}
