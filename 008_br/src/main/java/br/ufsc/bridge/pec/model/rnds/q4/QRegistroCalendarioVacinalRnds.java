/*
 * Querydsl path type for RegistroCalendarioVacinalRnds. It offers a typed path for each of the six
 * mapped properties, and a static root instance. The entity has no associations, so no PathInits
 * are involved. Each of the three constructors builds its metadata either from a variable name,
 * from an existing path's type and metadata, or from metadata alone.
 */
package br.ufsc.bridge.pec.model.rnds.q4;

import br.ufsc.bridge.pec.model.rnds.RegistroCalendarioVacinalRnds;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QRegistroCalendarioVacinalRnds is a Querydsl query type for RegistroCalendarioVacinalRnds
 */
public class QRegistroCalendarioVacinalRnds extends EntityPathBase<RegistroCalendarioVacinalRnds> {

    private static final long serialVersionUID = -583374540L;

    /**
     * The shared root path uses the alias "registroCalendarioVacinalRnds" in generated queries.
     */
    public static final QRegistroCalendarioVacinalRnds registroCalendarioVacinalRnds = new QRegistroCalendarioVacinalRnds("registroCalendarioVacinalRnds");

    public final QInstant atualizadoEm = new QInstant(forProperty("atualizadoEm"));

    /**
     * This is a plain boolean path. The numeric 1/0 storage is handled by the entity mapping, so
     * queries compare against Java booleans.
     */
    public final BooleanPath calendarioAtrasado = createBoolean("calendarioAtrasado");

    public final NumberPath<Long> carga = createNumber("carga", Long.class);

    public final QInstant dataRecebimento = new QInstant(forProperty("dataRecebimento"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * This is a QString over registroRnds. Predicates on this code use string operations against
     * the unique, 20-character column.
     */
    public final QString registroRnds = new QString(forProperty("registroRnds"));

    public QRegistroCalendarioVacinalRnds(String variable) {
        super(RegistroCalendarioVacinalRnds.class, PathMetadataFactory.forVariable(variable));
    }

    public QRegistroCalendarioVacinalRnds(Path<? extends RegistroCalendarioVacinalRnds> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRegistroCalendarioVacinalRnds(PathMetadata metadata) {
        super(RegistroCalendarioVacinalRnds.class, metadata);
    }

}
