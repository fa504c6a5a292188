/*
 * Typed Querydsl path over the DimensaoUf entity, with scalar property paths plus a list path for
 * its municipios collection. Every path is built under this instance's metadata, so the same
 * fields work under the default alias or under any alias or parent path given to a constructor.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QDimensaoUf is a Querydsl query type for DimensaoUf
 */
public class QDimensaoUf extends EntityPathBase<DimensaoUf> {

    private static final long serialVersionUID = 1245950197L;

    /**
     * Default alias "dimensaoUf". Build another instance with a different variable when the entity
     * appears twice in one query.
     */
    public static final QDimensaoUf dimensaoUf = new QDimensaoUf("dimensaoUf");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Collection path whose elements are typed as QDimensaoMunicipio. PathInits.DIRECT2 makes
     * element paths, reached through any() or get(index), set up their reference paths two levels
     * deep.
     */
    public final ListPath<DimensaoMunicipio, QDimensaoMunicipio> municipios = this.<DimensaoMunicipio, QDimensaoMunicipio>createList("municipios", DimensaoMunicipio.class, QDimensaoMunicipio.class, PathInits.DIRECT2);

    public final QString nome = new QString(forProperty("nome"));

    public final QString sigla = new QString(forProperty("sigla"));

    public QDimensaoUf(String variable) {
        super(DimensaoUf.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoUf(Path<? extends DimensaoUf> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoUf(PathMetadata metadata) {
        super(DimensaoUf.class, metadata);
    }

}
