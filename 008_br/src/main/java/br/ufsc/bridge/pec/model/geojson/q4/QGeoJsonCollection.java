/*
 * Querydsl query path for GeoJsonCollection entities, with text paths for bbox, metadados and
 * nome, an id path, and a list path over its features. It has no relation field of its own to
 * initialize, so its constructors pass straight to EntityPathBase without PathInits.
 */
package br.ufsc.bridge.pec.model.geojson.q4;

import br.ufsc.bridge.pec.model.geojson.GeoJsonCollection;
import br.ufsc.bridge.pec.model.geojson.GeoJsonFeature;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QGeoJsonCollection extends EntityPathBase<GeoJsonCollection> {

    private static final long serialVersionUID = 1371034311L;

    /**
     * Default root alias named geoJsonCollection.
     */
    public static final QGeoJsonCollection geoJsonCollection = new QGeoJsonCollection("geoJsonCollection");

    public final ext.java.lang.q4.QString bbox = new ext.java.lang.q4.QString(forProperty("bbox"));

    /**
     * Each element path of features is a QGeoJsonFeature built with DIRECT2, so its
     * geoJsonCollection path exists from the start; use any() or get(index) to filter on feature
     * properties.
     */
    public final ListPath<GeoJsonFeature, QGeoJsonFeature> features = this.<GeoJsonFeature, QGeoJsonFeature> createList("features", GeoJsonFeature.class, QGeoJsonFeature.class,
            PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString metadados = new ext.java.lang.q4.QString(forProperty("metadados"));

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public QGeoJsonCollection(final String variable) {
        super(GeoJsonCollection.class, PathMetadataFactory.forVariable(variable));
    }

    public QGeoJsonCollection(final Path<? extends GeoJsonCollection> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGeoJsonCollection(final PathMetadata metadata) {
        super(GeoJsonCollection.class, metadata);
    }
}
