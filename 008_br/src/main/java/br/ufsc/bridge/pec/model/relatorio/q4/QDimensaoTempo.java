/*
 * Describes the DimensaoTempo entity's properties as typed paths, so queries can filter, group and
 * sort by year, month, day, weekday and registration instant without string property names. Each
 * field builds its metadata from this object's own, so paths taken from one instance share its
 * alias.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.time.q4.QInstant;

import java.util.Date;

/**
 * QDimensaoTempo is a Querydsl query type for DimensaoTempo
 */
public class QDimensaoTempo extends EntityPathBase<DimensaoTempo> {

    private static final long serialVersionUID = 994101815L;

    /**
     * Shared root instance whose alias is the variable "dimensaoTempo". A query that uses this
     * entity twice needs a second instance made with another variable name.
     */
    public static final QDimensaoTempo dimensaoTempo = new QDimensaoTempo("dimensaoTempo");

    public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

    public final QInstant dataRegistro = new QInstant(forProperty("dataRegistro"));

    /**
     * This path sits beside dataRegistro but names a different property, dataRegistroAsDate, and
     * takes java.util.Date values, so the two paths are not interchangeable.
     */
    public final DatePath<Date> dataRegistroAsDate = createDate("dataRegistroAsDate", Date.class);

    public final NumberPath<Integer> dia = createNumber("dia", Integer.class);

    public final ext.java.lang.q4.QString diaDaSemana = new ext.java.lang.q4.QString(forProperty("diaDaSemana"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> mes = createNumber("mes", Integer.class);

    public QDimensaoTempo(String variable) {
        super(DimensaoTempo.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoTempo(Path<? extends DimensaoTempo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTempo(PathMetadata metadata) {
        super(DimensaoTempo.class, metadata);
    }

    public QDimensaoTempo(PathMetadata metadata, PathInits inits) {
        super(DimensaoTempo.class, metadata, inits);
    }

}
