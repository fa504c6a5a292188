/*
 * Describes the AntecedenteTipoItem entity as typed Querydsl paths for its id, its description and
 * its enum identifier. The type holds no references to other entities, so its constructors take no
 * PathInits. Every property path is a final field, built when the instance is made.
 */
package br.gov.bradebex.esus.model.res.antecedente;

import br.gov.bradebex.esus.enums.AntecedenteTipoItemDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * br.gov.bradebex.esus.model.res.antecedente.QAntecedenteTipoItem is a Querydsl query type for AntecedenteTipoItem
 */
public class QAntecedenteTipoItem extends EntityPathBase<AntecedenteTipoItem> {

    private static final long serialVersionUID = 517740164L;

    /**
     * Shared default path with the variable "antecedenteTipoItem"; a query needing a second alias
     * of this entity must create another instance.
     */
    public static final QAntecedenteTipoItem antecedenteTipoItem = new QAntecedenteTipoItem("antecedenteTipoItem");

    /**
     * The description uses the project's own string path type, built from this path's metadata
     * under the property name descricao.
     */
    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * identificador is typed as AntecedenteTipoItemDbEnum, so conditions on it compare enum
     * constants rather than raw column values.
     */
    public final EnumPath<AntecedenteTipoItemDbEnum> identificador = createEnum("identificador", AntecedenteTipoItemDbEnum.class);

    public QAntecedenteTipoItem(String variable) {
        super(AntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QAntecedenteTipoItem(Path<? extends AntecedenteTipoItem> path) {
        // Reuses the type and metadata of an existing path, so the new instance stands for the
        // same place in the query.
        super(path.getType(), path.getMetadata());
    }

    public QAntecedenteTipoItem(PathMetadata<?> metadata) {
        super(AntecedenteTipoItem.class, metadata);
    }

}
