/*
 * Describes TipoEscoamentoSanitar to Querydsl as an entity path whose descricao and id fields
 * become property expressions under a chosen alias.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoEscoamentoSanitar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoEscoamentoSanitar is a Querydsl query type for TipoEscoamentoSanitar
 */
public class QTipoEscoamentoSanitar extends EntityPathBase<TipoEscoamentoSanitar> {

    private static final long serialVersionUID = 1491318608L;

    /**
     * Default root instance with alias "tipoEscoamentoSanitar"; a second instance with another
     * variable name is needed to self-join or reference the entity twice.
     */
    public static final QTipoEscoamentoSanitar tipoEscoamentoSanitar = new QTipoEscoamentoSanitar("tipoEscoamentoSanitar");

    /**
     * Built with forProperty, so its metadata names this path as parent and "descricao" as the
     * property.
     */
    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoEscoamentoSanitar(String variable) {
        super(TipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoEscoamentoSanitar(Path<? extends TipoEscoamentoSanitar> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoEscoamentoSanitar(PathMetadata metadata) {
        super(TipoEscoamentoSanitar.class, metadata);
    }

}
