/*
 * Exposes the TipoLocalidade entity's id, name, abbreviation and database enum as Querydsl paths.
 * The constructors differ only in where the metadata comes from: a variable name builds a new
 * root, while a path or metadata argument attaches these fields beneath an existing expression.
 */
package br.ufsc.bridge.pec.model.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoLocalidade is a Querydsl query type for TipoLocalidade
 */
public class QTipoLocalidade extends EntityPathBase<TipoLocalidade> {

	private static final long serialVersionUID = 2004352026L;

	public static final QTipoLocalidade tipoLocalidade = new QTipoLocalidade("tipoLocalidade");


    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString sigla = new ext.java.lang.QString(forProperty("sigla"));

    /**
     * Enum path typed to TipoLocalidadeDbEnum, so comparisons accept only that enum's constants.
     */
    public final EnumPath<TipoLocalidadeDbEnum> tipoLocalidadeDbEnum = createEnum("tipoLocalidadeDbEnum", TipoLocalidadeDbEnum.class);

    public QTipoLocalidade(String variable) {
        super(TipoLocalidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoLocalidade(Path<? extends TipoLocalidade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoLocalidade(PathMetadata<?> metadata) {
        super(TipoLocalidade.class, metadata);
    }

}
