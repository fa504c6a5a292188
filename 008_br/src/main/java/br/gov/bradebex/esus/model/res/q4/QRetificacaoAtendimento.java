/*
 * Gives queries typed, field-checked references to the columns and associations of
 * RetificacaoAtendimento instead of string property names. Simple properties (id, byte arrays,
 * instants, strings) exist as soon as an instance is built. The four associations are built in the
 * three-argument constructor only when the PathInits ask for them; otherwise they stay null until
 * their accessor creates them on first call. Every other constructor passes its arguments on to
 * that three-argument constructor, so property paths are attached to this instance's metadata in
 * one place.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.RetificacaoAtendimento;
import br.ufsc.bridge.pec.model.auditoria.q4.QAuditoriaEvento;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QRetificacaoAtendimento is a Querydsl query type for RetificacaoAtendimento
 */
public class QRetificacaoAtendimento extends EntityPathBase<RetificacaoAtendimento> {

    private static final long serialVersionUID = -1057146631L;

    /**
     * Requests eager building of the direct associations and, through inits.get, of their own
     * associations one level further down. The constructors below apply it only when this path is
     * a root variable.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default path whose variable name becomes the alias in queries. A second,
     * independently aliased instance is needed when the entity appears twice in one query, for
     * example in a self-join.
     */
    public static final QRetificacaoAtendimento retificacaoAtendimento = new QRetificacaoAtendimento("retificacaoAtendimento");

    /**
     * Association paths are protected and non-final so the accessor methods can fill them in
     * later. Read them through those methods, because the fields may still be null.
     */
    protected QAuditoriaEvento auditoriaEventoRetificado;

    /**
     * Binary column exposed as an array path of Byte elements, so it can be selected or
     * null-checked but not compared as text.
     */
    public final ArrayPath<byte[], Byte> conteudoAtendimento = createArray("conteudoAtendimento", byte[].class);

    public final QInstant dataExclusao;

    public final QInstant dataInicioAtendimentoProfissional;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ArrayPath<byte[], Byte> impressaoAtendimentoInativo = createArray("impressaoAtendimentoInativo", byte[].class);

    public final QString justificativa;

    protected QLotacao lotacao;

    protected QProntuario prontuario;

    protected QTipoAtendimentoProfissional tipoAtendimentoProfissional;

    public final QString uuid;

    public final QString uuidAtendimentoProfissionalRetificado;

    public QRetificacaoAtendimento(String variable) {
        this(RetificacaoAtendimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRetificacaoAtendimento(Path<? extends RetificacaoAtendimento> path) {
        // PathInits.getFor hands back INITS only when the metadata is a root variable. For
        // example, a QRetificacaoAtendimento reached as a property of another path gets a narrower
        // setting, so fewer associations are prebuilt and the accessors create the rest on demand.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRetificacaoAtendimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRetificacaoAtendimento(PathMetadata metadata, PathInits inits) {
        this(RetificacaoAtendimento.class, metadata, inits);
    }

    /**
     * Calls super first so that forProperty can build child metadata under this path. The plain
     * properties are then set unconditionally, before the associations that depend on inits.
     */
    public QRetificacaoAtendimento(Class<? extends RetificacaoAtendimento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dataExclusao = new QInstant(forProperty("dataExclusao"));
        this.dataInicioAtendimentoProfissional = new QInstant(forProperty("dataInicioAtendimentoProfissional"));
        this.justificativa = new QString(forProperty("justificativa"));
        this.uuid = new QString(forProperty("uuid"));
        this.uuidAtendimentoProfissionalRetificado = new QString(forProperty("uuidAtendimentoProfissionalRetificado"));
        // Passes inits.get down, so the nested QAuditoriaEvento receives the next level of the
        // DIRECT2 setting rather than starting over.
        this.auditoriaEventoRetificado = inits.isInitialized("auditoriaEventoRetificado") ? new QAuditoriaEvento(forProperty("auditoriaEventoRetificado"), inits.get("auditoriaEventoRetificado")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        // Unlike the three lines above, this one passes only the metadata, so any associations
        // inside QTipoAtendimentoProfissional are never prebuilt from here.
        this.tipoAtendimentoProfissional = inits.isInitialized("tipoAtendimentoProfissional") ? new QTipoAtendimentoProfissional(forProperty("tipoAtendimentoProfissional")) : null;
    }

    /**
     * Lazily creates the association when the constructor left it null. The path built here uses
     * the one-argument constructor, so it gets no nested inits. The result is cached in the field,
     * so later calls return the same instance.
     */
    public QAuditoriaEvento auditoriaEventoRetificado() {
        if (auditoriaEventoRetificado == null) {
            auditoriaEventoRetificado = new QAuditoriaEvento(forProperty("auditoriaEventoRetificado"));
        }
        return auditoriaEventoRetificado;
    }

    public QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QTipoAtendimentoProfissional tipoAtendimentoProfissional() {
        if (tipoAtendimentoProfissional == null) {
            tipoAtendimentoProfissional = new QTipoAtendimentoProfissional(forProperty("tipoAtendimentoProfissional"));
        }
        return tipoAtendimentoProfissional;
    }

}
