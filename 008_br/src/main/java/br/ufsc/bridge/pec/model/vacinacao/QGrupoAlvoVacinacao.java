/*
 * Exposes the fields of GrupoAlvoVacinacao as Querydsl paths: the numeric id, the name as a string
 * path and an enum-typed path, all registered under this entity's metadata. The class has no
 * association paths, so none of its constructors takes path inits.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QGrupoAlvoVacinacao is a Querydsl query type for GrupoAlvoVacinacao
 */
public class QGrupoAlvoVacinacao extends EntityPathBase<GrupoAlvoVacinacao> {

    private static final long serialVersionUID = -799447716L;

    public static final QGrupoAlvoVacinacao grupoAlvoVacinacao = new QGrupoAlvoVacinacao("grupoAlvoVacinacao");

    /**
     * Typed by the enum class, so comparisons built on this path accept only
     * GrupoAlvoVacinacaoDbEnum constants.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.GrupoAlvoVacinacaoDbEnum> grupoAlvoVacinacaoDbEnum = createEnum("grupoAlvoVacinacaoDbEnum", br.ufsc.bridge.pec.model.enums.GrupoAlvoVacinacaoDbEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QGrupoAlvoVacinacao(String variable) {
        super(GrupoAlvoVacinacao.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoAlvoVacinacao(Path<? extends GrupoAlvoVacinacao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrupoAlvoVacinacao(PathMetadata<?> metadata) {
        super(GrupoAlvoVacinacao.class, metadata);
    }

}
