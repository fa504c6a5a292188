/*
 * Maps the DimensaoTipoGlicemia entity to typed query paths: Long paths for id and order, and
 * string paths for the description, its filter variant and the identifier number. All paths derive
 * from this instance's metadata, so they carry whichever alias or parent path it was built with.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoGlicemia;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoTipoGlicemia is a Querydsl query type for DimensaoTipoGlicemia
 */
public class QDimensaoTipoGlicemia extends EntityPathBase<DimensaoTipoGlicemia> {

    private static final long serialVersionUID = 108316087L;

    /**
     * Default instance with the alias "dimensaoTipoGlicemia"; build another with a different
     * variable for self-joins.
     */
    public static final QDimensaoTipoGlicemia dimensaoTipoGlicemia = new QDimensaoTipoGlicemia("dimensaoTipoGlicemia");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    /**
     * descricaoFiltro names a separate property from descricao, so sorting or matching on one
     * leaves the other untouched.
     */
    public final ext.java.lang.q4.QString descricaoFiltro = new ext.java.lang.q4.QString(forProperty("descricaoFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString numeroIdentificador = new ext.java.lang.q4.QString(forProperty("numeroIdentificador"));

    public final NumberPath<Long> ordem = createNumber("ordem", Long.class);

    public QDimensaoTipoGlicemia(String variable) {
        super(DimensaoTipoGlicemia.class, PathMetadataFactory.forVariable(variable));
    }

    public QDimensaoTipoGlicemia(Path<? extends DimensaoTipoGlicemia> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoTipoGlicemia(PathMetadata metadata) {
        super(DimensaoTipoGlicemia.class, metadata);
    }

    public QDimensaoTipoGlicemia(PathMetadata metadata, PathInits inits) {
        super(DimensaoTipoGlicemia.class, metadata, inits);
    }

}
