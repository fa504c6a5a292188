/*
 * Describes the StatusAssinatura entity as typed Querydsl paths for its id, its name and its enum
 * value. It holds no references to other entities, so the constructors take no PathInits and every
 * property path is built as a final field when the instance is made.
 */
package br.gov.bradebex.esus.model.res.assinaturaeletronicaatend;

import br.gov.bradebex.esus.enums.StatusAssinaturaDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * br.gov.bradebex.esus.model.res.assinaturaeletronicaatend.QStatusAssinatura is a Querydsl query type for StatusAssinatura
 */
public class QStatusAssinatura extends EntityPathBase<StatusAssinatura> {

    private static final long serialVersionUID = -1606061525L;

    /**
     * Shared default path with the variable "statusAssinatura"; independent aliases in one query
     * need separate instances.
     */
    public static final QStatusAssinatura statusAssinatura = new QStatusAssinatura("statusAssinatura");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The name uses the project's own string path type, created from this path's metadata under
     * the property nome.
     */
    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    /**
     * Typed as StatusAssinaturaDbEnum, so a filter on the status compares enum constants instead
     * of raw stored values.
     */
    public final EnumPath<StatusAssinaturaDbEnum> statusAssinaturaDbEnum = createEnum("statusAssinaturaDbEnum", StatusAssinaturaDbEnum.class);

    public QStatusAssinatura(String variable) {
        super(StatusAssinatura.class, PathMetadataFactory.forVariable(variable));
    }

    public QStatusAssinatura(Path<? extends StatusAssinatura> path) {
        // Copies the type and metadata of an existing path, so the new instance stands for the
        // same place in the query.
        super(path.getType(), path.getMetadata());
    }

    public QStatusAssinatura(PathMetadata<?> metadata) {
        super(StatusAssinatura.class, metadata);
    }

}
