/*
 * Exposes the columns of GrupoEspecialidade as typed Querydsl paths, including an enum-typed
 * identifier. No association paths exist, so the constructors hand type and metadata directly to
 * EntityPathBase without PathInits.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.enums.GrupoEncaminhamentoDbEnum;
import br.gov.bradebex.esus.model.res.GrupoEspecialidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QGrupoEspecialidade extends EntityPathBase<GrupoEspecialidade> {

    private static final long serialVersionUID = -1728355525L;

    /**
     * Shared root path with the alias "grupoEspecialidade"; its field paths hang off that
     * variable.
     */
    public static final QGrupoEspecialidade grupoEspecialidade = new QGrupoEspecialidade("grupoEspecialidade");

    public final QString dsGrupoEncaminhamento = new QString(forProperty("dsGrupoEncaminhamento"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum path typed with GrupoEncaminhamentoDbEnum, so predicates such as eq take constants of
     * that enum rather than raw column values.
     */
    public final EnumPath<GrupoEncaminhamentoDbEnum> identificador = createEnum("identificador", GrupoEncaminhamentoDbEnum.class);

    public QGrupoEspecialidade(String variable) {
        super(GrupoEspecialidade.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's runtime type and metadata, which keeps a subtype or an aliased path
     * intact.
     */
    public QGrupoEspecialidade(Path<? extends GrupoEspecialidade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrupoEspecialidade(PathMetadata metadata) {
        super(GrupoEspecialidade.class, metadata);
    }

}
