/*
 * Querydsl paths for JustificativaAgenda. It has scalar fields for the justification text, its
 * Instant timestamp, the id and the cancellation option, plus four references: agendamento,
 * origemJustificativa, responsavel and usuario. Construction goes through the three-argument
 * constructor, which uses the PathInits set to decide which references exist immediately. Any
 * reference left null is made the first time its accessor is called. A root alias therefore joins
 * through pre-built reference paths, while a nested one builds them only as queries touch them.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.agendamento.api.envio.model.enums.JustificativaCancelamentoOption;
import br.ufsc.bridge.pec.model.agenda.QAgendado;
import br.ufsc.bridge.pec.model.origem.QOrigem;
import br.ufsc.bridge.pec.model.papel.QAtorPapel;
import br.ufsc.bridge.pec.model.usuario.QUsuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QJustificativaAgenda is a Querydsl query type for JustificativaAgenda
 */
public class QJustificativaAgenda extends EntityPathBase<JustificativaAgenda> {

    private static final long serialVersionUID = 1345627097L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QJustificativaAgenda justificativaAgenda = new QJustificativaAgenda("justificativaAgenda");

    protected QAgendado agendamento;

    /**
     * Instant-valued property modelled by ext.java.time.QInstant and built on this path's
     * forProperty metadata, like the text fields.
     */
    public final QInstant dataJustificativa = new QInstant(forProperty("dataJustificativa"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString justificativa = new ext.java.lang.QString(forProperty("justificativa"));

    /**
     * Enum path typed to JustificativaCancelamentoOption, so predicates such as eq and in take its
     * constants.
     */
    public final EnumPath<JustificativaCancelamentoOption> justificativaCancelamentoOption = createEnum("justificativaCancelamentoOption", JustificativaCancelamentoOption.class);

    protected QOrigem origemJustificativa;

    protected QAtorPapel responsavel;

    protected QUsuario usuario;

    /**
     * A named variable yields root metadata, so this path gets the full INITS set.
     */
    public QJustificativaAgenda(String variable) {
        this(JustificativaAgenda.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QJustificativaAgenda(Path<? extends JustificativaAgenda> path) {
        // The root check picks the inits: INITS (DIRECT2) for a top-level path, DEFAULT (nothing
        // eager) when the path already hangs off another entity.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QJustificativaAgenda(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QJustificativaAgenda(PathMetadata<?> metadata, PathInits inits) {
        this(JustificativaAgenda.class, metadata, inits);
    }

    public QJustificativaAgenda(Class<? extends JustificativaAgenda> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QAgendado and QAtorPapel receive child inits from inits.get, so under DIRECT2 their own
        // direct references are built too. QOrigem and QUsuario are built from the property path
        // alone.
        this.agendamento = inits.isInitialized("agendamento") ? new QAgendado(forProperty("agendamento"), inits.get("agendamento")) : null;
        this.origemJustificativa = inits.isInitialized("origemJustificativa") ? new QOrigem(forProperty("origemJustificativa")) : null;
        this.responsavel = inits.isInitialized("responsavel") ? new QAtorPapel(forProperty("responsavel"), inits.get("responsavel")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
    }

    /**
     * Returns the eagerly built path when the inits selected agendamento. Otherwise it creates one
     * from forProperty once and keeps it, so later calls share that instance.
     */
    public QAgendado agendamento() {
        if (agendamento == null) {
            agendamento = new QAgendado(forProperty("agendamento"));
        }
        return agendamento;
    }

    public QOrigem origemJustificativa() {
        if (origemJustificativa == null) {
            origemJustificativa = new QOrigem(forProperty("origemJustificativa"));
        }
        return origemJustificativa;
    }

    public QAtorPapel responsavel() {
        if (responsavel == null) {
            responsavel = new QAtorPapel(forProperty("responsavel"));
        }
        return responsavel;
    }

    public QUsuario usuario() {
        if (usuario == null) {
            usuario = new QUsuario(forProperty("usuario"));
        }
        return usuario;
    }

}
