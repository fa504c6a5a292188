/*
 * Query type for Lembrete, with only an id as a scalar and four entity references:
 * atendimentoProfissional, lembreteEvolucao, profissionalCriador and prontuario. The
 * three-argument constructor, reached from every other one, builds the references chosen by the
 * PathInits and leaves the rest to the lazy accessors. It pairs with QLembreteEvolucao, which
 * points back to Lembrete, so eager construction between the two relies on the inits running out
 * of depth.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QLembrete is a Querydsl query type for Lembrete
 */
public class QLembrete extends EntityPathBase<Lembrete> {

    private static final long serialVersionUID = -1123336541L;

    /**
     * DIRECT2 limits eager building to two levels, which is what stops the Lembrete and
     * LembreteEvolucao paths from constructing each other without end.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLembrete lembrete = new QLembrete("lembrete");

    /**
     * Reference paths are protected and may be null, so outside code should use the accessor
     * methods.
     */
    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLembreteEvolucao lembreteEvolucao;

    protected QProfissional profissionalCriador;

    protected QProntuario prontuario;

    public QLembrete(String variable) {
        this(Lembrete.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLembrete(Path<? extends Lembrete> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLembrete(PathMetadata<?> metadata) {
        // Non-root metadata gets DEFAULT, so none of the four references are built until their
        // accessors run.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLembrete(PathMetadata<?> metadata, PathInits inits) {
        this(Lembrete.class, metadata, inits);
    }

    public QLembrete(Class<? extends Lembrete> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // Trace from the static root: lembreteEvolucao receives the one-level set, and
        // QLembreteEvolucao builds its lembrete back-reference with an empty set. That inner
        // QLembrete builds no references, so the cycle stops there.
        this.lembreteEvolucao = inits.isInitialized("lembreteEvolucao") ? new QLembreteEvolucao(forProperty("lembreteEvolucao"), inits.get("lembreteEvolucao")) : null;
        this.profissionalCriador = inits.isInitialized("profissionalCriador") ? new QProfissional(forProperty("profissionalCriador"), inits.get("profissionalCriador")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        // Created on first access from the property path and stored, so a second call returns the
        // same object.
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QLembreteEvolucao lembreteEvolucao() {
        if (lembreteEvolucao == null) {
            lembreteEvolucao = new QLembreteEvolucao(forProperty("lembreteEvolucao"));
        }
        return lembreteEvolucao;
    }

    public QProfissional profissionalCriador() {
        if (profissionalCriador == null) {
            profissionalCriador = new QProfissional(forProperty("profissionalCriador"));
        }
        return profissionalCriador;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
