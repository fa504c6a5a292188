/*
 * Querydsl query type for the OpcoesResultadoExameQualitativo entity. It exposes an id, a name
 * path built on the custom QString class, and an enum path typed by
 * OpcoesResultadoExameQualitativoDbEnum. The entity has no associations here, so the class keeps
 * no PathInits and no lazy accessors. Its three constructors simply hand the type and metadata to
 * EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.OpcoesResultadoExameQualitativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QOpcoesResultadoExameQualitativo is a Querydsl query type for OpcoesResultadoExameQualitativo
 */
public class QOpcoesResultadoExameQualitativo extends EntityPathBase<OpcoesResultadoExameQualitativo> {

    private static final long serialVersionUID = 1872704138L;

    /**
     * Shared root instance named after the entity; a query needing two aliases of it must create a
     * second instance.
     */
    public static final QOpcoesResultadoExameQualitativo opcoesResultadoExameQualitativo = new QOpcoesResultadoExameQualitativo("opcoesResultadoExameQualitativo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Text path built on ext.java.lang.q4.QString, bound to the nomeResultadoQualitativo property
     * through forProperty.
     */
    public final ext.java.lang.q4.QString nomeResultadoQualitativo = new ext.java.lang.q4.QString(forProperty("nomeResultadoQualitativo"));

    /**
     * Enum path, so predicates such as eq take OpcoesResultadoExameQualitativoDbEnum constants and
     * the compiler rejects other types.
     */
    public final EnumPath<br.gov.bradebex.esus.model.res.enums.OpcoesResultadoExameQualitativoDbEnum> resultadoExameEstruturadoQualitativo = createEnum("resultadoExameEstruturadoQualitativo", br.gov.bradebex.esus.model.res.enums.OpcoesResultadoExameQualitativoDbEnum.class);

    /**
     * Without PathInits, each constructor passes only the type and metadata on, because there are
     * no child paths to create.
     */
    public QOpcoesResultadoExameQualitativo(String variable) {
        super(OpcoesResultadoExameQualitativo.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the type of the given path, so a path typed with a subclass stays typed that way.
     */
    public QOpcoesResultadoExameQualitativo(Path<? extends OpcoesResultadoExameQualitativo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOpcoesResultadoExameQualitativo(PathMetadata metadata) {
        super(OpcoesResultadoExameQualitativo.class, metadata);
    }

}
