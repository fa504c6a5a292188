/*
 * Describes a frequency-type record as query paths for its identifier, name text and enum-valued
 * type. It has no relation fields, so each constructor only passes type and metadata to the base
 * class, and none takes PathInits.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QReceitaTipoFrequencia is a Querydsl query type for ReceitaTipoFrequencia
 */
public class QReceitaTipoFrequencia extends EntityPathBase<ReceitaTipoFrequencia> {

    private static final long serialVersionUID = -1083406324L;

    public static final QReceitaTipoFrequencia receitaTipoFrequencia = new QReceitaTipoFrequencia("receitaTipoFrequencia");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString noTipoFrequencia = new ext.java.lang.QString(forProperty("noTipoFrequencia"));

    /**
     * Compares against constants of the enum class given here, so a query can match frequency
     * types by enum value rather than by the name text.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.TipoFrequenciaDbEnum> tipoFrequencia = createEnum("tipoFrequencia", br.gov.bradebex.esus.enums.TipoFrequenciaDbEnum.class);

    public QReceitaTipoFrequencia(String variable) {
        super(ReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so the new instance refers to the same query
     * expression as that path.
     */
    public QReceitaTipoFrequencia(Path<? extends ReceitaTipoFrequencia> path) {
        super(path.getType(), path.getMetadata());
    }

    public QReceitaTipoFrequencia(PathMetadata<?> metadata) {
        super(ReceitaTipoFrequencia.class, metadata);
    }

}
