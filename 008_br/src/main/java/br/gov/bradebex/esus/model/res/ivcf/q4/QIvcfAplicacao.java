/*
 * Gives typed Querydsl paths for IvcfAplicacao: an id, a question enum, a boolean answer and the
 * link to its Ivcf. The ivcf relation follows the same pattern as in QIvcf: it is built in the
 * constructor when the inits allow it, otherwise on the first call to ivcf().
 */
package br.gov.bradebex.esus.model.res.ivcf.q4;

import br.gov.bradebex.esus.model.res.enums.IvcfPerguntaDbEnum;
import br.gov.bradebex.esus.model.res.ivcf.IvcfAplicacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QIvcfAplicacao is a Querydsl query type for IvcfAplicacao
 */
public class QIvcfAplicacao extends EntityPathBase<IvcfAplicacao> {

    private static final long serialVersionUID = -617745366L;

    /**
     * With DIRECT2 a root instance builds ivcf up front and, through QIvcf's own constructor, the
     * relations of ivcf as well.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIvcfAplicacao ivcfAplicacao = new QIvcfAplicacao("ivcfAplicacao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QIvcf ivcf;

    public final EnumPath<IvcfPerguntaDbEnum> pergunta = createEnum("pergunta", IvcfPerguntaDbEnum.class);

    public final BooleanPath resposta = createBoolean("resposta");

    public QIvcfAplicacao(String variable) {
        this(IvcfAplicacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIvcfAplicacao(Path<? extends IvcfAplicacao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIvcfAplicacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIvcfAplicacao(PathMetadata metadata, PathInits inits) {
        this(IvcfAplicacao.class, metadata, inits);
    }

    public QIvcfAplicacao(Class<? extends IvcfAplicacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("ivcf") hands the nested level to QIvcf. This is how the second level of
        // DIRECT2 reaches its atendimentoProfissional and prontuario paths.
        this.ivcf = inits.isInitialized("ivcf") ? new QIvcf(forProperty("ivcf"), inits.get("ivcf")) : null;
    }

    public QIvcf ivcf() {
        // Fallback for instances whose inits excluded ivcf. The new path is cached in the field,
        // so repeated calls share one object.
        if (ivcf == null) {
            ivcf = new QIvcf(forProperty("ivcf"));
        }
        return ivcf;
    }

}
