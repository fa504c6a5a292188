/*
 * Querydsl path model for RetificacaoAtendimento, covering byte-array content fields, Instant
 * timestamps, string paths such as justificativa and both uuid fields, and four references to
 * other entities. Construction always ends in the three-argument constructor taking class,
 * metadata and PathInits, which builds each reference path eagerly when the PathInits selects it
 * and leaves it null otherwise. The four accessors then return the stored path or create and keep
 * one on first use, so callers should go through them rather than the protected fields, which can
 * be null.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.auditoria.QAuditoriaEvento;
import br.ufsc.bridge.pec.model.lotacao.QLotacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QRetificacaoAtendimento is a Querydsl query type for RetificacaoAtendimento
 */
public class QRetificacaoAtendimento extends EntityPathBase<RetificacaoAtendimento> {

    private static final long serialVersionUID = -1057146631L;

    /**
     * Applied only to root paths built from a variable; nested instances get PathInits.DEFAULT
     * through the isRoot() checks in the Path and PathMetadata constructors, so only a root builds
     * its references up front.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRetificacaoAtendimento retificacaoAtendimento = new QRetificacaoAtendimento("retificacaoAtendimento");

    /**
     * Querydsl treats this byte[] property as an array path with Byte elements;
     * impressaoAtendimentoInativo is declared the same way.
     */
    public final ArrayPath<byte[], Byte> conteudoAtendimento = createArray("conteudoAtendimento", byte[].class);

    protected QAuditoriaEvento auditoriaEventoRetificado;

    public final QInstant dataExclusao = new QInstant(forProperty("dataExclusao"));

    public final QInstant dataInicioAtendimentoProfissional = new QInstant(forProperty("dataInicioAtendimentoProfissional"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ArrayPath<byte[], Byte> impressaoAtendimentoInativo = createArray("impressaoAtendimentoInativo", byte[].class);

    public final ext.java.lang.QString justificativa = new ext.java.lang.QString(forProperty("justificativa"));

    protected QLotacao lotacao;

    protected QProntuario prontuario;

    protected QTipoAtendimentoProfissional tipoAtendimentoProfissional;

    public final ext.java.lang.QString uuid = new ext.java.lang.QString(forProperty("uuid"));

    public final ext.java.lang.QString uuidAtendimentoProfissionalRetificado = new ext.java.lang.QString(forProperty("uuidAtendimentoProfissionalRetificado"));

    public QRetificacaoAtendimento(String variable) {
        this(RetificacaoAtendimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QRetificacaoAtendimento(Path<? extends RetificacaoAtendimento> path) {
        // Reuses the given path's runtime type and metadata; a root path gets INITS and anything
        // else gets DEFAULT, so wrapping a nested path does not expand its references.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRetificacaoAtendimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRetificacaoAtendimento(PathMetadata<?> metadata, PathInits inits) {
        this(RetificacaoAtendimento.class, metadata, inits);
    }

    public QRetificacaoAtendimento(Class<? extends RetificacaoAtendimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.auditoriaEventoRetificado = inits.isInitialized("auditoriaEventoRetificado") ? new QAuditoriaEvento(forProperty("auditoriaEventoRetificado"), inits.get("auditoriaEventoRetificado")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        // Unlike the other three references, tipoAtendimentoProfissional is built with the
        // single-argument constructor, so no child PathInits is forwarded and inits decides only
        // whether this path exists, not how deep it goes.
        this.tipoAtendimentoProfissional = inits.isInitialized("tipoAtendimentoProfissional") ? new QTipoAtendimentoProfissional(forProperty("tipoAtendimentoProfissional")) : null;
    }

    /**
     * On the first call after a constructor left the field null, builds the path from forProperty
     * and caches it, so later calls return the same instance; the other three accessors work the
     * same way.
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
