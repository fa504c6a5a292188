/*
 * Querydsl query type for a home-care question entity, with typed paths for its identifiers,
 * description, order, presence situation and status. Its single relation, the owning citizen, is a
 * protected path built eagerly when the PathInits marks it and otherwise created lazily by its
 * accessor. Every constructor ends in the three-argument one, which makes that choice.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAtencaoDomiciliarQuestao is a Querydsl query type for AtencaoDomiciliarQuestao
 */
public class QAtencaoDomiciliarQuestao extends EntityPathBase<AtencaoDomiciliarQuestao> {

    private static final long serialVersionUID = -87291199L;

    /**
     * Roots build the citizen path and that path's direct relations eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAtencaoDomiciliarQuestao atencaoDomiciliarQuestao = new QAtencaoDomiciliarQuestao("atencaoDomiciliarQuestao");

    /**
     * Null unless selected by inits; use the accessor method to read it.
     */
    protected QAtencaoDomiciliarCidadao atencaoDomiciliarCidadao;

    public final NumberPath<Long> coUnicoAdQuestao = createNumber("coUnicoAdQuestao", Long.class);

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    public final NumberPath<Long> situacaoPresente = createNumber("situacaoPresente", Long.class);

    public final NumberPath<Long> status = createNumber("status", Long.class);

    public QAtencaoDomiciliarQuestao(String variable) {
        this(AtencaoDomiciliarQuestao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtencaoDomiciliarQuestao(Path<? extends AtencaoDomiciliarQuestao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtencaoDomiciliarQuestao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtencaoDomiciliarQuestao(PathMetadata<?> metadata, PathInits inits) {
        this(AtencaoDomiciliarQuestao.class, metadata, inits);
    }

    public QAtencaoDomiciliarQuestao(Class<? extends AtencaoDomiciliarQuestao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the child inits down, so with DIRECT2 the citizen path in turn builds its own
        // direct relations such as team and medical record.
        this.atencaoDomiciliarCidadao = inits.isInitialized("atencaoDomiciliarCidadao") ? new QAtencaoDomiciliarCidadao(forProperty("atencaoDomiciliarCidadao"), inits.get("atencaoDomiciliarCidadao")) : null;
    }

    /**
     * Builds and caches the citizen path on first call when the constructor skipped it.
     */
    public QAtencaoDomiciliarCidadao atencaoDomiciliarCidadao() {
        if (atencaoDomiciliarCidadao == null) {
            atencaoDomiciliarCidadao = new QAtencaoDomiciliarCidadao(forProperty("atencaoDomiciliarCidadao"));
        }
        return atencaoDomiciliarCidadao;
    }

}
