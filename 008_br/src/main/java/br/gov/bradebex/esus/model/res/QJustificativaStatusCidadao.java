/*
 * Paths for querying JustificativaStatusCidadao: the justification's descricao, Date, id and
 * stCidadao flag, together with the cidadao, lotacao and usuario it refers to. The final fields
 * exist as soon as the instance does. The three references depend on the PathInits given to the
 * three-argument constructor, which every other constructor calls. When those inits skip a
 * reference, its accessor builds it the first time it is asked for and reuses it afterwards.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.cidadao.QCidadao;
import br.ufsc.bridge.pec.model.lotacao.QLotacao;
import br.ufsc.bridge.pec.model.usuario.QUsuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.util.Date;

/**
 * QJustificativaStatusCidadao is a Querydsl query type for JustificativaStatusCidadao
 */
public class QJustificativaStatusCidadao extends EntityPathBase<JustificativaStatusCidadao> {

    private static final long serialVersionUID = -2120456048L;

    /**
     * Eager depth for root aliases: DIRECT2 builds cidadao and lotacao and lets each build its own
     * direct references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root alias, with every reference selected by INITS already in place.
     */
    public static final QJustificativaStatusCidadao justificativaStatusCidadao = new QJustificativaStatusCidadao("justificativaStatusCidadao");

    protected QCidadao cidadao;

    public final DateTimePath<Date> dataJustificativa = createDateTime("dataJustificativa", Date.class);

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLotacao lotacao;

    /**
     * Boolean path, so it can go straight into where() or be combined with and/or.
     */
    public final BooleanPath stCidadao = createBoolean("stCidadao");

    protected QUsuario usuario;

    public QJustificativaStatusCidadao(String variable) {
        this(JustificativaStatusCidadao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QJustificativaStatusCidadao(Path<? extends JustificativaStatusCidadao> path) {
        // For example, a path created by forProperty on another entity is not root, so it gets
        // DEFAULT and none of the three references are built here.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QJustificativaStatusCidadao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QJustificativaStatusCidadao(PathMetadata<?> metadata, PathInits inits) {
        this(JustificativaStatusCidadao.class, metadata, inits);
    }

    public QJustificativaStatusCidadao(Class<? extends JustificativaStatusCidadao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get narrows the set for the child. From the root under DIRECT2, QCidadao gets one
        // level, enough for its direct references and no deeper.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.lotacao = inits.isInitialized("lotacao") ? new QLotacao(forProperty("lotacao"), inits.get("lotacao")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
    }

    public QCidadao cidadao() {
        // Created with forProperty metadata only and then stored, so later calls, and any queries
        // built from them, share this path.
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QLotacao lotacao() {
        if (lotacao == null) {
            lotacao = new QLotacao(forProperty("lotacao"));
        }
        return lotacao;
    }

    public QUsuario usuario() {
        if (usuario == null) {
            usuario = new QUsuario(forProperty("usuario"));
        }
        return usuario;
    }

}
