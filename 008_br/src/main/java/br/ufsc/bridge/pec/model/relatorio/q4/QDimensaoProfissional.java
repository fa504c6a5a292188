/*
 * Exposes the DimensaoProfissional entity as a Querydsl entity path with an id, cns, dsFiltro and
 * nome as ext.java.lang.q4.QString paths, and a boolean isRegistroValido. Each property path is
 * created from this instance's metadata, so the same fields serve the static root alias and
 * instances placed under another path.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoProfissional is a Querydsl query type for DimensaoProfissional
 */
public class QDimensaoProfissional extends EntityPathBase<DimensaoProfissional> {

    private static final long serialVersionUID = 1218725639L;

    /**
     * Shared root alias named dimensaoProfissional; build another instance with a different
     * variable when one query needs two aliases.
     */
    public static final QDimensaoProfissional dimensaoProfissional = new QDimensaoProfissional("dimensaoProfissional");

    /**
     * Built through forProperty, so it nests under this instance's metadata with the property name
     * cns.
     */
    public final ext.java.lang.q4.QString cns = new ext.java.lang.q4.QString(forProperty("cns"));

    public final ext.java.lang.q4.QString dsFiltro = new ext.java.lang.q4.QString(forProperty("dsFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Boolean path, so filters use boolean operations such as isTrue rather than text comparison.
     */
    public final BooleanPath isRegistroValido = createBoolean("isRegistroValido");

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QDimensaoProfissional(String variable) {
        super(DimensaoProfissional.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's type and metadata, so the result refers to that node instead of a
     * new alias.
     */
    public QDimensaoProfissional(Path<? extends DimensaoProfissional> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoProfissional(PathMetadata metadata) {
        super(DimensaoProfissional.class, metadata);
    }

    /**
     * Inits are passed to the superclass only; this class builds no related paths from them.
     */
    public QDimensaoProfissional(PathMetadata metadata, PathInits inits) {
        super(DimensaoProfissional.class, metadata, inits);
    }

}
