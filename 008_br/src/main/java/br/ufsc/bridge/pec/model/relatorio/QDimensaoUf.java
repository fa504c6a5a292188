/*
 * Exposes the DimensaoUf entity as Querydsl paths for its id, nome and sigla and for the
 * municipios collection. The collection's element paths are QDimensaoMunicipio, so queries can
 * reach into each municipality.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QDimensaoUf is a Querydsl query type for DimensaoUf
 */
public class QDimensaoUf extends EntityPathBase<DimensaoUf> {

    private static final long serialVersionUID = 1245950197L;

    public static final QDimensaoUf dimensaoUf = new QDimensaoUf("dimensaoUf");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Each element path is created with PathInits.DIRECT2, so the municipality's own references
     * are built eagerly rather than left to lazy accessors.
     */
    public final ListPath<DimensaoMunicipio, QDimensaoMunicipio> municipios = this.<DimensaoMunicipio, QDimensaoMunicipio>createList("municipios", DimensaoMunicipio.class, QDimensaoMunicipio.class, PathInits.DIRECT2);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString sigla = new ext.java.lang.QString(forProperty("sigla"));

    public QDimensaoUf(String variable) {
        super(DimensaoUf.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the result denotes the same expression
     * with these typed fields.
     */
    public QDimensaoUf(Path<? extends DimensaoUf> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoUf(PathMetadata<?> metadata) {
        super(DimensaoUf.class, metadata);
    }

}
