/*
 * Exposes ImunobiologicoFabricante as a flat Querydsl entity path: an active flag, an id and three
 * string properties, with no associations to initialize. Its constructors pass the entity class,
 * or a given path's runtime type, together with the metadata directly to EntityPathBase, without
 * PathInits.
 */
package br.ufsc.bridge.pec.model.loteimuno;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QImunobiologicoFabricante is a Querydsl query type for ImunobiologicoFabricante
 */
public class QImunobiologicoFabricante extends EntityPathBase<ImunobiologicoFabricante> {

    private static final long serialVersionUID = -431178699L;

    /**
     * Shared root instance for the variable "imunobiologicoFabricante". QImunobiologicoLote
     * instead builds its fabricante path from property metadata.
     */
    public static final QImunobiologicoFabricante imunobiologicoFabricante = new QImunobiologicoFabricante("imunobiologicoFabricante");

    public final BooleanPath ativo = createBoolean("ativo");

    public final ext.java.lang.QString codigoRnds = new ext.java.lang.QString(forProperty("codigoRnds"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public QImunobiologicoFabricante(String variable) {
        super(ImunobiologicoFabricante.class, PathMetadataFactory.forVariable(variable));
    }

    public QImunobiologicoFabricante(Path<? extends ImunobiologicoFabricante> path) {
        // Takes both the type and the metadata from the given path, so the new object addresses
        // the same expression as that path.
        super(path.getType(), path.getMetadata());
    }

    public QImunobiologicoFabricante(PathMetadata<?> metadata) {
        super(ImunobiologicoFabricante.class, metadata);
    }

}
