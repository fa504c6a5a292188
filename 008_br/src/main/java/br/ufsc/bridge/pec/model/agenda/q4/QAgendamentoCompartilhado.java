/*
 * Querydsl path for AgendamentoCompartilhado, which links a principal scheduling, a participant
 * scheduling and a videochamada. Both scheduling links are QAgendado paths under different
 * property names, so a query can reach the two Agendado rows separately. With DIRECT2 a root
 * instance creates all three associations at construction and hands each QAgendado its nested
 * inits, so those create their own direct associations. Deeper levels come from the lazy
 * accessors.
 */
package br.ufsc.bridge.pec.model.agenda.q4;

import br.ufsc.bridge.pec.model.agenda.AgendamentoCompartilhado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAgendamentoCompartilhado is a Querydsl query type for AgendamentoCompartilhado
 */
public class QAgendamentoCompartilhado extends EntityPathBase<AgendamentoCompartilhado> {

    private static final long serialVersionUID = -1117496035L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAgendamentoCompartilhado agendamentoCompartilhado = new QAgendamentoCompartilhado("agendamentoCompartilhado");

    /**
     * Protected and reassignable so the accessor below can create it when construction left it
     * null.
     */
    protected QAgendado agendamentoParticipante;

    protected QAgendado agendamentoPrincipal;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected br.ufsc.bridge.pec.model.videochamada.q4.QVideochamada videochamada;

    public QAgendamentoCompartilhado(String variable) {
        this(AgendamentoCompartilhado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgendamentoCompartilhado(Path<? extends AgendamentoCompartilhado> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAgendamentoCompartilhado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAgendamentoCompartilhado(PathMetadata metadata, PathInits inits) {
        this(AgendamentoCompartilhado.class, metadata, inits);
    }

    public QAgendamentoCompartilhado(Class<? extends AgendamentoCompartilhado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Participant and principal share the QAgendado type but sit at distinct child paths, so a
        // condition built on one never refers to the other; each gets its own slice of the inits.
        this.agendamentoParticipante = inits.isInitialized("agendamentoParticipante") ? new QAgendado(forProperty("agendamentoParticipante"), inits.get("agendamentoParticipante")) : null;
        this.agendamentoPrincipal = inits.isInitialized("agendamentoPrincipal") ? new QAgendado(forProperty("agendamentoPrincipal"), inits.get("agendamentoPrincipal")) : null;
        // The videochamada path takes only metadata, so no inits are passed below it from here.
        this.videochamada = inits.isInitialized("videochamada") ? new br.ufsc.bridge.pec.model.videochamada.q4.QVideochamada(forProperty("videochamada")) : null;
    }

    /**
     * Creates the participant path on first call when inits skipped it and returns the cached
     * instance after that; agendamentoPrincipal below works the same way for its own property.
     */
    public QAgendado agendamentoParticipante() {
        if (agendamentoParticipante == null) {
            agendamentoParticipante = new QAgendado(forProperty("agendamentoParticipante"));
        }
        return agendamentoParticipante;
    }

    public QAgendado agendamentoPrincipal() {
        if (agendamentoPrincipal == null) {
            agendamentoPrincipal = new QAgendado(forProperty("agendamentoPrincipal"));
        }
        return agendamentoPrincipal;
    }

    public br.ufsc.bridge.pec.model.videochamada.q4.QVideochamada videochamada() {
        if (videochamada == null) {
            videochamada = new br.ufsc.bridge.pec.model.videochamada.q4.QVideochamada(forProperty("videochamada"));
        }
        return videochamada;
    }

}
