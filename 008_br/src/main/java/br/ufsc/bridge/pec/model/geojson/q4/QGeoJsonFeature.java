/*
 * Querydsl query path for GeoJsonFeature entities, with text, number and id paths plus a
 * geoJsonCollection relation path. Every constructor ends in the three-argument one. That
 * constructor creates the relation path only when the given PathInits marks geoJsonCollection as
 * initialized. Otherwise geoJsonCollection() builds it on first use and keeps it, so reading the
 * protected field directly can give null.
 */
package br.ufsc.bridge.pec.model.geojson.q4;

import br.ufsc.bridge.pec.model.geojson.GeoJsonFeature;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QGeoJsonFeature extends EntityPathBase<GeoJsonFeature> {

    private static final long serialVersionUID = 1719758701L;

    /**
     * DIRECT2 initializes direct relations and their direct relations, so a root QGeoJsonFeature
     * gets its geoJsonCollection path at construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGeoJsonFeature geoJsonFeature = new QGeoJsonFeature("geoJsonFeature");

    public final ext.java.lang.q4.QString bbox = new ext.java.lang.q4.QString(forProperty("bbox"));

    protected QGeoJsonCollection geoJsonCollection;

    public final ext.java.lang.q4.QString geoJsonId = new ext.java.lang.q4.QString(forProperty("geoJsonId"));

    public final ext.java.lang.q4.QString geometry = new ext.java.lang.q4.QString(forProperty("geometry"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString metadados = new ext.java.lang.q4.QString(forProperty("metadados"));

    public final NumberPath<Integer> ordem = createNumber("ordem", Integer.class);

    public final ext.java.lang.q4.QString properties = new ext.java.lang.q4.QString(forProperty("properties"));

    public QGeoJsonFeature(final String variable) {
        this(GeoJsonFeature.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGeoJsonFeature(final Path<? extends GeoJsonFeature> path) {
        // Derives inits from the path's metadata, with INITS as the root setting, as the
        // metadata-only constructor below also does.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGeoJsonFeature(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGeoJsonFeature(final PathMetadata metadata, final PathInits inits) {
        this(GeoJsonFeature.class, metadata, inits);
    }

    public QGeoJsonFeature(final Class<? extends GeoJsonFeature> type, final PathMetadata metadata, final PathInits inits) {
        super(type, metadata, inits);
        // QGeoJsonCollection takes no inits, so no nested setting is passed on.
        this.geoJsonCollection = inits.isInitialized("geoJsonCollection") ? new QGeoJsonCollection(forProperty("geoJsonCollection")) : null;
    }

    public QGeoJsonCollection geoJsonCollection() {
        // Fills the path lazily when the inits given at construction did not mark it for
        // initialization.
        if (this.geoJsonCollection == null) {
            this.geoJsonCollection = new QGeoJsonCollection(forProperty("geoJsonCollection"));
        }
        return this.geoJsonCollection;
    }
}
