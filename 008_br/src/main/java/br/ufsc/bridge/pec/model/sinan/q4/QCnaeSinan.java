/*
 * Querydsl query type for CnaeSinan. Each public field is a typed path to one property, built
 * under this instance's metadata, so queries can compare the code, the descriptions and the id
 * without property-name strings. The static instance uses the alias cnaeSinan. The constructors
 * either build a root alias, copy another path's type and metadata, or attach to given metadata.
 */
package br.ufsc.bridge.pec.model.sinan.q4;

import br.ufsc.bridge.pec.model.sinan.CnaeSinan;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QCnaeSinan extends EntityPathBase<CnaeSinan> {

    private static final long serialVersionUID = -1624003726L;

    public static final QCnaeSinan cnaeSinan = new QCnaeSinan("cnaeSinan");

    public final QString codigo = new QString(forProperty("codigo"));

    public final QString descricao = new QString(forProperty("descricao"));

    public final QString descricaoFiltro = new QString(forProperty("descricaoFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QCnaeSinan(String variable) {
        super(CnaeSinan.class, PathMetadataFactory.forVariable(variable));
    }

    public QCnaeSinan(Path<? extends CnaeSinan> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCnaeSinan(PathMetadata metadata) {
        super(CnaeSinan.class, metadata);
    }

}
