/*
 * Gives typed Querydsl paths for ImunobiologicoFabricante: the ativo flag, the codigoRnds string,
 * the id, nome and nomeFiltro, with no relations. All four constructors pass type and metadata
 * straight to EntityPathBase, and the one taking inits has nothing of its own to build. The static
 * instance is the default root alias "imunobiologicoFabricante".
 */
package br.ufsc.bridge.pec.model.loteimuno.q4;

import br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoFabricante;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QImunobiologicoFabricante is a Querydsl query type for ImunobiologicoFabricante
 */
public class QImunobiologicoFabricante extends EntityPathBase<ImunobiologicoFabricante> {

    private static final long serialVersionUID = -431178699L;

    public static final QImunobiologicoFabricante imunobiologicoFabricante = new QImunobiologicoFabricante("imunobiologicoFabricante");

    public final BooleanPath ativo = createBoolean("ativo");

    public final ext.java.lang.q4.QString codigoRnds = new ext.java.lang.q4.QString(forProperty("codigoRnds"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    /**
     * nomeFiltro is a path separate from nome, so a predicate on one does not touch the other.
     */
    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    /**
     * Creates a root alias. A second alias with another variable name is needed to use this entity
     * twice in one query.
     */
    public QImunobiologicoFabricante(String variable) {
        super(ImunobiologicoFabricante.class, PathMetadataFactory.forVariable(variable));
    }

    public QImunobiologicoFabricante(Path<? extends ImunobiologicoFabricante> path) {
        super(path.getType(), path.getMetadata());
    }

    public QImunobiologicoFabricante(PathMetadata metadata) {
        super(ImunobiologicoFabricante.class, metadata);
    }

    public QImunobiologicoFabricante(PathMetadata metadata, PathInits inits) {
        super(ImunobiologicoFabricante.class, metadata, inits);
    }

}
