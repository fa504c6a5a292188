/*
 * Exposes the AtencaoDomiciliarDestino entity as a typed Querydsl path, so queries can filter,
 * select or sort on its id, nome and tipoCondutaDesfecho properties. Each property path is created
 * under this entity path, so an expression built from it renders as alias.property. The alias
 * comes from whichever constructor made the instance.
 */
package br.ufsc.bridge.pec.model.ad;

import br.gov.bradebex.esus.model.res.enums.CondutaDesfechoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QAtencaoDomiciliarDestino is a Querydsl query type for AtencaoDomiciliarDestino
 */
public class QAtencaoDomiciliarDestino extends EntityPathBase<AtencaoDomiciliarDestino> {

    private static final long serialVersionUID = 1679966888L;

    /**
     * Shared root instance whose variable name is also its query alias. Joining the entity twice
     * in one query needs a second instance built with another name.
     */
    public static final QAtencaoDomiciliarDestino atencaoDomiciliarDestino = new QAtencaoDomiciliarDestino("atencaoDomiciliarDestino");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final EnumPath<CondutaDesfechoDbEnum> tipoCondutaDesfecho = createEnum("tipoCondutaDesfecho", CondutaDesfechoDbEnum.class);

    public QAtencaoDomiciliarDestino(String variable) {
        // forVariable makes this a root path, so property paths hang directly off the given
        // variable name.
        super(AtencaoDomiciliarDestino.class, PathMetadataFactory.forVariable(variable));
    }

    public QAtencaoDomiciliarDestino(Path<? extends AtencaoDomiciliarDestino> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtencaoDomiciliarDestino(PathMetadata<?> metadata) {
        super(AtencaoDomiciliarDestino.class, metadata);
    }

}
