/*
 * Describes the GrupoEspecialidade entity as a typed Querydsl path, so queries can filter, sort
 * and project its id, text description and enum identificador without string property names. Each
 * instance is rooted at a variable, another path or raw metadata, and the static instance serves
 * as the default alias.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.GrupoEncaminhamentoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QGrupoEspecialidade is a Querydsl query type for GrupoEspecialidade
 */
public class QGrupoEspecialidade extends EntityPathBase<GrupoEspecialidade> {

    private static final long serialVersionUID = -1728355525L;

    /**
     * Shared root alias bound to the variable grupoEspecialidade. A query that uses the entity
     * twice needs a second instance with a different variable name.
     */
    public static final QGrupoEspecialidade grupoEspecialidade = new QGrupoEspecialidade("grupoEspecialidade");

    public final ext.java.lang.QString dsGrupoEncaminhamento = new ext.java.lang.QString(forProperty("dsGrupoEncaminhamento"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<GrupoEncaminhamentoDbEnum> identificador = createEnum("identificador", GrupoEncaminhamentoDbEnum.class);

    public QGrupoEspecialidade(String variable) {
        super(GrupoEspecialidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoEspecialidade(Path<? extends GrupoEspecialidade> path) {
        // Keeps the given path's own type and metadata, so a path for a subclass of
        // GrupoEspecialidade keeps that subclass as its type.
        super(path.getType(), path.getMetadata());
    }

    public QGrupoEspecialidade(PathMetadata<?> metadata) {
        super(GrupoEspecialidade.class, metadata);
    }

}
