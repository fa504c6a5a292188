/*
 * Querydsl query type for PerguntaRevisaoProntuario, with descricao as a string path, id as a Long
 * number path and secao as a path to QSecaoRevisaoProntuario. The secao path is built in the
 * constructor when the given PathInits cover it, and otherwise on the first call to secao().
 * Queries should use that method instead of the protected field.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario.q4;

import br.ufsc.bridge.pec.model.revisaoprontuario.PerguntaRevisaoProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QPerguntaRevisaoProntuario is a Querydsl query type for
 * PerguntaRevisaoProntuario
 */
public class QPerguntaRevisaoProntuario extends EntityPathBase<PerguntaRevisaoProntuario> {

    private static final long serialVersionUID = -296716561L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPerguntaRevisaoProntuario perguntaRevisaoProntuario = new QPerguntaRevisaoProntuario("perguntaRevisaoProntuario");

    /**
     * Uses the project's QString path type, built on the "descricao" property of this path instead
     * of a createString call.
     */
    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QSecaoRevisaoProntuario secao;

    public QPerguntaRevisaoProntuario(String variable) {
        this(PerguntaRevisaoProntuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPerguntaRevisaoProntuario(Path<? extends PerguntaRevisaoProntuario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPerguntaRevisaoProntuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPerguntaRevisaoProntuario(PathMetadata metadata, PathInits inits) {
        this(PerguntaRevisaoProntuario.class, metadata, inits);
    }

    public QPerguntaRevisaoProntuario(Class<? extends PerguntaRevisaoProntuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // From the static root, secao gets one remaining level, so it also builds its own
        // secaoAncestralDireta, and that ancestor's ancestor stays null.
        this.secao = inits.isInitialized("secao") ? new QSecaoRevisaoProntuario(forProperty("secao"), inits.get("secao")) : null;
    }

    public QSecaoRevisaoProntuario secao() {
        // Reached when the constructor's inits did not include secao; the path built here has
        // default inits and is kept for later calls.
        if(secao == null){
            secao = new QSecaoRevisaoProntuario(forProperty("secao"));
        }
        return secao;
    }

}
