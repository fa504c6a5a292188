/*
 * Query path type for ClassificacaoRiscoEncaminhamento holding only scalar paths: a description,
 * an id and an enum identifier. Construction never builds association paths, and all three
 * constructors go directly to EntityPathBase. QEncaminhamento builds it from a property path with
 * no inits argument.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * br.gov.bradebex.esus.model.res.QClassificacaoRiscoEncaminhamento is a Querydsl query type for ClassificacaoRiscoEncaminhamento
 */
public class QClassificacaoRiscoEncaminhamento extends EntityPathBase<ClassificacaoRiscoEncaminhamento> {

    private static final long serialVersionUID = 1351433287L;

    /**
     * Default root instance whose variable name becomes the alias. A query that needs two
     * independent references must construct a second instance with its own name.
     */
    public static final QClassificacaoRiscoEncaminhamento classificacaoRiscoEncaminhamento = new QClassificacaoRiscoEncaminhamento("classificacaoRiscoEncaminhamento");

    public final ext.java.lang.QString dsClassificacaoRiscoEncaminhamento = new ext.java.lang.QString(forProperty("dsClassificacaoRiscoEncaminhamento"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum path, so filters on it compare against ClassificacaoRiscoEncaminhamentoDbEnum constants
     * rather than raw column values.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum> identificador = createEnum("identificador", br.gov.bradebex.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum.class);

    public QClassificacaoRiscoEncaminhamento(String variable) {
        super(ClassificacaoRiscoEncaminhamento.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QClassificacaoRiscoEncaminhamento(Path<? extends ClassificacaoRiscoEncaminhamento> path) {
        // Casting to the raw Class lets a path typed to a subtype of the entity reuse this type
        // while keeping that path's metadata.
        super((Class)path.getType(), path.getMetadata());
    }

    public QClassificacaoRiscoEncaminhamento(PathMetadata<?> metadata) {
        super(ClassificacaoRiscoEncaminhamento.class, metadata);
    }

}
