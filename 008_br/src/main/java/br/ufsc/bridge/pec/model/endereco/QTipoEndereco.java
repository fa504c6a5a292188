/*
 * Gives queries typed paths to the TipoEndereco entity's identifier, name and enum-typed kind, so
 * conditions on those properties are checked at compile time.
 */
package br.ufsc.bridge.pec.model.endereco;

import br.ufsc.bridge.pec.model.enums.TipoEnderecoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoEndereco is a Querydsl query type for TipoEndereco
 */
public class QTipoEndereco extends EntityPathBase<TipoEndereco> {

	private static final long serialVersionUID = -1785565625L;

	/**
	 * Default root instance with variable "tipoEndereco". It is built when the class loads and
	 * shared by all callers.
	 */
	public static final QTipoEndereco tipoEndereco = new QTipoEndereco("tipoEndereco");


    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final EnumPath<TipoEnderecoEnum> tipoEnderecoEnum = createEnum("tipoEnderecoEnum", TipoEnderecoEnum.class);

    public QTipoEndereco(String variable) {
        super(TipoEndereco.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so the result refers to the same place in
     * the query as that path rather than to a new root.
     */
    public QTipoEndereco(Path<? extends TipoEndereco> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoEndereco(PathMetadata<?> metadata) {
        super(TipoEndereco.class, metadata);
    }

}
