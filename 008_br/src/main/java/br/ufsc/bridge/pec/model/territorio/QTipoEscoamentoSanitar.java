/*
 * Exposes TipoEscoamentoSanitar's descricao and id as typed Querydsl paths.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoEscoamentoSanitar is a Querydsl query type for TipoEscoamentoSanitar
 */
public class QTipoEscoamentoSanitar extends EntityPathBase<TipoEscoamentoSanitar> {

    private static final long serialVersionUID = 1491318608L;

    /**
     * Shared root aliased "tipoEscoamentoSanitar"; use a separately named instance when a query
     * needs the entity under two aliases.
     */
    public static final QTipoEscoamentoSanitar tipoEscoamentoSanitar = new QTipoEscoamentoSanitar("tipoEscoamentoSanitar");

    /**
     * Built via forProperty, so it follows whatever alias or parent path the constructor received.
     */
    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoEscoamentoSanitar(String variable) {
        super(TipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoEscoamentoSanitar(Path<? extends TipoEscoamentoSanitar> path) {
        // Takes the type from the given path, so a subclass path keeps its own type.
        super(path.getType(), path.getMetadata());
    }

    public QTipoEscoamentoSanitar(PathMetadata<?> metadata) {
        super(TipoEscoamentoSanitar.class, metadata);
    }

}
