/*
 * JPA entity for a named group of GeoJSON features in TB_GEOJSON_COLLECTION, keeping bbox and
 * metadados as unbounded text. Features are held in a lazily loaded list whose foreign key is
 * owned by GeoJsonFeature.geoJsonCollection. A feature therefore joins a collection in the
 * database only when that field is set.
 */
package br.ufsc.bridge.pec.model.geojson;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_GEOJSON_COLLECTION")
public class GeoJsonCollection {

    private static final String SEQUENCE_NAME = "SQ_TBGEOJSONCOLLECTION_COSEQ";

    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = GeoJsonCollection.SEQUENCE_NAME, name = GeoJsonCollection.SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = GeoJsonCollection.SEQUENCE_NAME)
    @Column(name = "CO_SEQ_GEOJSON_COLLECTION", nullable = false)
    private Long id;

    @Column(name = "NO_COLECAO", nullable = false, length = 255)
    private String nome;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_BBOX")
    private String bbox;

    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_METADADOS")
    private String metadados;

    /**
     * Persist and merge cascade to features, but removal does not, so deleting a collection leaves
     * its feature rows to be handled separately. The list carries no ordering annotation, so its
     * order is not guaranteed to follow ordem.
     */
    @OneToMany(mappedBy = "geoJsonCollection", fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    private List<GeoJsonFeature> features = new ArrayList<GeoJsonFeature>();

    public Long getId() {
        return this.id;
    }

    public String getNome() {
        return this.nome;
    }

    public String getBbox() {
        return this.bbox;
    }

    public String getMetadados() {
        return this.metadados;
    }

    public List<GeoJsonFeature> getFeatures() {
        return this.features;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setBbox(final String bbox) {
        this.bbox = bbox;
    }

    public void setMetadados(final String metadados) {
        this.metadados = metadados;
    }

    public void setFeatures(final List<GeoJsonFeature> features) {
        this.features = features;
    }

}
