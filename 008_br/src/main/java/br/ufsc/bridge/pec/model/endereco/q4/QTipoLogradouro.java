/*
 * Querydsl path type for TipoLogradouro with only simple properties: text paths, a numeric id,
 * nuFrequencia and a boolean stAtivo. It is built without PathInits. QEndereco and QLogradouro
 * both build it for their tipoLogradouro properties.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.TipoLogradouro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoLogradouro is a Querydsl query type for TipoLogradouro
 */
public class QTipoLogradouro extends EntityPathBase<TipoLogradouro> {

    private static final long serialVersionUID = -2025838734L;

    public static final QTipoLogradouro tipoLogradouro = new QTipoLogradouro("tipoLogradouro");

    public final ext.java.lang.q4.QString codigoCadsus = new ext.java.lang.q4.QString(forProperty("codigoCadsus"));

    public final ext.java.lang.q4.QString dne = new ext.java.lang.q4.QString(forProperty("dne"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    /**
     * Numeric path typed as Long. It supports ordering and comparisons such as desc() or gt(value)
     * in queries.
     */
    public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public QTipoLogradouro(String variable) {
        super(TipoLogradouro.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's type and metadata. This is how a property path like
     * endereco.tipoLogradouro can be rewrapped as this type.
     */
    public QTipoLogradouro(Path<? extends TipoLogradouro> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoLogradouro(PathMetadata metadata) {
        super(TipoLogradouro.class, metadata);
    }

}
