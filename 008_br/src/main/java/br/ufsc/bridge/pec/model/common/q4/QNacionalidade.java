/*
 * Gives typed Querydsl paths for the Nacionalidade entity, one public field per property, for
 * building predicates and projections. The static instance is a ready root alias. There are no
 * relation paths, so none of the four constructors does more than hand type and metadata to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.common.q4;

import br.ufsc.bridge.pec.model.common.Nacionalidade;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QNacionalidade is a Querydsl query type for Nacionalidade
 */
public class QNacionalidade extends EntityPathBase<Nacionalidade> {

    private static final long serialVersionUID = 615839708L;

    /**
     * Shared root alias with the variable name "nacionalidade". A query that needs this entity
     * twice, as in a self join, needs a second instance made with another variable name.
     */
    public static final QNacionalidade nacionalidade = new QNacionalidade("nacionalidade");

    /**
     * The string given to forProperty must match the entity's property name exactly, as
     * codigoCadSus does here; a misspelt name fails only when the query runs, not at compile time.
     */
    public final ext.java.lang.q4.QString codigoCadSus = new ext.java.lang.q4.QString(forProperty("codigoCadSus"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum> nacionalidadeDbEnum = createEnum("nacionalidadeDbEnum", br.ufsc.bridge.pec.model.enums.NacionalidadeDbEnum.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QNacionalidade(String variable) {
        super(Nacionalidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QNacionalidade(Path<? extends Nacionalidade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNacionalidade(PathMetadata metadata) {
        super(Nacionalidade.class, metadata);
    }

    public QNacionalidade(PathMetadata metadata, PathInits inits) {
        super(Nacionalidade.class, metadata, inits);
    }

}
