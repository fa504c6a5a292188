/*
 * Exposes the DimensaoDoseFrequenciaMedida entity as a Querydsl entity path, so queries can refer
 * to its id and identificador properties as typed expressions instead of property-name strings.
 * Each property path is built from this object's own metadata, so it belongs to whichever alias or
 * parent path this instance stands for.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoDoseFrequenciaMedida;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoDoseFrequenciaMedida is a Querydsl query type for DimensaoDoseFrequenciaMedida
 */
public class QDimensaoDoseFrequenciaMedida extends EntityPathBase<DimensaoDoseFrequenciaMedida> {

    private static final long serialVersionUID = 648870384;

    /**
     * Shared root alias. Build another instance with a different variable name when one query
     * needs this entity twice.
     */
    public static final QDimensaoDoseFrequenciaMedida dimensaoDoseFrequenciaMedida = new QDimensaoDoseFrequenciaMedida("dimensaoDoseFrequenciaMedida");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Registered under this path's metadata as identificador, so expressions on it resolve against
     * this alias.
     */
    public final ext.java.lang.q4.QString identificador = new ext.java.lang.q4.QString(forProperty("identificador"));

    /**
     * The raw Class cast turns off generic checking, and the annotation hides the warnings this
     * causes.
     */
    @SuppressWarnings("all")
    public QDimensaoDoseFrequenciaMedida(String variable) {
        super((Class) DimensaoDoseFrequenciaMedida.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDimensaoDoseFrequenciaMedida(Path<? extends DimensaoDoseFrequenciaMedida> path) {
        super((Class) path.getType(), path.getMetadata());
    }

    public QDimensaoDoseFrequenciaMedida(PathMetadata metadata) {
        super(DimensaoDoseFrequenciaMedida.class, metadata);
    }

    /**
     * Takes PathInits so it matches the constructors of entities that have related paths; nothing
     * in this class reads the inits.
     */
    public QDimensaoDoseFrequenciaMedida(PathMetadata metadata, PathInits inits) {
        super(DimensaoDoseFrequenciaMedida.class, metadata, inits);
    }

}
