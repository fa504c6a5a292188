/*
 * JPA entity for one GeoJSON feature row in TB_GEOJSON_FEATURE, storing its geometry, properties,
 * metadados, bbox and geoJsonId as text columns and its position as ordem. Each feature must
 * belong to a GeoJsonCollection through CO_GEOJSON_COLLECTION. This side owns that link, so
 * setGeoJsonCollection is what writes the foreign key; adding the feature to the collection's list
 * alone does not.
 */
package br.ufsc.bridge.pec.model.geojson;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_GEOJSON_FEATURE")
public class GeoJsonFeature {

    private static final String SEQUENCE_NAME = "SQ_TBGEOJSONFEATURE_COSEQ";

    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = GeoJsonFeature.SEQUENCE_NAME, name = GeoJsonFeature.SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = GeoJsonFeature.SEQUENCE_NAME)
    @Column(name = "CO_SEQ_GEOJSON_FEATURE", nullable = false)
    private Long id;

    /**
     * optional false and a non-null join column mean a feature cannot be saved without a
     * collection; the collection is loaded lazily, only when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_GEOJSON_COLLECTION", nullable = false)
    private GeoJsonCollection geoJsonCollection;

    /**
     * geometry and properties are required text, while metadados, bbox and geoJsonId below may be
     * null.
     */
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_GEOMETRY", nullable = false)
    private String geometry;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_PROPERTIES", nullable = false)
    private String properties;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_METADADOS")
    private String metadados;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_BBOX")
    private String bbox;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_GEOJSON_ID")
    private String geoJsonId;

    /**
     * ordem is required, but nothing in the entity assigns or checks it, so callers must set it
     * before saving, for example 0, 1 and 2 for three features, and sort by it when reading.
     */
    @Column(name = "NU_ORDEM", nullable = false)
    private Integer ordem;

    public Long getId() {
        return this.id;
    }

    public GeoJsonCollection getGeoJsonCollection() {
        return this.geoJsonCollection;
    }

    public String getGeometry() {
        return this.geometry;
    }

    public String getProperties() {
        return this.properties;
    }

    public String getMetadados() {
        return this.metadados;
    }

    public String getBbox() {
        return this.bbox;
    }

    public String getGeoJsonId() {
        return this.geoJsonId;
    }

    public Integer getOrdem() {
        return this.ordem;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setGeoJsonCollection(final GeoJsonCollection geoJsonCollection) {
        this.geoJsonCollection = geoJsonCollection;
    }

    public void setGeometry(final String geometry) {
        this.geometry = geometry;
    }

    public void setProperties(final String properties) {
        this.properties = properties;
    }

    public void setMetadados(final String metadados) {
        this.metadados = metadados;
    }

    public void setBbox(final String bbox) {
        this.bbox = bbox;
    }

    public void setGeoJsonId(final String geoJsonId) {
        this.geoJsonId = geoJsonId;
    }

    public void setOrdem(final Integer ordem) {
        this.ordem = ordem;
    }

}
