/*
 * Describes the TipoGravidez entity as typed query paths for description, id and enum value.
 * QPreNatal builds an instance of this type under its tipoGravidez property, using the metadata
 * constructor, so the instance becomes a nested node rather than a root. No association paths
 * exist here, so there is nothing to initialize.
 */
package br.gov.bradebex.esus.model.res.prenatal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoGravidez is a Querydsl query type for TipoGravidez
 */
public class QTipoGravidez extends EntityPathBase<TipoGravidez> {

    private static final long serialVersionUID = -339012296L;

    /**
     * Called tipoGravidez1 since tipoGravidez already names the enum path field in this class.
     */
    public static final QTipoGravidez tipoGravidez1 = new QTipoGravidez("tipoGravidez1");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<br.gov.bradebex.esus.enums.TipoGravidezDbEnum> tipoGravidez = createEnum("tipoGravidez", br.gov.bradebex.esus.enums.TipoGravidezDbEnum.class);

    public QTipoGravidez(String variable) {
        super(TipoGravidez.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoGravidez(Path<? extends TipoGravidez> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Receives forProperty metadata when QPreNatal builds its tipoGravidez path.
     */
    public QTipoGravidez(PathMetadata<?> metadata) {
        super(TipoGravidez.class, metadata);
    }

}
