/*
 * Querydsl query type for AgendaFixadaAtorPapel: an id plus two associations, one to an actor role
 * and one to an agenda configuration. Neither association has its own id path here, so filtering
 * by either one goes through atorPapel() or configuracaoAgenda(). Each association is built in the
 * constructor when the inits cover it, and otherwise on the first accessor call.
 */
package br.ufsc.bridge.pec.model.papel.q4;

import br.ufsc.bridge.pec.model.agenda.configuracao.q4.QConfiguracaoAgenda;
import br.ufsc.bridge.pec.model.papel.AgendaFixadaAtorPapel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAgendaFixadaAtorPapel is a Querydsl query type for AgendaFixadaAtorPapel
 */
public class QAgendaFixadaAtorPapel extends EntityPathBase<AgendaFixadaAtorPapel> {

    private static final long serialVersionUID = 925205624L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAgendaFixadaAtorPapel agendaFixadaAtorPapel = new QAgendaFixadaAtorPapel("agendaFixadaAtorPapel");

    protected QAtorPapel atorPapel;

    protected QConfiguracaoAgenda configuracaoAgenda;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QAgendaFixadaAtorPapel(String variable) {
        this(AgendaFixadaAtorPapel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAgendaFixadaAtorPapel(Path<? extends AgendaFixadaAtorPapel> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAgendaFixadaAtorPapel(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAgendaFixadaAtorPapel(PathMetadata metadata, PathInits inits) {
        this(AgendaFixadaAtorPapel.class, metadata, inits);
    }

    public QAgendaFixadaAtorPapel(Class<? extends AgendaFixadaAtorPapel> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // At the root, DIRECT2 covers both properties, so both are created eagerly with the nested
        // inits taken from inits.get. Under a deeper path either one may stay null.
        this.atorPapel = inits.isInitialized("atorPapel") ? new QAtorPapel(forProperty("atorPapel"), inits.get("atorPapel")) : null;
        this.configuracaoAgenda = inits.isInitialized("configuracaoAgenda") ? new QConfiguracaoAgenda(forProperty("configuracaoAgenda"), inits.get("configuracaoAgenda")) : null;
    }

    /**
     * Covers the null case by building the path from the property metadata and caching it, so
     * repeated calls return the same instance.
     */
    public QAtorPapel atorPapel() {
        if (atorPapel == null) {
            atorPapel = new QAtorPapel(forProperty("atorPapel"));
        }
        return atorPapel;
    }

    /**
     * Follows the same lazy pattern as atorPapel(), applied to the configuracaoAgenda property.
     */
    public QConfiguracaoAgenda configuracaoAgenda() {
        if (configuracaoAgenda == null) {
            configuracaoAgenda = new QConfiguracaoAgenda(forProperty("configuracaoAgenda"));
        }
        return configuracaoAgenda;
    }

}
