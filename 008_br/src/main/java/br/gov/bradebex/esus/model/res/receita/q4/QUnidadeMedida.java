/*
 * Lists the UnidadeMedida entity's query paths: an id and four string properties. It has no
 * associations and so needs no PathInits. QReceitaMedicamento and QRlUnidadeMedidaDose reach it
 * through separate instances, each built from that parent's property metadata.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.UnidadeMedida;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QUnidadeMedida is a Querydsl query type for UnidadeMedida
 */
public class QUnidadeMedida extends EntityPathBase<UnidadeMedida> {

    private static final long serialVersionUID = 259477450L;

    /**
     * Root instance aliased unidadeMedida; a query that needs this entity twice as independent
     * roots must build a second instance with another variable name.
     */
    public static final QUnidadeMedida unidadeMedida = new QUnidadeMedida("unidadeMedida");

    public final QString abreviacao = new QString(forProperty("abreviacao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    public final QString nomePlural = new QString(forProperty("nomePlural"));

    public QUnidadeMedida(String variable) {
        super(UnidadeMedida.class, PathMetadataFactory.forVariable(variable));
    }

    public QUnidadeMedida(Path<? extends UnidadeMedida> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUnidadeMedida(PathMetadata metadata) {
        super(UnidadeMedida.class, metadata);
    }

}
