/*
 * Querydsl path for AgendamentoVisitaImovel: a LocalDate visit date plus links to a domicilio and
 * a profissional. Each link appears twice, as an association path for navigation and as a numeric
 * id path for filtering by key alone. A root instance built with DIRECT2 creates both associations
 * and hands each its nested inits. Instances reached through another path may leave them null, and
 * the lazy accessors then build them.
 */
package br.ufsc.bridge.pec.model.agenda.q4;

import br.ufsc.bridge.pec.model.agenda.AgendamentoVisitaImovel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAgendamentoVisitaImovel is a Querydsl query type for AgendamentoVisitaImovel
 */
public class QAgendamentoVisitaImovel extends EntityPathBase<AgendamentoVisitaImovel> {

    private static final long serialVersionUID = -648479866L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAgendamentoVisitaImovel agendamentoVisitaImovel = new QAgendamentoVisitaImovel("agendamentoVisitaImovel");

    /**
     * A DatePath over LocalDate carries no time of day, unlike the DateTimePath properties over
     * java.util.Date in the other types of this package.
     */
    public final DatePath<java.time.LocalDate> dataVisitaMarcada = createDate("dataVisitaMarcada", java.time.LocalDate.class);

    protected br.ufsc.bridge.pec.model.territorio.q4.QCdsDomicilio domicilio;

    /**
     * Filtering on domicilioId compares the key in place, without creating the QCdsDomicilio path.
     */
    public final NumberPath<Long> domicilioId = createNumber("domicilioId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected br.ufsc.bridge.pec.model.profissional.q4.QProfissional profissional;

    public final NumberPath<Long> profissionalId = createNumber("profissionalId", Long.class);

    public QAgendamentoVisitaImovel(String variable) {
        this(AgendamentoVisitaImovel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgendamentoVisitaImovel(Path<? extends AgendamentoVisitaImovel> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAgendamentoVisitaImovel(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAgendamentoVisitaImovel(PathMetadata metadata, PathInits inits) {
        this(AgendamentoVisitaImovel.class, metadata, inits);
    }

    public QAgendamentoVisitaImovel(Class<? extends AgendamentoVisitaImovel> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both associations take inits.get(name), so each may create its own associations one
        // level further down.
        this.domicilio = inits.isInitialized("domicilio") ? new br.ufsc.bridge.pec.model.territorio.q4.QCdsDomicilio(forProperty("domicilio"), inits.get("domicilio")) : null;
        this.profissional = inits.isInitialized("profissional") ? new br.ufsc.bridge.pec.model.profissional.q4.QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
    }

    /**
     * Returns the cached domicilio path or builds it from child metadata when construction skipped
     * it; profissional below follows the same rule.
     */
    public br.ufsc.bridge.pec.model.territorio.q4.QCdsDomicilio domicilio() {
        if (domicilio == null) {
            domicilio = new br.ufsc.bridge.pec.model.territorio.q4.QCdsDomicilio(forProperty("domicilio"));
        }
        return domicilio;
    }

    public br.ufsc.bridge.pec.model.profissional.q4.QProfissional profissional() {
        if (profissional == null) {
            profissional = new br.ufsc.bridge.pec.model.profissional.q4.QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
