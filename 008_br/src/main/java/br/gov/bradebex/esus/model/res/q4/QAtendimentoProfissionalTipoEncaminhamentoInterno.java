/*
 * Describes the AtendimentoProfissionalTipoEncaminhamentoInterno entity as typed query paths, so
 * queries can filter and join on its id, its isAgendado flag and five associated entities. Every
 * constructor funnels into the three-argument one. That constructor creates each association path
 * only when the supplied PathInits marks it as initialized. Any association it skips stays null
 * until the accessor method of the same name builds it on first call, so callers should reach
 * associations through those methods rather than the protected fields.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.AtendimentoProfissionalTipoEncaminhamentoInterno;
import br.ufsc.bridge.pec.model.agenda.q4.QAgendado;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtendimentoProfissionalTipoEncaminhamentoInterno is a Querydsl query type for AtendimentoProfissionalTipoEncaminhamentoInterno
 */
public class QAtendimentoProfissionalTipoEncaminhamentoInterno extends EntityPathBase<AtendimentoProfissionalTipoEncaminhamentoInterno> {

    private static final long serialVersionUID = -2012114246L;

    /**
     * Default init set for root instances. With PathInits.DIRECT2, the main constructor builds the
     * association paths at once, and those paths in turn build their own associations one level
     * further down.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance aliased by this variable name. Two independent references to the entity
     * in one query, such as a self join, need a second instance built with a different variable
     * name.
     */
    public static final QAtendimentoProfissionalTipoEncaminhamentoInterno atendimentoProfissionalTipoEncaminhamentoInterno = new QAtendimentoProfissionalTipoEncaminhamentoInterno("atendimentoProfissionalTipoEncaminhamentoInterno");

    /**
     * Association paths are protected and non-final because they may be null after construction;
     * the matching accessor then fills them in lazily.
     */
    protected QAgendado agendado;

    protected QAtendimento atendimento;

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isAgendado = createBoolean("isAgendado");

    protected QLotacao lotacao;

    protected QTipoEncaminhamentoInterno tipoEncaminhamentoInterno;

    public QAtendimentoProfissionalTipoEncaminhamentoInterno(String variable) {
        // A root variable gets the class-wide INITS, so all five associations are created during
        // construction.
        this(AtendimentoProfissionalTipoEncaminhamentoInterno.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalTipoEncaminhamentoInterno(Path<? extends AtendimentoProfissionalTipoEncaminhamentoInterno> path) {
        // PathInits.getFor chooses the init set from the path metadata, using INITS for a root
        // path. For a nested path it may return a set that leaves the associations null here.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendimentoProfissionalTipoEncaminhamentoInterno(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendimentoProfissionalTipoEncaminhamentoInterno(PathMetadata metadata, PathInits inits) {
        this(AtendimentoProfissionalTipoEncaminhamentoInterno.class, metadata, inits);
    }

    public QAtendimentoProfissionalTipoEncaminhamentoInterno(Class<? extends AtendimentoProfissionalTipoEncaminhamentoInterno> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is built only when inits names it. inits.get hands the nested init set
        // down, so the child path decides its own associations in the same way.
        this.agendado = inits.isInitialized("agendado") ? new QAgendado(forProperty("agendado"), inits.get("agendado")) : null;
        this.atendimento = inits.isInitialized("atendimento") ? new QAtendimento(forProperty("atendimento"), inits.get("atendimento")) : null;
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        // Unlike the four associations above, this one is built from the property path alone, and
        // no nested init set is passed on.
        this.tipoEncaminhamentoInterno = inits.isInitialized("tipoEncaminhamentoInterno") ? new QTipoEncaminhamentoInterno(forProperty("tipoEncaminhamentoInterno")) : null;
    }

    /**
     * Returns the cached agendado path. If the constructor left it null, it is created on this
     * call without a nested init set and stored for later calls.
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

    /**
     * Same lazy creation as the other accessors. After the first call, every call returns the same
     * instance.
     */
    public QTipoEncaminhamentoInterno tipoEncaminhamentoInterno() {
        if (tipoEncaminhamentoInterno == null) {
            tipoEncaminhamentoInterno = new QTipoEncaminhamentoInterno(forProperty("tipoEncaminhamentoInterno"));
        }
        return tipoEncaminhamentoInterno;
    }

}
