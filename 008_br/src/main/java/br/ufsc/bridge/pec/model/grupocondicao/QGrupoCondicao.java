/*
 * Typed Querydsl paths for the GrupoCondicao entity: its id and its grupo enum. It has no
 * associations and so needs no PathInits; each constructor passes type and metadata straight to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.grupocondicao;

import br.gov.bradebex.esus.enums.GrupoCondicaoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QGrupoCondicao is a Querydsl query type for GrupoCondicao
 */
public class QGrupoCondicao extends EntityPathBase<GrupoCondicao> {

    private static final long serialVersionUID = 963960637L;

    /**
     * Default instance with the alias "grupoCondicao". Create another with a different variable to
     * use the entity twice in one query.
     */
    public static final QGrupoCondicao grupoCondicao = new QGrupoCondicao("grupoCondicao");

    public final EnumPath<GrupoCondicaoEnum> grupo = createEnum("grupo", GrupoCondicaoEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QGrupoCondicao(String variable) {
        super(GrupoCondicao.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoCondicao(Path<? extends GrupoCondicao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrupoCondicao(PathMetadata<?> metadata) {
        super(GrupoCondicao.class, metadata);
    }

}
