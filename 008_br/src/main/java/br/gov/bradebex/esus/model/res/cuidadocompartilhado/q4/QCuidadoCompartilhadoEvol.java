/*
 * Describes the CuidadoCompartilhadoEvol entity as a typed Querydsl path. Scalar columns such as
 * codigoSequencialEvolucao, dataEvolucao, enviado and versao are final fields, and each entity
 * relation is a nested query type in a protected field. The constructor fills relation fields
 * according to PathInits, and the same-named accessors create missing ones on first use. The type
 * points back to QCuidadoCompartilhado and to itself through evolucaoAnterior, so the depth limit
 * in INITS bounds construction.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhadoEvol;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QCuidadoCompartilhadoEvol is a Querydsl query type for CuidadoCompartilhadoEvol
 */
public class QCuidadoCompartilhadoEvol extends EntityPathBase<CuidadoCompartilhadoEvol> {

    private static final long serialVersionUID = 1172920299L;

    /**
     * Two levels of eager relations, matching QCuidadoCompartilhado; because evolucaoAnterior
     * refers to this same type, an unbounded depth would never finish constructing.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root: for it, evolucaoAnterior is built and its own evolucaoAnterior is built too,
     * but the next one down is null until evolucaoAnterior() is called on it.
     */
    public static final QCuidadoCompartilhadoEvol cuidadoCompartilhadoEvol = new QCuidadoCompartilhadoEvol("cuidadoCompartilhadoEvol");

    protected br.ufsc.bridge.pec.model.agenda.q4.QAgendado agendado;

    protected br.ufsc.bridge.pec.model.cbo.q4.QCbo cboExecutante;

    /**
     * classificacaoPrioridade and reclassificacaoPrioridade are separate child paths of the same
     * QClassificacaoPrioridadeCuidado type, told apart by property name.
     */
    protected QClassificacaoPrioridadeCuidado classificacaoPrioridade;

    /**
     * Integer rather than Long, unlike id, so comparisons take Integer values.
     */
    public final NumberPath<Integer> codigoSequencialEvolucao = createNumber("codigoSequencialEvolucao", Integer.class);

    /**
     * conduta and enviarGarantiaAcesso share the QCondutaCuidadoCompartilhado type but are
     * distinct child paths, told apart by their property names.
     */
    protected QCondutaCuidadoCompartilhado conduta;

    protected QCuidadoCompartilhado cuidadoCompartilhado;

    public final ext.java.time.q4.QInstant dataEvolucao = new ext.java.time.q4.QInstant(forProperty("dataEvolucao"));

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final BooleanPath enviado = createBoolean("enviado");

    protected QCondutaCuidadoCompartilhado enviarGarantiaAcesso;

    protected QCuidadoCompartilhadoEvol evolucaoAnterior;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * One of three relations to QLotacao, each its own child path.
     */
    protected br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacao;

    protected br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoAfetada;

    protected br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoExecutante;

    protected QClassificacaoPrioridadeCuidado reclassificacaoPrioridade;

    protected br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude unidadeSaudeExecutante;

    public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

    public final ext.java.lang.q4.QString versao = new ext.java.lang.q4.QString(forProperty("versao"));

    /**
     * Root constructor using the full INITS depth.
     */
    public QCuidadoCompartilhadoEvol(String variable) {
        this(CuidadoCompartilhadoEvol.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the wrapped path's type and metadata and derives the depth with getFor, which yields
     * INITS only for a root variable.
     */
    public QCuidadoCompartilhadoEvol(Path<? extends CuidadoCompartilhadoEvol> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Reached by QCuidadoCompartilhado.ultimaEvolucao() and by evolucaoAnterior() here, both of
     * which pass child metadata.
     */
    public QCuidadoCompartilhadoEvol(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCuidadoCompartilhadoEvol(PathMetadata metadata, PathInits inits) {
        this(CuidadoCompartilhadoEvol.class, metadata, inits);
    }

    /**
     * Takes a subtype of CuidadoCompartilhadoEvol as the path type; each relation field ends up
     * either a nested path or null according to inits.
     */
    public QCuidadoCompartilhadoEvol(Class<? extends CuidadoCompartilhadoEvol> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.agendado = inits.isInitialized("agendado") ? new br.ufsc.bridge.pec.model.agenda.q4.QAgendado(forProperty("agendado"), inits.get("agendado")) : null;
        this.cboExecutante = inits.isInitialized("cboExecutante") ? new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cboExecutante")) : null;
        this.classificacaoPrioridade = inits.isInitialized("classificacaoPrioridade") ? new QClassificacaoPrioridadeCuidado(forProperty("classificacaoPrioridade")) : null;
        this.conduta = inits.isInitialized("conduta") ? new QCondutaCuidadoCompartilhado(forProperty("conduta")) : null;
        // Back-reference to QCuidadoCompartilhado. It receives inits.get, which is one level
        // shallower, so the cycle through ultimaEvolucao stops after the depth INITS allows.
        this.cuidadoCompartilhado = inits.isInitialized("cuidadoCompartilhado") ? new QCuidadoCompartilhado(forProperty("cuidadoCompartilhado"), inits.get("cuidadoCompartilhado")) : null;
        this.enviarGarantiaAcesso = inits.isInitialized("enviarGarantiaAcesso") ? new QCondutaCuidadoCompartilhado(forProperty("enviarGarantiaAcesso")) : null;
        // Self-reference to the previous evolution, bounded the same way, with one level of depth
        // used per step.
        this.evolucaoAnterior = inits.isInitialized("evolucaoAnterior") ? new QCuidadoCompartilhadoEvol(forProperty("evolucaoAnterior"), inits.get("evolucaoAnterior")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        this.lotacaoAfetada = inits.isInitialized("lotacaoAfetada") ? new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoAfetada"), inits.get("lotacaoAfetada")) : null;
        this.lotacaoExecutante = inits.isInitialized("lotacaoExecutante") ? new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoExecutante"), inits.get("lotacaoExecutante")) : null;
        this.reclassificacaoPrioridade = inits.isInitialized("reclassificacaoPrioridade") ? new QClassificacaoPrioridadeCuidado(forProperty("reclassificacaoPrioridade")) : null;
        this.unidadeSaudeExecutante = inits.isInitialized("unidadeSaudeExecutante") ? new br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude(forProperty("unidadeSaudeExecutante"), inits.get("unidadeSaudeExecutante")) : null;
    }

    /**
     * Returns the eagerly built path when present. Otherwise it builds one from child metadata on
     * the first call and keeps it, so later calls return the same instance.
     */
    public br.ufsc.bridge.pec.model.agenda.q4.QAgendado agendado() {
        if (agendado == null) {
            agendado = new br.ufsc.bridge.pec.model.agenda.q4.QAgendado(forProperty("agendado"));
        }

        return agendado;
    }

    public br.ufsc.bridge.pec.model.cbo.q4.QCbo cboExecutante() {
        if (cboExecutante == null) {
            cboExecutante = new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cboExecutante"));
        }

        return cboExecutante;
    }

    public QClassificacaoPrioridadeCuidado classificacaoPrioridade() {
        if (classificacaoPrioridade == null) {
            classificacaoPrioridade = new QClassificacaoPrioridadeCuidado(forProperty("classificacaoPrioridade"));
        }

        return classificacaoPrioridade;
    }

    public QCondutaCuidadoCompartilhado conduta() {
        if (conduta == null) {
            conduta = new QCondutaCuidadoCompartilhado(forProperty("conduta"));
        }

        return conduta;
    }

    /**
     * A lazily built QCuidadoCompartilhado goes through its metadata constructor and gets its
     * depth from PathInits.getFor there.
     */
    public QCuidadoCompartilhado cuidadoCompartilhado() {
        if (cuidadoCompartilhado == null) {
            cuidadoCompartilhado = new QCuidadoCompartilhado(forProperty("cuidadoCompartilhado"));
        }

        return cuidadoCompartilhado;
    }

    public QCondutaCuidadoCompartilhado enviarGarantiaAcesso() {
        if (enviarGarantiaAcesso == null) {
            enviarGarantiaAcesso = new QCondutaCuidadoCompartilhado(forProperty("enviarGarantiaAcesso"));
        }

        return enviarGarantiaAcesso;
    }

    /**
     * Allows walking back past the eager depth: each call on a nested evolucaoAnterior creates the
     * next level when its field is null.
     */
    public QCuidadoCompartilhadoEvol evolucaoAnterior() {
        if (evolucaoAnterior == null) {
            evolucaoAnterior = new QCuidadoCompartilhadoEvol(forProperty("evolucaoAnterior"));
        }

        return evolucaoAnterior;
    }

    public br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacao"));
        }

        return lotacao;
    }

    public br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoAfetada() {
        if (lotacaoAfetada == null) {
            lotacaoAfetada = new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoAfetada"));
        }

        return lotacaoAfetada;
    }

    public br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoExecutante() {
        if (lotacaoExecutante == null) {
            lotacaoExecutante = new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoExecutante"));
        }

        return lotacaoExecutante;
    }

    public QClassificacaoPrioridadeCuidado reclassificacaoPrioridade() {
        if (reclassificacaoPrioridade == null) {
            reclassificacaoPrioridade = new QClassificacaoPrioridadeCuidado(forProperty("reclassificacaoPrioridade"));
        }

        return reclassificacaoPrioridade;
    }

    /**
     * Last lazy accessor; the property name passed to forProperty matches the field name, as in
     * every accessor here.
     */
    public br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude unidadeSaudeExecutante() {
        if (unidadeSaudeExecutante == null) {
            unidadeSaudeExecutante = new br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude(forProperty("unidadeSaudeExecutante"));
        }

        return unidadeSaudeExecutante;
    }

}
