/*
 * Defines a Querydsl query type for ListaMedicamento entities: descricao and tipo as QString
 * paths, a Long id, validadeReceita as an Integer number path, and tipoReceita as an enum path
 * over TipoReceita. There are no associations, so each constructor hands the type and metadata
 * straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

public class QListaMedicamento extends EntityPathBase<ListaMedicamento> {

    private static final long serialVersionUID = 670202257L;

    public static final QListaMedicamento listaMedicamento = new QListaMedicamento("listaMedicamento");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString tipo = new ext.java.lang.QString(forProperty("tipo"));

    /**
     * EnumPath supports comparisons against TipoReceita constants, such as eq and in.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.TipoReceita> tipoReceita = createEnum("tipoReceita", br.gov.bradebex.esus.enums.TipoReceita.class);

    public final NumberPath<Integer> validadeReceita = createNumber("validadeReceita", Integer.class);

    /**
     * The variable name becomes the root alias of the path.
     */
    public QListaMedicamento(String variable) {
        super(ListaMedicamento.class, PathMetadataFactory.forVariable(variable));
    }

    public QListaMedicamento(Path<? extends ListaMedicamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QListaMedicamento(PathMetadata<?> metadata) {
        super(ListaMedicamento.class, metadata);
    }

}
