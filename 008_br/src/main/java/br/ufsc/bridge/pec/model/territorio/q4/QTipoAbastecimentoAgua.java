/*
 * Builds a typed Querydsl path over TipoAbastecimentoAgua, exposing its descricao and Long id
 * properties as expressions for writing queries against that entity.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoAbastecimentoAgua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoAbastecimentoAgua is a Querydsl query type for TipoAbastecimentoAgua
 */
public class QTipoAbastecimentoAgua extends EntityPathBase<TipoAbastecimentoAgua> {

    private static final long serialVersionUID = 239456023L;

    /**
     * Shared default instance aliased by the variable name "tipoAbastecimentoAgua"; create a
     * second instance with another name when the entity must appear twice in one query.
     */
    public static final QTipoAbastecimentoAgua tipoAbastecimentoAgua = new QTipoAbastecimentoAgua("tipoAbastecimentoAgua");

    /**
     * Child path made from this path's metadata plus the property name, so it resolves against
     * whichever alias this instance carries.
     */
    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoAbastecimentoAgua(String variable) {
        super(TipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoAbastecimentoAgua(Path<? extends TipoAbastecimentoAgua> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoAbastecimentoAgua(PathMetadata metadata) {
        super(TipoAbastecimentoAgua.class, metadata);
    }

}
