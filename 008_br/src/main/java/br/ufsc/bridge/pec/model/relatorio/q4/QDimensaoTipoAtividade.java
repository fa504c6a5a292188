/*
 * Exposes the DimensaoTipoAtividade entity's fields as typed paths for Querydsl queries: Long
 * paths for id, category id and order, and string paths for the two descriptions and the
 * identifier. The entity has no association fields, so the PathInits given to the last constructor
 * only reaches the superclass.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoAtividade;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoTipoAtividade is a Querydsl query type for DimensaoTipoAtividade
 */
public class QDimensaoTipoAtividade extends EntityPathBase<DimensaoTipoAtividade> {

    private static final long serialVersionUID = -1372390577L;

    /**
     * Default root instance aliased "dimensaoTipoAtividade". To use the entity twice in one query,
     * create another instance with a different variable.
     */
    public static final QDimensaoTipoAtividade dimensaoTipoAtividade = new QDimensaoTipoAtividade("dimensaoTipoAtividade");

    public final ext.java.lang.q4.QString descricaoCategoriaTipoAtividade = new ext.java.lang.q4.QString(forProperty("descricaoCategoriaTipoAtividade"));

    public final ext.java.lang.q4.QString descricaoTipoAtividade = new ext.java.lang.q4.QString(forProperty("descricaoTipoAtividade"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The category id is a plain Long path on this entity, so a category filter needs no join. Its
     * text is the separate descricaoCategoriaTipoAtividade path.
     */
    public final NumberPath<Long> idCategoriaTipoAtividade = createNumber("idCategoriaTipoAtividade", Long.class);

    public final ext.java.lang.q4.QString nuIdentificador = new ext.java.lang.q4.QString(forProperty("nuIdentificador"));

    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public QDimensaoTipoAtividade(String variable) {
        super(DimensaoTipoAtividade.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoTipoAtividade(Path<? extends DimensaoTipoAtividade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTipoAtividade(PathMetadata metadata) {
        super(DimensaoTipoAtividade.class, metadata);
    }

    public QDimensaoTipoAtividade(PathMetadata metadata, PathInits inits) {
        super(DimensaoTipoAtividade.class, metadata, inits);
    }

}
