/*
 * Defines Querydsl paths for MchatPerguntaOutros: an id, a descricao path of type
 * ext.java.lang.QString, and an association path to QMchatAplicacao. The constructors feed the
 * five-argument form, which creates mchatAplicacao eagerly only when the PathInits select it;
 * otherwise mchatAplicacao() builds it lazily.
 */
package br.gov.bradebex.esus.model.res.mchat;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QMchatPerguntaOutros is a Querydsl query type for MchatPerguntaOutros
 */
public class QMchatPerguntaOutros extends EntityPathBase<MchatPerguntaOutros> {

    private static final long serialVersionUID = -1500542397L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance built with DIRECT2, so mchatPerguntaOutros.mchatAplicacao.mChat can be
     * used at once without any accessor calls.
     */
    public static final QMchatPerguntaOutros mchatPerguntaOutros = new QMchatPerguntaOutros("mchatPerguntaOutros");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QMchatAplicacao mchatAplicacao;

    public QMchatPerguntaOutros(String variable) {
        this(MchatPerguntaOutros.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMchatPerguntaOutros(Path<? extends MchatPerguntaOutros> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMchatPerguntaOutros(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMchatPerguntaOutros(PathMetadata<?> metadata, PathInits inits) {
        this(MchatPerguntaOutros.class, metadata, inits);
    }

    public QMchatPerguntaOutros(Class<? extends MchatPerguntaOutros> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the remaining depth down, so each deeper level initializes fewer
        // associations than the one above it.
        this.mchatAplicacao = inits.isInitialized("mchatAplicacao") ? new QMchatAplicacao(forProperty("mchatAplicacao"), inits.get("mchatAplicacao")) : null;
    }

    // Created on first access when the inits did not create it
    public QMchatAplicacao mchatAplicacao() {
        if (mchatAplicacao == null) {
            // Stored after creation, so later calls return the same path object.
            mchatAplicacao = new QMchatAplicacao(forProperty("mchatAplicacao"));
        }
        return mchatAplicacao;
    }

}
