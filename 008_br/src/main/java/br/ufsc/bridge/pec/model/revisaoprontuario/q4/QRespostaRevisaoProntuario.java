/*
 * Querydsl query type for RespostaRevisaoProntuario. It has id, a QString recomendacao path, a
 * boolean resposta path and relation paths to QPerguntaRevisaoProntuario and
 * QProntuarioRevisaoProntuario. The constructors converge on the three-argument form, which builds
 * a relation only when PathInits mark it. Unbuilt relations are created on demand by pergunta()
 * and prontuarioRevisaoProntuario().
 */
package br.ufsc.bridge.pec.model.revisaoprontuario.q4;

import br.ufsc.bridge.pec.model.revisaoprontuario.RespostaRevisaoProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRespostaRevisaoProntuario is a Querydsl query type for
 * RespostaRevisaoProntuario
 */
public class QRespostaRevisaoProntuario extends EntityPathBase<RespostaRevisaoProntuario> {

    private static final long serialVersionUID = 908699806L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRespostaRevisaoProntuario respostaRevisaoProntuario = new QRespostaRevisaoProntuario("respostaRevisaoProntuario");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Protected and non-final because it may be null after construction and is then assigned by
     * pergunta().
     */
    protected QPerguntaRevisaoProntuario pergunta;

    protected QProntuarioRevisaoProntuario prontuarioRevisaoProntuario;

    public final ext.java.lang.q4.QString recomendacao = new ext.java.lang.q4.QString(forProperty("recomendacao"));

    /**
     * Built with createBoolean, so predicates can use the BooleanExpression operations such as
     * isTrue and isFalse on it.
     */
    public final BooleanPath resposta = createBoolean("resposta");

    public QRespostaRevisaoProntuario(String variable) {
        this(RespostaRevisaoProntuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRespostaRevisaoProntuario(Path<? extends RespostaRevisaoProntuario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRespostaRevisaoProntuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRespostaRevisaoProntuario(PathMetadata metadata, PathInits inits) {
        this(RespostaRevisaoProntuario.class, metadata, inits);
    }

    public QRespostaRevisaoProntuario(Class<? extends RespostaRevisaoProntuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // From the static root, pergunta gets one level of inits, so its secao is built here with
        // default inits and stops there.
        this.pergunta = inits.isInitialized("pergunta") ? new QPerguntaRevisaoProntuario(forProperty("pergunta"), inits.get("pergunta")) : null;
        // The same depth rule applies: this relation builds its prontuario and revisao, and those
        // get no further eager relations.
        this.prontuarioRevisaoProntuario = inits.isInitialized("prontuarioRevisaoProntuario") ? new QProntuarioRevisaoProntuario(forProperty("prontuarioRevisaoProntuario"), inits.get("prontuarioRevisaoProntuario")) : null;
    }

    public QPerguntaRevisaoProntuario pergunta() {
        if(pergunta == null){
            pergunta = new QPerguntaRevisaoProntuario(forProperty("pergunta"));
        }
        return pergunta;
    }

    public QProntuarioRevisaoProntuario prontuarioRevisaoProntuario() {
        // This fallback covers nested instances whose inits were the default; the path is created
        // once and then returned from the field.
        if(prontuarioRevisaoProntuario == null){
            prontuarioRevisaoProntuario = new QProntuarioRevisaoProntuario(forProperty("prontuarioRevisaoProntuario"));
        }
        return prontuarioRevisaoProntuario;
    }

}
