/*
 * Querydsl query type for the GrauCertezaAlergia entity, exposing its enum value, numeric id and
 * name as typed paths for building queries. It has no nested entity paths, so each constructor
 * just hands the entity class and metadata to EntityPathBase, and every field is ready right after
 * construction.
 */
package br.ufsc.bridge.pec.model.alergia;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QGrauCertezaAlergia is a Querydsl query type for GrauCertezaAlergia
 */
public class QGrauCertezaAlergia extends EntityPathBase<GrauCertezaAlergia> {

    private static final long serialVersionUID = 447698176L;

    public static final QGrauCertezaAlergia grauCertezaAlergia = new QGrauCertezaAlergia("grauCertezaAlergia");

    public final EnumPath<br.ufsc.bridge.pec.model.enums.GrauCertezaAlergiaEnum> grauCertezaAlergiaEnum = createEnum("grauCertezaAlergiaEnum", br.ufsc.bridge.pec.model.enums.GrauCertezaAlergiaEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public QGrauCertezaAlergia(String variable) {
        super(GrauCertezaAlergia.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so the fields of the new object resolve
     * against that same path.
     */
    public QGrauCertezaAlergia(Path<? extends GrauCertezaAlergia> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGrauCertezaAlergia(PathMetadata<?> metadata) {
        super(GrauCertezaAlergia.class, metadata);
    }

}
