/*
 * Exposes ClassificacaoRisco to Querydsl as typed paths for its enum value, description, id and
 * ordering number. It has no association paths, so it needs no PathInits, and each constructor
 * passes straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.enums.ClassificacaoRiscoDbEnum;
import br.gov.bradebex.esus.model.res.ClassificacaoRisco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QClassificacaoRisco is a Querydsl query type for ClassificacaoRisco
 */
public class QClassificacaoRisco extends EntityPathBase<ClassificacaoRisco> {

    private static final long serialVersionUID = 805142714L;

    /**
     * Named classificacaoRisco1 because the instance field classificacaoRisco already holds the
     * enum path, and a class cannot declare two fields with the same name.
     */
    public static final QClassificacaoRisco classificacaoRisco1 = new QClassificacaoRisco("classificacaoRisco1");

    public final EnumPath<ClassificacaoRiscoDbEnum> classificacaoRisco = createEnum("classificacaoRisco", ClassificacaoRiscoDbEnum.class);

    public final QString dsClassificacaoRisco = new QString(forProperty("dsClassificacaoRisco"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A numeric path, so queries can sort or compare by nuOrdem with the usual NumberPath
     * operators.
     */
    public final NumberPath<Long> nuOrdem = createNumber("nuOrdem", Long.class);

    public QClassificacaoRisco(String variable) {
        super(ClassificacaoRisco.class, PathMetadataFactory.forVariable(variable));
    }

    public QClassificacaoRisco(Path<? extends ClassificacaoRisco> path) {
        super(path.getType(), path.getMetadata());
    }

    public QClassificacaoRisco(PathMetadata metadata) {
        super(ClassificacaoRisco.class, metadata);
    }

}
