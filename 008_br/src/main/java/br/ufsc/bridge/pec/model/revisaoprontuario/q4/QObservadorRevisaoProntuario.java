/*
 * Querydsl query type for ObservadorRevisaoProntuario, with an id number path and two relation
 * paths, lotacao and revisao. All public constructors end in the three-argument one. It builds a
 * relation path only when the PathInits it receives cover that property. Otherwise the field stays
 * null until its accessor method builds it, so callers should reach relations through lotacao()
 * and revisao() rather than the fields.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario.q4;

import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.revisaoprontuario.ObservadorRevisaoProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QObservadorRevisaoProntuario is a Querydsl query type for
 * ObservadorRevisaoProntuario
 */
public class QObservadorRevisaoProntuario extends EntityPathBase<ObservadorRevisaoProntuario> {

    private static final long serialVersionUID = 1841738128L;

    /**
     * DIRECT2 builds relations two levels down from a root: the static instance builds lotacao and
     * revisao here and passes each one level of inits for its own relations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QObservadorRevisaoProntuario observadorRevisaoProntuario = new QObservadorRevisaoProntuario("observadorRevisaoProntuario");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLotacao lotacao;

    protected QRevisaoProntuario revisao;

    public QObservadorRevisaoProntuario(String variable) {
        this(ObservadorRevisaoProntuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QObservadorRevisaoProntuario(Path<? extends ObservadorRevisaoProntuario> path) {
        // PathInits.getFor hands back INITS only for a root variable; a path nested under another
        // entity gets default inits, so both relations start null and are built lazily.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QObservadorRevisaoProntuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QObservadorRevisaoProntuario(PathMetadata metadata, PathInits inits) {
        this(ObservadorRevisaoProntuario.class, metadata, inits);
    }

    public QObservadorRevisaoProntuario(Class<? extends ObservadorRevisaoProntuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        this.revisao = inits.isInitialized("revisao") ? new QRevisaoProntuario(forProperty("revisao"), inits.get("revisao")) : null;
    }

    public QLotacao lotacao() {
        // A lotacao built here gets default inits and is cached, so every later call returns the
        // same instance.
        if(lotacao == null){
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

    public QRevisaoProntuario revisao() {
        if(revisao == null){
            revisao = new QRevisaoProntuario(forProperty("revisao"));
        }
        return revisao;
    }

}
