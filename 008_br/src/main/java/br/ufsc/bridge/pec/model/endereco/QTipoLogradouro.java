/*
 * Maps the TipoLogradouro entity's fields to Querydsl paths, so queries over these records can
 * filter by codes, name, active flag and frequency. All paths are instance fields created with
 * forProperty. Each instance, whether the shared root or one built from another path, therefore
 * carries its own set bound to its own metadata.
 */
package br.ufsc.bridge.pec.model.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QTipoLogradouro is a Querydsl query type for TipoLogradouro
 */
@SuppressWarnings("PMD.ClassNamingConventions")
public class QTipoLogradouro extends EntityPathBase<TipoLogradouro> {

	private static final long serialVersionUID = -2025838734L;

	public static final QTipoLogradouro tipoLogradouro = new QTipoLogradouro("tipoLogradouro");

	public final ext.java.lang.QString codigoCadsus = new ext.java.lang.QString(forProperty("codigoCadsus"));

	public final ext.java.lang.QString dne = new ext.java.lang.QString(forProperty("dne"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    /**
     * Numeric path typed as Long, so queries can order by it and compare it with greater-than or
     * less-than.
     */
    public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public QTipoLogradouro(String variable) {
        super(TipoLogradouro.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QTipoLogradouro(Path<? extends TipoLogradouro> path) {
        // Copies the type and metadata of an existing path, so these fields resolve under that
        // path's location.
        super((Class)path.getType(), path.getMetadata());
    }

    public QTipoLogradouro(PathMetadata<?> metadata) {
        super(TipoLogradouro.class, metadata);
    }

}
