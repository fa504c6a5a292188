/*
 * Describes the CuidadoCompartilhado entity as a typed Querydsl path: scalar columns such as
 * iniciadoEm, discussao and uuid are final path fields, and each relation to another entity is a
 * nested query type held in a protected field. The full constructor fills those relation fields
 * eagerly according to a PathInits set. Each public accessor of the same name builds and caches
 * the nested path when the constructor left it null. This type and QCuidadoCompartilhadoEvol
 * reference each other through ultimaEvolucao and cuidadoCompartilhado, so the depth limit in
 * PathInits is what keeps construction finite.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CuidadoCompartilhado;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QCuidadoCompartilhado is a Querydsl query type for CuidadoCompartilhado
 */
public class QCuidadoCompartilhado extends EntityPathBase<CuidadoCompartilhado> {

    private static final long serialVersionUID = 1374582781L;

    /**
     * DIRECT2 makes this path's own relations eager and, inside each of them, their direct
     * relations too; anything deeper stays null until its accessor is called. Without a depth
     * limit, the mutual reference with QCuidadoCompartilhadoEvol would recurse without end when
     * the static root is built.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root built with INITS. For example,
     * cuidadoCompartilhado.ultimaEvolucao.cuidadoCompartilhado already exists, but the relation
     * fields at that third level are null and must be reached through the accessor methods.
     */
    public static final QCuidadoCompartilhado cuidadoCompartilhado = new QCuidadoCompartilhado("cuidadoCompartilhado");

    /**
     * Relation fields are protected and may be null, so code outside the class reads them through
     * the same-named methods below, which never return null.
     */
    protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

    protected br.ufsc.bridge.pec.model.cbo.q4.QCbo cboExecutanteAtual;

    protected br.ufsc.bridge.pec.model.ciap.q4.QCiap ciap;

    protected br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10;

    public final BooleanPath cidadaoAceitaAtendTic = createBoolean("cidadaoAceitaAtendTic");

    protected QClassificacaoPrioridadeCuidado classificacaoPrioridadeAtual;

    /**
     * The time and text properties use path types from the ext packages, each built on this path's
     * child metadata from forProperty.
     */
    public final ext.java.time.q4.QInstant dataUltimaEvolucao = new ext.java.time.q4.QInstant(forProperty("dataUltimaEvolucao"));

    public final ext.java.lang.q4.QString discussao = new ext.java.lang.q4.QString(forProperty("discussao"));

    protected br.ufsc.bridge.pec.model.equipe.q4.QEquipe equipeExecutanteAtual;

    protected br.ufsc.bridge.pec.model.equipe.q4.QEquipe equipeSolicitante;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.time.q4.QInstant iniciadoEm = new ext.java.time.q4.QInstant(forProperty("iniciadoEm"));

    protected br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoExecutanteAtual;

    protected br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoSolicitante;

    protected br.ufsc.bridge.pec.model.profissional.q4.QProfissional profissionalExecutanteAtual;

    protected br.ufsc.bridge.pec.model.profissional.q4.QProfissional profissionalSolicitante;

    protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

    protected QStatusCuidadoCompartilhado status;

    protected QCuidadoCompartilhadoEvol ultimaEvolucao;

    protected br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude unidadeSaudeExecutanteAtual;

    public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

    /**
     * Root constructor: the variable names the alias, and the full INITS depth applies.
     */
    public QCuidadoCompartilhado(String variable) {
        this(CuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path, keeping its type and metadata; PathInits.getFor returns INITS only
     * when that metadata is a root variable, and a shallower set otherwise.
     */
    public QCuidadoCompartilhado(Path<? extends CuidadoCompartilhado> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Used by parent query types' accessors, such as
     * QCuidadoCompartilhadoEvol.cuidadoCompartilhado(), which pass only metadata, so the depth
     * again comes from getFor.
     */
    public QCuidadoCompartilhado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCuidadoCompartilhado(PathMetadata metadata, PathInits inits) {
        this(CuidadoCompartilhado.class, metadata, inits);
    }

    /**
     * Accepts a subtype of CuidadoCompartilhado so the same paths can describe a subclass. Every
     * relation field is set once here, either to a nested path or to null, according to inits.
     */
    public QCuidadoCompartilhado(Class<? extends CuidadoCompartilhado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Relations whose query types take nested inits receive inits.get(name), which carries the
        // remaining depth. With DIRECT2, for example, the nested path gets one more level and its
        // own nested paths get none.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // QCbo, QCid10, QClassificacaoPrioridadeCuidado and QStatusCuidadoCompartilhado are built
        // here from metadata alone, with no nested inits passed on.
        this.cboExecutanteAtual = inits.isInitialized("cboExecutanteAtual") ? new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cboExecutanteAtual")) : null;
        this.ciap = inits.isInitialized("ciap") ? new br.ufsc.bridge.pec.model.ciap.q4.QCiap(forProperty("ciap"), inits.get("ciap")) : null;
        this.cid10 = inits.isInitialized("cid10") ? new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10")) : null;
        this.classificacaoPrioridadeAtual = inits.isInitialized("classificacaoPrioridadeAtual") ? new QClassificacaoPrioridadeCuidado(forProperty("classificacaoPrioridadeAtual")) : null;
        this.equipeExecutanteAtual = inits.isInitialized("equipeExecutanteAtual") ? new br.ufsc.bridge.pec.model.equipe.q4.QEquipe(forProperty("equipeExecutanteAtual"), inits.get("equipeExecutanteAtual")) : null;
        this.equipeSolicitante = inits.isInitialized("equipeSolicitante") ? new br.ufsc.bridge.pec.model.equipe.q4.QEquipe(forProperty("equipeSolicitante"), inits.get("equipeSolicitante")) : null;
        this.lotacaoExecutanteAtual = inits.isInitialized("lotacaoExecutanteAtual") ? new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoExecutanteAtual"), inits.get("lotacaoExecutanteAtual")) : null;
        this.lotacaoSolicitante = inits.isInitialized("lotacaoSolicitante") ? new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoSolicitante"), inits.get("lotacaoSolicitante")) : null;
        this.profissionalExecutanteAtual = inits.isInitialized("profissionalExecutanteAtual") ? new br.ufsc.bridge.pec.model.profissional.q4.QProfissional(forProperty("profissionalExecutanteAtual"), inits.get("profissionalExecutanteAtual")) : null;
        this.profissionalSolicitante = inits.isInitialized("profissionalSolicitante") ? new br.ufsc.bridge.pec.model.profissional.q4.QProfissional(forProperty("profissionalSolicitante"), inits.get("profissionalSolicitante")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.status = inits.isInitialized("status") ? new QStatusCuidadoCompartilhado(forProperty("status")) : null;
        // The mutual reference with QCuidadoCompartilhadoEvol begins here; the nested inits handed
        // over decide how far the cycle is unrolled.
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QCuidadoCompartilhadoEvol(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
        this.unidadeSaudeExecutanteAtual = inits.isInitialized("unidadeSaudeExecutanteAtual") ? new br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude(forProperty("unidadeSaudeExecutanteAtual"), inits.get("unidadeSaudeExecutanteAtual")) : null;
    }

    /**
     * Returns the eagerly built path when inits covered this relation. Otherwise it creates one on
     * the first call and caches it in the field, so repeated calls yield the same instance; the
     * lazily created path is built from metadata alone.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }

        return atendimentoProfissional;
    }

    public br.ufsc.bridge.pec.model.cbo.q4.QCbo cboExecutanteAtual() {
        if (cboExecutanteAtual == null) {
            cboExecutanteAtual = new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cboExecutanteAtual"));
        }

        return cboExecutanteAtual;
    }

    public br.ufsc.bridge.pec.model.ciap.q4.QCiap ciap() {
        if (ciap == null) {
            ciap = new br.ufsc.bridge.pec.model.ciap.q4.QCiap(forProperty("ciap"));
        }

        return ciap;
    }

    public br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10"));
        }

        return cid10;
    }

    /**
     * Same lazy pattern; QClassificacaoPrioridadeCuidado holds no relation fields of its own, so
     * this path is complete either way.
     */
    public QClassificacaoPrioridadeCuidado classificacaoPrioridadeAtual() {
        if (classificacaoPrioridadeAtual == null) {
            classificacaoPrioridadeAtual = new QClassificacaoPrioridadeCuidado(forProperty("classificacaoPrioridadeAtual"));
        }

        return classificacaoPrioridadeAtual;
    }

    public br.ufsc.bridge.pec.model.equipe.q4.QEquipe equipeExecutanteAtual() {
        if (equipeExecutanteAtual == null) {
            equipeExecutanteAtual = new br.ufsc.bridge.pec.model.equipe.q4.QEquipe(forProperty("equipeExecutanteAtual"));
        }

        return equipeExecutanteAtual;
    }

    public br.ufsc.bridge.pec.model.equipe.q4.QEquipe equipeSolicitante() {
        if (equipeSolicitante == null) {
            equipeSolicitante = new br.ufsc.bridge.pec.model.equipe.q4.QEquipe(forProperty("equipeSolicitante"));
        }

        return equipeSolicitante;
    }

    public br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoExecutanteAtual() {
        if (lotacaoExecutanteAtual == null) {
            lotacaoExecutanteAtual = new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoExecutanteAtual"));
        }

        return lotacaoExecutanteAtual;
    }

    public br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacaoSolicitante() {
        if (lotacaoSolicitante == null) {
            lotacaoSolicitante = new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacaoSolicitante"));
        }

        return lotacaoSolicitante;
    }

    public br.ufsc.bridge.pec.model.profissional.q4.QProfissional profissionalExecutanteAtual() {
        if (profissionalExecutanteAtual == null) {
            profissionalExecutanteAtual = new br.ufsc.bridge.pec.model.profissional.q4.QProfissional(forProperty("profissionalExecutanteAtual"));
        }

        return profissionalExecutanteAtual;
    }

    public br.ufsc.bridge.pec.model.profissional.q4.QProfissional profissionalSolicitante() {
        if (profissionalSolicitante == null) {
            profissionalSolicitante = new br.ufsc.bridge.pec.model.profissional.q4.QProfissional(forProperty("profissionalSolicitante"));
        }

        return profissionalSolicitante;
    }

    public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
        }

        return prontuario;
    }

    public QStatusCuidadoCompartilhado status() {
        if (status == null) {
            status = new QStatusCuidadoCompartilhado(forProperty("status"));
        }

        return status;
    }

    /**
     * A lazily created QCuidadoCompartilhadoEvol goes through its metadata constructor. Its depth
     * therefore comes from getFor on the child metadata rather than from this path's inits.
     */
    public QCuidadoCompartilhadoEvol ultimaEvolucao() {
        if (ultimaEvolucao == null) {
            ultimaEvolucao = new QCuidadoCompartilhadoEvol(forProperty("ultimaEvolucao"));
        }

        return ultimaEvolucao;
    }

    /**
     * As in each accessor here, the child is built from forProperty with the same name as the
     * field, so that name must match the entity's attribute.
     */
    public br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude unidadeSaudeExecutanteAtual() {
        if (unidadeSaudeExecutanteAtual == null) {
            unidadeSaudeExecutanteAtual = new br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude(forProperty("unidadeSaudeExecutanteAtual"));
        }

        return unidadeSaudeExecutanteAtual;
    }

}
