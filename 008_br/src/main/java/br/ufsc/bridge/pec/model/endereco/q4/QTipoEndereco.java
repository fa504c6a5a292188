/*
 * Querydsl path type for TipoEndereco with an id, a nome and an enum path. It has no entity-valued
 * properties, so no PathInits are needed. The constructors only pick the type and metadata.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.TipoEndereco;
import br.ufsc.bridge.pec.model.enums.TipoEnderecoEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoEndereco is a Querydsl query type for TipoEndereco
 */
public class QTipoEndereco extends EntityPathBase<TipoEndereco> {

    private static final long serialVersionUID = -1785565625L;

    public static final QTipoEndereco tipoEndereco = new QTipoEndereco("tipoEndereco");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    /**
     * Enum path for comparisons against TipoEnderecoEnum constants, for example
     * tipoEndereco.tipoEnderecoEnum.eq(someConstant).
     */
    public final EnumPath<TipoEnderecoEnum> tipoEnderecoEnum = createEnum("tipoEnderecoEnum", TipoEnderecoEnum.class);

    public QTipoEndereco(String variable) {
        super(TipoEndereco.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoEndereco(Path<? extends TipoEndereco> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoEndereco(PathMetadata metadata) {
        super(TipoEndereco.class, metadata);
    }

}
