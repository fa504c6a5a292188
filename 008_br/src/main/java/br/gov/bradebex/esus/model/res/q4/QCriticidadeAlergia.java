/*
 * Gives Querydsl typed paths for CriticidadeAlergia: its id, its name and a CriticidadeAlergiaEnum
 * value. It has no association paths, so it carries no PathInits, and every constructor hands its
 * type and metadata directly to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CriticidadeAlergia;
import br.gov.bradebex.esus.enums.CriticidadeAlergiaEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QCriticidadeAlergia is a Querydsl query type for CriticidadeAlergia
 */
public class QCriticidadeAlergia extends EntityPathBase<CriticidadeAlergia> {

    private static final long serialVersionUID = 1114305829L;

    /**
     * Shared root path; a second alias in the same query needs a new instance with another
     * variable name.
     */
    public static final QCriticidadeAlergia criticidadeAlergia = new QCriticidadeAlergia("criticidadeAlergia");

    public final EnumPath<CriticidadeAlergiaEnum> criticidadeAlergiaEnum = createEnum("criticidadeAlergiaEnum", CriticidadeAlergiaEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public QCriticidadeAlergia(String variable) {
        super(CriticidadeAlergia.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the runtime type from the given path, so a path to a subtype keeps its own type.
     */
    public QCriticidadeAlergia(Path<? extends CriticidadeAlergia> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCriticidadeAlergia(PathMetadata metadata) {
        super(CriticidadeAlergia.class, metadata);
    }

}
