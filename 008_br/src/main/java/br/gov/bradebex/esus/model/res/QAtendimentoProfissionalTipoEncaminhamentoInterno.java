/*
 * Describes the entity that links a professional attendance to an internal referral type as
 * Querydsl paths, so queries can refer to its id, its isAgendado flag and its five associations.
 * Root instances, such as the shared static one, build the association paths in the constructor
 * from the DIRECT2 inits. Instances reached through another path get DEFAULT inits and leave those
 * fields null. Each accessor returns the path already built, or creates and caches one on first
 * use, so callers should go through the accessors rather than the protected fields.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.agenda.QAgendado;
import br.ufsc.bridge.pec.model.lotacao.QLotacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAtendimentoProfissionalTipoEncaminhamentoInterno is a Querydsl query type for AtendimentoProfissionalTipoEncaminhamentoInterno
 */
public class QAtendimentoProfissionalTipoEncaminhamentoInterno extends EntityPathBase<AtendimentoProfissionalTipoEncaminhamentoInterno> {

    private static final long serialVersionUID = -2012114246L;

    /**
     * Used only when the path is a root variable; it asks for the direct associations, and theirs
     * one level further, to be built in the constructor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance; because it is created through the String constructor, its association
     * paths are built eagerly.
     */
    public static final QAtendimentoProfissionalTipoEncaminhamentoInterno atendimentoProfissionalTipoEncaminhamentoInterno = new QAtendimentoProfissionalTipoEncaminhamentoInterno("atendimentoProfissionalTipoEncaminhamentoInterno");

    /**
     * May be null after construction; read it through agendado(), which fills it in on demand.
     */
    protected QAgendado agendado;

    protected QAtendimento atendimento;

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isAgendado = createBoolean("isAgendado");

    protected QLotacao lotacao;

    protected QTipoEncaminhamentoInterno tipoEncaminhamentoInterno;

    public QAtendimentoProfissionalTipoEncaminhamentoInterno(String variable) {
        this(AtendimentoProfissionalTipoEncaminhamentoInterno.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalTipoEncaminhamentoInterno(Path<? extends AtendimentoProfissionalTipoEncaminhamentoInterno> path) {
        // Chooses inits by position: a root path gets INITS, while a property path (for example
        // one made by forProperty on a parent) gets DEFAULT, so the association graph is not
        // expanded at every level.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalTipoEncaminhamentoInterno(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalTipoEncaminhamentoInterno(PathMetadata<?> metadata, PathInits inits) {
        this(AtendimentoProfissionalTipoEncaminhamentoInterno.class, metadata, inits);
    }

    /**
     * Each association field is created only when the inits mark it as initialized, and the
     * child's own inits are passed down so nesting stays bounded; otherwise the field stays null
     * for its accessor to create.
     */
    public QAtendimentoProfissionalTipoEncaminhamentoInterno(Class<? extends AtendimentoProfissionalTipoEncaminhamentoInterno> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.agendado = inits.isInitialized("agendado") ? new QAgendado(forProperty("agendado"), inits.get("agendado")) : null;
        this.atendimento = inits.isInitialized("atendimento") ? new QAtendimento(forProperty("atendimento"), inits.get("atendimento")) : null;
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        // Unlike the other four associations, this one is built with its one-argument constructor
        // and gets no nested inits.
        this.tipoEncaminhamentoInterno = inits.isInitialized("tipoEncaminhamentoInterno") ? new QTipoEncaminhamentoInterno(forProperty("tipoEncaminhamentoInterno")) : null;
    }

    /**
     * On the first call, creates the path with the one-argument constructor and stores it in the
     * field, so later calls return the same object.
     */
    public QAgendado agendado() {
        if (agendado == null) {
            agendado = new QAgendado(forProperty("agendado"));
        }
        return agendado;
    }

    public QAtendimento atendimento() {
        if (atendimento == null) {
            atendimento = new QAtendimento(forProperty("atendimento"));
        }
        return atendimento;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

    public QTipoEncaminhamentoInterno tipoEncaminhamentoInterno() {
        if (tipoEncaminhamentoInterno == null) {
            tipoEncaminhamentoInterno = new QTipoEncaminhamentoInterno(forProperty("tipoEncaminhamentoInterno"));
        }
        return tipoEncaminhamentoInterno;
    }

}
