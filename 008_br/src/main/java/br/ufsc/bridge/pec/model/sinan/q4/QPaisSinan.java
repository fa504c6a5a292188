/*
 * Querydsl query type for PaisSinan. It has number paths for the SINAN country code and the id, a
 * text path for the name, and a nested QPais for the linked country. The constructors all reach
 * the three-argument one, which builds the country path immediately when the PathInits covers
 * pais; pais() fills it in on demand otherwise.
 */
package br.ufsc.bridge.pec.model.sinan.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QPais;
import br.ufsc.bridge.pec.model.sinan.PaisSinan;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QPaisSinan extends EntityPathBase<PaisSinan> {

    private static final long serialVersionUID = -1621902874L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPaisSinan paisSinan = new QPaisSinan("paisSinan");

    /**
     * codigo is an Integer path to match the entity's Integer column, while id is a Long path.
     */
    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    protected QPais pais;

    public QPaisSinan(String variable) {
        this(PaisSinan.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPaisSinan(Path<? extends PaisSinan> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPaisSinan(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPaisSinan(PathMetadata metadata, PathInits inits) {
        this(PaisSinan.class, metadata, inits);
    }

    public QPaisSinan(Class<? extends PaisSinan> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QPais receives no inits here, so any associations it has are created only through its
        // own accessors.
        this.pais = inits.isInitialized("pais") ? new QPais(forProperty("pais")) : null;
    }

    public QPais pais() {
        if (pais == null) {
            pais = new QPais(forProperty("pais"));
        }
        return pais;
    }

}
