/*
 * Querydsl query type for CdsPergunta, with paths for its scalar columns, two lists and three
 * single-valued associations. The entity refers to itself through perguntaPai and perguntas.
 * Because of that, the bounded depth in INITS is what stops the constructor from building parents
 * of parents without end. Below that depth the accessor methods create paths on demand.
 */
package br.gov.bradebex.esus.model.cds.q4;

import br.gov.bradebex.esus.model.cds.CdsPergunta;
import br.gov.bradebex.esus.model.cds.PerguntaDetalhe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 *
 * QCdsPergunta is a Querydsl query type for CdsPergunta
 */
public class QCdsPergunta extends EntityPathBase<CdsPergunta> {

    private static final long serialVersionUID = 2065075459L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCdsPergunta cdsPergunta = new QCdsPergunta("cdsPergunta");

    protected QContextoPergunta contextoPergunta;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString locale = new ext.java.lang.q4.QString(forProperty("locale"));

    public final ext.java.lang.q4.QString pergunta = new ext.java.lang.q4.QString(forProperty("pergunta"));

    /**
     * List path over perguntaDetalhes whose element paths are QPerguntaDetalhe objects created
     * with DIRECT2; elements are reached through the usual ListPath calls such as any() or
     * get(index).
     */
    public final ListPath<PerguntaDetalhe, QPerguntaDetalhe> perguntaDetalhes = this.<PerguntaDetalhe, QPerguntaDetalhe>createList("perguntaDetalhes", PerguntaDetalhe.class, QPerguntaDetalhe.class, PathInits.DIRECT2);

    protected QCdsPergunta perguntaPai;

    /**
     * Self-referencing list whose element paths are again QCdsPergunta objects.
     */
    public final ListPath<CdsPergunta, QCdsPergunta> perguntas = this.<CdsPergunta, QCdsPergunta>createList("perguntas", CdsPergunta.class, QCdsPergunta.class, PathInits.DIRECT2);

    protected QTipoPergunta tipoPergunta;

    public QCdsPergunta(String variable) {
        this(CdsPergunta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsPergunta(Path<? extends CdsPergunta> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCdsPergunta(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCdsPergunta(PathMetadata metadata, PathInits inits) {
        this(CdsPergunta.class, metadata, inits);
    }

    public QCdsPergunta(Class<? extends CdsPergunta> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contextoPergunta = inits.isInitialized("contextoPergunta") ? new QContextoPergunta(forProperty("contextoPergunta")) : null;
        // Recursive case: the parent path is another QCdsPergunta built with
        // inits.get("perguntaPai"), which is shallower than this object's inits, so the chain ends
        // at the first level that no longer names perguntaPai.
        this.perguntaPai = inits.isInitialized("perguntaPai") ? new QCdsPergunta(forProperty("perguntaPai"), inits.get("perguntaPai")) : null;
        this.tipoPergunta = inits.isInitialized("tipoPergunta") ? new QTipoPergunta(forProperty("tipoPergunta")) : null;
    }

    public QContextoPergunta contextoPergunta() {
        if (contextoPergunta == null) {
            contextoPergunta = new QContextoPergunta(forProperty("contextoPergunta"));
        }
        return contextoPergunta;
    }

    /**
     * Builds the parent path under this one on the first call and caches it; each call on the
     * result goes one level higher, for example perguntaPai().perguntaPai() for the grandparent.
     */
    public QCdsPergunta perguntaPai() {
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
