/*
 * Querydsl query type for AntecedenteTipoItem. The entity has no relations to other entities, so
 * the class carries no PathInits. Each constructor passes straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.antecedente.q4;

import br.gov.bradebex.esus.model.res.antecedente.AntecedenteTipoItem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QAntecedenteTipoItem extends EntityPathBase<AntecedenteTipoItem> {

    private static final long serialVersionUID = 517740164L;

    /**
     * Default alias "antecedenteTipoItem" for queries that refer to a single type row.
     */
    public static final QAntecedenteTipoItem antecedenteTipoItem = new QAntecedenteTipoItem("antecedenteTipoItem");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Compared against AntecedenteTipoItemDbEnum constants, which the entity mapping stores by
     * name.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.AntecedenteTipoItemDbEnum> identificador = createEnum("identificador", br.gov.bradebex.esus.enums.AntecedenteTipoItemDbEnum.class);

    public QAntecedenteTipoItem(String variable) {
        super(AntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QAntecedenteTipoItem(Path<? extends AntecedenteTipoItem> path) {
        // Reuses the given path's own type and metadata, so this query type can wrap a path
        // created elsewhere, such as QAntecedenteItem.tipoItem().
        super(path.getType(), path.getMetadata());
    }

    public QAntecedenteTipoItem(PathMetadata metadata) {
        super(AntecedenteTipoItem.class, metadata);
    }

}
