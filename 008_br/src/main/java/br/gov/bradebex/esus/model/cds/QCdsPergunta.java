/*
 * Querydsl query type for CdsPergunta, giving typed paths to its scalar properties, its two list
 * associations and three single-valued associations. Every constructor ends in the three-argument
 * one. That constructor builds contextoPergunta, perguntaPai and tipoPergunta at once only when
 * the PathInits passed in names them. Otherwise they stay null until the matching accessor creates
 * them. Because perguntaPai is itself a QCdsPergunta, the bounded depth of PathInits is what keeps
 * eager construction from recursing without end.
 */
package br.gov.bradebex.esus.model.cds;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QCdsPergunta is a Querydsl query type for CdsPergunta
 */
public class QCdsPergunta extends EntityPathBase<CdsPergunta> {

    private static final long serialVersionUID = 2065075459L;

    /**
     * Root paths eagerly build direct associations two levels deep, while non-root paths fall back
     * to PathInits.DEFAULT, which builds none of them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCdsPergunta cdsPergunta = new QCdsPergunta("cdsPergunta");

    protected QContextoPergunta contextoPergunta;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString locale = new QString(forProperty("locale"));

    public final QString pergunta = new QString(forProperty("pergunta"));

    public final ListPath<PerguntaDetalhe, QPerguntaDetalhe> perguntaDetalhes = this.<PerguntaDetalhe, QPerguntaDetalhe>createList("perguntaDetalhes", PerguntaDetalhe.class, QPerguntaDetalhe.class, PathInits.DIRECT2);

    /**
     * May be null after construction, so read it through perguntaPai() rather than the field.
     */
    protected QCdsPergunta perguntaPai;

    public final ListPath<CdsPergunta, QCdsPergunta> perguntas = this.<CdsPergunta, QCdsPergunta>createList("perguntas", CdsPergunta.class, QCdsPergunta.class, PathInits.DIRECT2);

    protected QTipoPergunta tipoPergunta;

    public QCdsPergunta(String variable) {
        this(CdsPergunta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsPergunta(Path<? extends CdsPergunta> path) {
        // A root path such as cdsPergunta gets INITS, while a path reached through another entity
        // gets DEFAULT, so eager nesting stops there.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsPergunta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsPergunta(PathMetadata<?> metadata, PathInits inits) {
        this(CdsPergunta.class, metadata, inits);
    }

    public QCdsPergunta(Class<? extends CdsPergunta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contextoPergunta = inits.isInitialized("contextoPergunta") ? new QContextoPergunta(forProperty("contextoPergunta")) : null;
        // Passes inits.get("perguntaPai") down, so each step up the parent chain uses one level of
        // depth and the chain ends once the nested inits no longer name perguntaPai.
        this.perguntaPai = inits.isInitialized("perguntaPai") ? new QCdsPergunta(forProperty("perguntaPai"), inits.get("perguntaPai")) : null;
        this.tipoPergunta = inits.isInitialized("tipoPergunta") ? new QTipoPergunta(forProperty("tipoPergunta")) : null;
    }

    public QContextoPergunta contextoPergunta() {
        if (contextoPergunta == null) {
            contextoPergunta = new QContextoPergunta(forProperty("contextoPergunta"));
        }
        return contextoPergunta;
    }

    public QCdsPergunta perguntaPai() {
        // Uses the single-argument metadata constructor, so a lazily made parent gets DEFAULT
        // inits and leaves its own associations unbuilt until they are asked for.
        if (perguntaPai == null) {
            perguntaPai = new QCdsPergunta(forProperty("perguntaPai"));
        }
        return perguntaPai;
    }

    public QTipoPergunta tipoPergunta() {
        if (tipoPergunta == null) {
            tipoPergunta = new QTipoPergunta(forProperty("tipoPergunta"));
        }
        return tipoPergunta;
    }

}
