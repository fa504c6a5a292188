/*
 * Exposes the AgendamentoCompartilhado entity as a Querydsl path with id and three associations:
 * two QAgendado paths and a QVideochamada path. Whether the association paths are built at
 * construction depends on the PathInits passed down. Root paths use INITS, while paths nested
 * under another entity get PathInits.DEFAULT, which initialises none of them. Associations left
 * null are created on first call to the matching accessor method, so callers that may hold a
 * nested instance should use the methods, not the fields.
 */
package br.ufsc.bridge.pec.model.agenda;

import br.ufsc.bridge.pec.model.videochamada.QVideochamada;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAgendamentoCompartilhado is a Querydsl query type for AgendamentoCompartilhado
 */
public class QAgendamentoCompartilhado extends EntityPathBase<AgendamentoCompartilhado> {

    private static final long serialVersionUID = -1117496035L;

    /**
     * DIRECT2 asks for direct associations to be initialised two levels deep. For a root instance
     * the three association fields are filled at once, and each QAgendado receives the one level
     * left below it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAgendamentoCompartilhado agendamentoCompartilhado = new QAgendamentoCompartilhado("agendamentoCompartilhado");

    /**
     * Protected and non-final because the constructor may leave it null and
     * agendamentoParticipante() assigns it later.
     */
    protected QAgendado agendamentoParticipante;

    protected QAgendado agendamentoPrincipal;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QVideochamada videochamada;

    public QAgendamentoCompartilhado(String variable) {
        this(AgendamentoCompartilhado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgendamentoCompartilhado(Path<? extends AgendamentoCompartilhado> path) {
        // Chooses INITS only when the copied metadata is a root; a nested path gets DEFAULT so
        // deep association chains are not built eagerly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgendamentoCompartilhado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAgendamentoCompartilhado(PathMetadata<?> metadata, PathInits inits) {
        this(AgendamentoCompartilhado.class, metadata, inits);
    }

    public QAgendamentoCompartilhado(Class<? extends AgendamentoCompartilhado> type, PathMetadata<?> metadata, PathInits inits) {
        // The superclass must be set up first, because forProperty below builds child metadata
        // from this path's own metadata.
        super(type, metadata, inits);
        // With INITS, isInitialized is true and inits.get passes the remaining depth to QAgendado;
        // with DEFAULT it is false and the field stays null.
        this.agendamentoParticipante = inits.isInitialized("agendamentoParticipante") ? new QAgendado(forProperty("agendamentoParticipante"), inits.get("agendamentoParticipante")) : null;
        this.agendamentoPrincipal = inits.isInitialized("agendamentoPrincipal") ? new QAgendado(forProperty("agendamentoPrincipal"), inits.get("agendamentoPrincipal")) : null;
        // Unlike the two QAgendado paths, no nested inits are passed on here; QVideochamada
        // receives only its property metadata.
        this.videochamada = inits.isInitialized("videochamada") ? new QVideochamada(forProperty("videochamada")) : null;
    }

    /**
     * Builds the path on first use and keeps it in the field, so later calls return the same
     * instance and render the same property path.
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

    /**
     * Same lazy pattern as the QAgendado accessors, for the videochamada association.
     */
    public QVideochamada videochamada() {
        if (videochamada == null) {
            videochamada = new QVideochamada(forProperty("videochamada"));
        }
        return videochamada;
    }

}
