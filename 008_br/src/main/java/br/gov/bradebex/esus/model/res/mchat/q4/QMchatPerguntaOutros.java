/*
 * Query-type path for MchatPerguntaOutros, an entity with a free-text descricao linked to a parent
 * MchatAplicacao. Scalar paths are final and built once. The mchatAplicacao association is eager
 * or lazy depending on the PathInits given to the constructor.
 */
package br.gov.bradebex.esus.model.res.mchat.q4;

import br.gov.bradebex.esus.model.res.mchat.MchatPerguntaOutros;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QMchatPerguntaOutros extends EntityPathBase<MchatPerguntaOutros> {

    private static final long serialVersionUID = -1500542397L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMchatPerguntaOutros mchatPerguntaOutros = new QMchatPerguntaOutros("mchatPerguntaOutros");

    /**
     * descricao is made from QString over a child property path rather than through createString,
     * so the operations it offers are those of QString.
     */
    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QMchatAplicacao mchatAplicacao;

    public QMchatPerguntaOutros(String variable) {
        this(MchatPerguntaOutros.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMchatPerguntaOutros(Path<? extends MchatPerguntaOutros> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMchatPerguntaOutros(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMchatPerguntaOutros(PathMetadata metadata, PathInits inits) {
        this(MchatPerguntaOutros.class, metadata, inits);
    }

    public QMchatPerguntaOutros(Class<? extends MchatPerguntaOutros> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.mchatAplicacao = inits.isInitialized("mchatAplicacao") ? new QMchatAplicacao(forProperty("mchatAplicacao"), inits.get("mchatAplicacao")) : null;
    }

    /**
     * A null field means the constructor skipped this association. The path is then made with
     * default inits and kept for reuse, so repeated calls share one instance.
     */
    public QMchatAplicacao mchatAplicacao() {
        if (mchatAplicacao == null) {
            mchatAplicacao = new QMchatAplicacao(forProperty("mchatAplicacao"));
        }
        return mchatAplicacao;
    }

}
