/*
 * Builds typed Querydsl paths for the NeuroFaixaEtaria entity, so queries can use its descricao,
 * inicio, fim and id properties without string names. The class holds no entity references, so it
 * needs no PathInits, and its constructors only pass a type and metadata to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.neuro.marco.q4;

import br.gov.bradebex.esus.model.res.neuro.marco.NeuroFaixaEtaria;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QNeuroFaixaEtaria extends EntityPathBase<NeuroFaixaEtaria> {

    private static final long serialVersionUID = 272661692L;

    /**
     * Shared root path with the variable name neuroFaixaEtaria. A query that joins this entity
     * twice must create a second instance with a distinct variable name.
     */
    public static final QNeuroFaixaEtaria neuroFaixaEtaria = new QNeuroFaixaEtaria("neuroFaixaEtaria");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Integer> fim = createNumber("fim", Integer.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> inicio = createNumber("inicio", Integer.class);

    public QNeuroFaixaEtaria(String variable) {
        super(NeuroFaixaEtaria.class, PathMetadataFactory.forVariable(variable));
    }

    public QNeuroFaixaEtaria(Path<? extends NeuroFaixaEtaria> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNeuroFaixaEtaria(PathMetadata metadata) {
        super(NeuroFaixaEtaria.class, metadata);
    }

}
