/*
 * Gives typed Querydsl paths for ClasseImunobiologico with three flat properties: the id, the
 * identificador enum path and nome. It has no relations, so the four constructors, including the
 * one taking inits, only hand type and metadata to EntityPathBase. The static instance serves as
 * the default root alias.
 */
package br.ufsc.bridge.pec.model.loteimuno.q4;

import br.ufsc.bridge.pec.model.loteimuno.ClasseImunobiologico;
import br.ufsc.bridge.pec.model.loteimuno.ClasseImunobiologicoDbEnum;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QClasseImunobiologico is a Querydsl query type for ClasseImunobiologico
 */
public class QClasseImunobiologico extends EntityPathBase<ClasseImunobiologico> {

    private static final long serialVersionUID = 1483797535L;

    public static final QClasseImunobiologico classeImunobiologico = new QClasseImunobiologico("classeImunobiologico");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Although named identificador, this path is typed by ClasseImunobiologicoDbEnum, so
     * comparisons take constants of that enum, not strings.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.loteimuno.ClasseImunobiologicoDbEnum> identificador = createEnum("identificador", br.ufsc.bridge.pec.model.loteimuno.ClasseImunobiologicoDbEnum.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QClasseImunobiologico(String variable) {
        super(ClasseImunobiologico.class, PathMetadataFactory.forVariable(variable));
    }

    public QClasseImunobiologico(Path<? extends ClasseImunobiologico> path) {
        super(path.getType(), path.getMetadata());
    }

    public QClasseImunobiologico(PathMetadata metadata) {
        super(ClasseImunobiologico.class, metadata);
    }

    /**
     * The inits reach only EntityPathBase, since this class has no relation fields for them to
     * create.
     */
    public QClasseImunobiologico(PathMetadata metadata, PathInits inits) {
        super(ClasseImunobiologico.class, metadata, inits);
    }

}
