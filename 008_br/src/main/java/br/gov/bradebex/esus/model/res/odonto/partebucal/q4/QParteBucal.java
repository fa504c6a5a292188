/*
 * Querydsl path type for ParteBucal whose fields are the base property paths that QArcada,
 * QSextante and QDente reuse through their _super. Each field is created from this path's own
 * metadata, so its root alias is whatever variable or parent path was passed to the constructor.
 */
package br.gov.bradebex.esus.model.res.odonto.partebucal.q4;

import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QParteBucal extends EntityPathBase<ParteBucal> {
    private static final long serialVersionUID = 908227744L;

    public static final QParteBucal parteBucal
        = new QParteBucal("parteBucal");

    /**
     * Wraps a generic property path in the project's string path type instead of using
     * createString.
     */
    public final ext.java.lang.q4.QString descricao
        = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final ext.java.lang.q4.QString descricaoFiltro
        = new ext.java.lang.q4.QString(forProperty("descricaoFiltro"));

    public final NumberPath<Long> id
        = createNumber("id", Long.class);

    public final EnumPath<br.gov.bradebex.esus.enums.TipoParteBucalEnum> tipoParteBucal
        = createEnum("tipoParteBucal", br.gov.bradebex.esus.enums.TipoParteBucalEnum.class);

    public QParteBucal(String variable) {
        super(ParteBucal.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's runtime type, so when a subtype path passes itself here the type
     * stays the subclass.
     */
    public QParteBucal(Path<? extends ParteBucal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QParteBucal(PathMetadata metadata) {
        super(ParteBucal.class, metadata);
    }
}
