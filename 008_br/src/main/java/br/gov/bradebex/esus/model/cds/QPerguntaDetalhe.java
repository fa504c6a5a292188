/*
 * Querydsl query type for PerguntaDetalhe, with paths for its id, enum identificador, locale and
 * text, plus one association to the owning CdsPergunta. The constructor builds that association
 * when the PathInits names pergunta, passing the nested inits so the question's own associations
 * are built to the remaining depth. Otherwise pergunta() creates it on first call. QCdsPergunta
 * lists PerguntaDetalhe entries, so the two types refer to each other, and the bounded inits stop
 * eager building from looping.
 */
package br.gov.bradebex.esus.model.cds;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QPerguntaDetalhe is a Querydsl query type for PerguntaDetalhe
 */
public class QPerguntaDetalhe extends EntityPathBase<PerguntaDetalhe> {

    private static final long serialVersionUID = 411692972L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * The suffix 1 avoids a clash with the instance field perguntaDetalhe, since a static and an
     * instance field cannot share a name.
     */
    public static final QPerguntaDetalhe perguntaDetalhe1 = new QPerguntaDetalhe("perguntaDetalhe1");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<PerguntaDetalheDbEnum> identificador = createEnum("identificador", PerguntaDetalheDbEnum.class);

    public final QString locale = new QString(forProperty("locale"));

    protected QCdsPergunta pergunta;

    public final QString perguntaDetalhe = new QString(forProperty("perguntaDetalhe"));

    public QPerguntaDetalhe(String variable) {
        this(PerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPerguntaDetalhe(Path<? extends PerguntaDetalhe> path) {
        // A root path gets INITS so pergunta is built at once, while a nested path gets DEFAULT
        // and leaves it to pergunta().
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPerguntaDetalhe(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPerguntaDetalhe(PathMetadata<?> metadata, PathInits inits) {
        this(PerguntaDetalhe.class, metadata, inits);
    }

    public QPerguntaDetalhe(Class<? extends PerguntaDetalhe> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.pergunta = inits.isInitialized("pergunta") ? new QCdsPergunta(forProperty("pergunta"), inits.get("pergunta")) : null;
    }

    public QCdsPergunta pergunta() {
        if (pergunta == null) {
            pergunta = new QCdsPergunta(forProperty("pergunta"));
        }
        return pergunta;
    }

}
