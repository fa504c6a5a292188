/*
 * Exposes TipoOrigemEnergiaEletrica's descricao and id as typed Querydsl paths.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoOrigemEnergiaEletrica is a Querydsl query type for TipoOrigemEnergiaEletrica
 */
public class QTipoOrigemEnergiaEletrica extends EntityPathBase<TipoOrigemEnergiaEletrica> {

    private static final long serialVersionUID = 804845033L;

    /**
     * Shared root aliased "tipoOrigemEnergiaEletrica"; create another instance with its own
     * variable to use the entity under a second alias.
     */
    public static final QTipoOrigemEnergiaEletrica tipoOrigemEnergiaEletrica = new QTipoOrigemEnergiaEletrica("tipoOrigemEnergiaEletrica");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoOrigemEnergiaEletrica(String variable) {
        // Root constructor: forVariable turns the name into root metadata, so paths like descricao
        // are qualified by that name in queries.
        super(TipoOrigemEnergiaEletrica.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoOrigemEnergiaEletrica(Path<? extends TipoOrigemEnergiaEletrica> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoOrigemEnergiaEletrica(PathMetadata<?> metadata) {
        // Child or root metadata both work, since there are no associations to initialize.
        super(TipoOrigemEnergiaEletrica.class, metadata);
    }

}
