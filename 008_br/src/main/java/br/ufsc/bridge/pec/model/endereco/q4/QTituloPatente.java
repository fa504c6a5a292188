/*
 * Querydsl path type for TituloPatente with only an id and a nome. It takes no PathInits.
 * QLogradouro builds it for its tituloPatente property.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.TituloPatente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTituloPatente is a Querydsl query type for TituloPatente
 */
public class QTituloPatente extends EntityPathBase<TituloPatente> {

    private static final long serialVersionUID = -6211558L;

    public static final QTituloPatente tituloPatente = new QTituloPatente("tituloPatente");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QTituloPatente(String variable) {
        super(TituloPatente.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of an existing path, so the new instance targets the same
     * variable or property.
     */
    public QTituloPatente(Path<? extends TituloPatente> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTituloPatente(PathMetadata metadata) {
        super(TituloPatente.class, metadata);
    }

}
