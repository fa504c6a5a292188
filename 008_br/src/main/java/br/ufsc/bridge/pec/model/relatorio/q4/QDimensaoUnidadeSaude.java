/*
 * Typed Querydsl path over the DimensaoUnidadeSaude entity: scalar paths for its text and id
 * properties and a list path for its agrupadorFiltro collection. Each path is rooted at this
 * instance's metadata, so filters and projections name the right alias.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoAgrupadorFiltro;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QDimensaoUnidadeSaude is a Querydsl query type for DimensaoUnidadeSaude
 */
public class QDimensaoUnidadeSaude extends EntityPathBase<DimensaoUnidadeSaude> {

    private static final long serialVersionUID = -945737218L;

    /**
     * Shared default alias "dimensaoUnidadeSaude". QFatoAppAtendimento builds its own instance
     * under its dimensaoUnidadeSaude property instead of reusing this one.
     */
    public static final QDimensaoUnidadeSaude dimensaoUnidadeSaude = new QDimensaoUnidadeSaude("dimensaoUnidadeSaude");

    /**
     * List path over DimensaoAgrupadorFiltro elements, each typed as QDimensaoAgrupadorFiltro.
     * PathInits.DIRECT2 tells element paths to set up nested reference paths two levels deep.
     */
    public final ListPath<DimensaoAgrupadorFiltro, QDimensaoAgrupadorFiltro> agrupadorFiltro = this.<DimensaoAgrupadorFiltro, QDimensaoAgrupadorFiltro>createList("agrupadorFiltro", DimensaoAgrupadorFiltro.class, QDimensaoAgrupadorFiltro.class, PathInits.DIRECT2);

    public final QString cnes = new QString(forProperty("cnes"));

    public final QString filtro = new QString(forProperty("filtro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public QDimensaoUnidadeSaude(String variable) {
        super(DimensaoUnidadeSaude.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoUnidadeSaude(Path<? extends DimensaoUnidadeSaude> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when a parent path supplies the metadata, as QFatoAppAtendimento does with
     * forProperty("dimensaoUnidadeSaude"). Property paths here then render as
     * fatoAppAtendimento.dimensaoUnidadeSaude.cnes and similar.
     */
    public QDimensaoUnidadeSaude(PathMetadata metadata) {
        super(DimensaoUnidadeSaude.class, metadata);
    }

}
