/*
 * Describes the CondutaCuidadoCompartilhado entity as a typed Querydsl path exposing its conduta
 * enum, numeric id and nome string, each registered as a child of this path's metadata.
 * QCuidadoCompartilhadoEvol builds instances of it for its conduta and enviarGarantiaAcesso
 * relations.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado.q4;

import br.gov.bradebex.esus.enums.CondutaCuidadoCompartilhadoDbEnum;
import br.gov.bradebex.esus.model.res.cuidadocompartilhado.CondutaCuidadoCompartilhado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QCondutaCuidadoCompartilhado is a Querydsl query type for CondutaCuidadoCompartilhado
 */
public class QCondutaCuidadoCompartilhado extends EntityPathBase<CondutaCuidadoCompartilhado> {

    private static final long serialVersionUID = 1656360315L;

    public static final QCondutaCuidadoCompartilhado condutaCuidadoCompartilhado = new QCondutaCuidadoCompartilhado("condutaCuidadoCompartilhado");

    public final EnumPath<CondutaCuidadoCompartilhadoDbEnum> conduta = createEnum("conduta", CondutaCuidadoCompartilhadoDbEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    /**
     * Makes a root path; the variable becomes the query alias, as with the static instance above.
     */
    public QCondutaCuidadoCompartilhado(String variable) {
        super(CondutaCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable));
    }

    public QCondutaCuidadoCompartilhado(Path<? extends CondutaCuidadoCompartilhado> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached through a parent path, which passes the metadata from its
     * forProperty call.
     */
    public QCondutaCuidadoCompartilhado(PathMetadata metadata) {
        super(CondutaCuidadoCompartilhado.class, metadata);
    }

}
