/*
 * Query path type for ClassificacaoRisco with only scalar paths: an enum code, a description, an
 * id and an ordering number. It therefore needs no PathInits, and each constructor passes straight
 * to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * br.gov.bradebex.esus.model.res.QClassificacaoRisco is a Querydsl query type for ClassificacaoRisco
 */
public class QClassificacaoRisco extends EntityPathBase<ClassificacaoRisco> {

    private static final long serialVersionUID = 805142714L;

    /**
     * The static instance is named classificacaoRisco1 because the instance field for the enum
     * column already uses the name classificacaoRisco. Its variable string is the alias that
     * queries show.
     */
    public static final QClassificacaoRisco classificacaoRisco1 = new QClassificacaoRisco("classificacaoRisco1");

    /**
     * Enum-typed path, so comparisons against it take ClassificacaoRiscoDbEnum constants.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.ClassificacaoRiscoDbEnum> classificacaoRisco = createEnum("classificacaoRisco", br.gov.bradebex.esus.enums.ClassificacaoRiscoDbEnum.class);

    public final ext.java.lang.QString dsClassificacaoRisco = new ext.java.lang.QString(forProperty("dsClassificacaoRisco"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> nuOrdem = createNumber("nuOrdem", Long.class);

    public QClassificacaoRisco(String variable) {
        super(ClassificacaoRisco.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QClassificacaoRisco(Path<? extends ClassificacaoRisco> path) {
        // The raw Class cast lets a path typed to a subtype of the entity reuse this query type
        // while keeping that path's own metadata.
        super((Class)path.getType(), path.getMetadata());
    }

    public QClassificacaoRisco(PathMetadata<?> metadata) {
        super(ClassificacaoRisco.class, metadata);
    }

}
