/*
 * Describes the composite key of ProcedimentoCbo as a bean path with two numeric parts, id_cbo and
 * id_procedimento. It extends BeanPath rather than EntityPathBase, so it addresses a value held
 * inside the owning entity. QProcedimentoCbo creates it under its id property through the metadata
 * constructor.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QProcedimentoCboPK is a Querydsl query type for ProcedimentoCboPK
 */
public class QProcedimentoCboPK extends BeanPath<ProcedimentoCboPK> {

    private static final long serialVersionUID = -194467282L;

    /**
     * Standalone root instance; when reached through QProcedimentoCbo, the key is built from the
     * parent's id property instead.
     */
    public static final QProcedimentoCboPK procedimentoCboPK = new QProcedimentoCboPK("procedimentoCboPK");

    public final NumberPath<Long> id_cbo = createNumber("id_cbo", Long.class);

    public final NumberPath<Long> id_procedimento = createNumber("id_procedimento", Long.class);

    public QProcedimentoCboPK(String variable) {
        super(ProcedimentoCboPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcedimentoCboPK(Path<? extends ProcedimentoCboPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcedimentoCboPK(PathMetadata<?> metadata) {
        super(ProcedimentoCboPK.class, metadata);
    }

}
