/*
 * Supplies typed query paths for the StatusAtendimento columns: an id, two text properties and an
 * enum. With no associations, it has no PathInits, and each constructor assigns the two QString
 * fields right after calling super.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.enums.StatusAtendimentoDbEnum;
import br.gov.bradebex.esus.model.res.StatusAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QStatusAtendimento is a Querydsl query type for StatusAtendimento
 */
public class QStatusAtendimento extends EntityPathBase<StatusAtendimento> {

    private static final long serialVersionUID = -1912039251L;

    public static final QStatusAtendimento statusAtendimento = new QStatusAtendimento("statusAtendimento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome;

    public final QString nomeFiltro;

    /**
     * The Java field is statusAtendDbEnum, which is also the property name given to createEnum.
     * Queries must use that exact name for this path to resolve.
     */
    public final EnumPath<StatusAtendimentoDbEnum> statusAtendDbEnum = createEnum("statusAtendDbEnum", StatusAtendimentoDbEnum.class);

    /**
     * Each constructor sets nome and nomeFiltro itself because they are final. A new QString
     * property must be assigned in all three constructors.
     */
    public QStatusAtendimento(String variable) {
        super(StatusAtendimento.class, PathMetadataFactory.forVariable(variable));
        this.nome = new QString(forProperty("nome"));
        this.nomeFiltro = new QString(forProperty("nomeFiltro"));
    }

    /**
     * Keeps the type and metadata of the given path, so it can wrap a path over a subclass or one
     * reached through another entity.
     */
    public QStatusAtendimento(Path<? extends StatusAtendimento> path) {
        super(path.getType(), path.getMetadata());
        this.nome = new QString(forProperty("nome"));
        this.nomeFiltro = new QString(forProperty("nomeFiltro"));
    }

    public QStatusAtendimento(PathMetadata metadata) {
        super(StatusAtendimento.class, metadata);
        this.nome = new QString(forProperty("nome"));
        this.nomeFiltro = new QString(forProperty("nomeFiltro"));
    }

}
