/*
 * Exposes the ReceitaTipoFrequencia entity as typed query paths: an id, a name and an enum-valued
 * tipoFrequencia. It has no associations, so each constructor passes straight to EntityPathBase
 * without PathInits; QReceitaMedicamento reaches it through its tipoFrequenciaDose path.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.ReceitaTipoFrequencia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QReceitaTipoFrequencia is a Querydsl query type for ReceitaTipoFrequencia
 */
public class QReceitaTipoFrequencia extends EntityPathBase<ReceitaTipoFrequencia> {

    private static final long serialVersionUID = -1083406324L;

    public static final QReceitaTipoFrequencia receitaTipoFrequencia = new QReceitaTipoFrequencia("receitaTipoFrequencia");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString noTipoFrequencia = new ext.java.lang.q4.QString(forProperty("noTipoFrequencia"));

    /**
     * Compare this path with TipoFrequenciaDbEnum constants; how the value is stored is set by the
     * entity mapping.
     */
    public final EnumPath<br.gov.bradebex.esus.enums.TipoFrequenciaDbEnum> tipoFrequencia = createEnum("tipoFrequencia", br.gov.bradebex.esus.enums.TipoFrequenciaDbEnum.class);

    public QReceitaTipoFrequencia(String variable) {
        super(ReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable));
    }

    public QReceitaTipoFrequencia(Path<? extends ReceitaTipoFrequencia> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Constructor QReceitaMedicamento calls with the child metadata that forProperty returns.
     */
    public QReceitaTipoFrequencia(PathMetadata metadata) {
        super(ReceitaTipoFrequencia.class, metadata);
    }

}
