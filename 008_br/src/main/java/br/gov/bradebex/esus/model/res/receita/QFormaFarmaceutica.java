/*
 * Defines a Querydsl query type for FormaFarmaceutica entities with a Boolean ativo path, a Long
 * id path, and nome and nomeFiltro as QString paths. It holds no associations, so the three
 * constructors differ only in where the metadata comes from: a variable name, an existing path, or
 * metadata given directly.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QFormaFarmaceutica extends EntityPathBase<FormaFarmaceutica> {

    private static final long serialVersionUID = 1708115194L;

    /**
     * Shared default root, whose alias in queries is formaFarmaceutica.
     */
    public static final QFormaFarmaceutica formaFarmaceutica = new QFormaFarmaceutica("formaFarmaceutica");

    public final BooleanPath ativo = createBoolean("ativo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public QFormaFarmaceutica(String variable) {
        super(FormaFarmaceutica.class, PathMetadataFactory.forVariable(variable));
    }

    public QFormaFarmaceutica(Path<? extends FormaFarmaceutica> path) {
        super(path.getType(), path.getMetadata());
    }

    public QFormaFarmaceutica(PathMetadata<?> metadata) {
        super(FormaFarmaceutica.class, metadata);
    }

}
