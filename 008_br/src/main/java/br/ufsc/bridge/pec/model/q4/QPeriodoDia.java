/*
 * Query paths for the PeriodoDia entity: a numeric id and periodoDiaEnum, typed by PeriodoEnum.
 * The class has no association paths, so all four constructors hand type and metadata directly to
 * EntityPathBase and never read the PathInits beyond passing it on.
 */
package br.ufsc.bridge.pec.model.q4;

import br.ufsc.bridge.pec.model.PeriodoDia;

import br.ufsc.bridge.pec.model.enums.PeriodoEnum;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QPeriodoDia is a Querydsl query type for PeriodoDia
 */
public class QPeriodoDia extends EntityPathBase<PeriodoDia> {

    private static final long serialVersionUID = -780337399L;

    public static final QPeriodoDia periodoDia = new QPeriodoDia("periodoDia");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<PeriodoEnum> periodoDiaEnum = createEnum("periodoDiaEnum", PeriodoEnum.class);

    public QPeriodoDia(String variable) {
        super(PeriodoDia.class, PathMetadataFactory.forVariable(variable));
    }

    public QPeriodoDia(Path<? extends PeriodoDia> path) {
        // Keeps the runtime type of the given path, so a path typed to a subclass of PeriodoDia
        // stays typed that way.
        super(path.getType(), path.getMetadata());
    }

    public QPeriodoDia(PathMetadata metadata) {
        super(PeriodoDia.class, metadata);
    }

    public QPeriodoDia(PathMetadata metadata, PathInits inits) {
        super(PeriodoDia.class, metadata, inits);
    }

}
