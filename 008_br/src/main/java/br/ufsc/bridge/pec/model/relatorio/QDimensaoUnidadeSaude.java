/*
 * Exposes the DimensaoUnidadeSaude entity as Querydsl paths: scalar text and id columns, plus the
 * agrupadorFiltro collection of QDimensaoAgrupadorFiltro elements. All fields derive from the
 * metadata passed to the constructor, so an instance nested under another entity yields property
 * expressions scoped to that entity.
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
 * QDimensaoUnidadeSaude is a Querydsl query type for DimensaoUnidadeSaude
 */
public class QDimensaoUnidadeSaude extends EntityPathBase<DimensaoUnidadeSaude> {

    private static final long serialVersionUID = -945737218L;

    public static final QDimensaoUnidadeSaude dimensaoUnidadeSaude = new QDimensaoUnidadeSaude("dimensaoUnidadeSaude");

    /**
     * Element paths are created with PathInits.DIRECT2, so their direct references exist as soon
     * as an element is reached in a query, for example through any().
     */
    public final ListPath<DimensaoAgrupadorFiltro, QDimensaoAgrupadorFiltro> agrupadorFiltro = this.<DimensaoAgrupadorFiltro, QDimensaoAgrupadorFiltro>createList("agrupadorFiltro", DimensaoAgrupadorFiltro.class, QDimensaoAgrupadorFiltro.class, PathInits.DIRECT2);

    public final ext.java.lang.QString cnes = new ext.java.lang.QString(forProperty("cnes"));

    /**
     * A plain string path alongside agrupadorFiltro. The two are separate properties, and neither
     * is derived from the other here.
     */
    public final ext.java.lang.QString filtro = new ext.java.lang.QString(forProperty("filtro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QDimensaoUnidadeSaude(String variable) {
        super(DimensaoUnidadeSaude.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoUnidadeSaude(Path<? extends DimensaoUnidadeSaude> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoUnidadeSaude(PathMetadata<?> metadata) {
        super(DimensaoUnidadeSaude.class, metadata);
    }

}
