/*
 * Gives queries a typed path over DimensaoCondutaAD with its conduta, id and identificador
 * columns. It has no relation fields, so each constructor only hands a type and metadata to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QDimensaoCondutaAD extends EntityPathBase<DimensaoCondutaAD> {

    private static final long serialVersionUID = 398002204;

    /**
     * Shared root instance whose alias is the variable name, so queries that reuse it share one
     * alias.
     */
    public static final QDimensaoCondutaAD dimensaoCondutaAD = new QDimensaoCondutaAD("dimensaoCondutaAD");

    public final ext.java.lang.QString conduta = new ext.java.lang.QString(forProperty("conduta"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString identificador = new ext.java.lang.QString(forProperty("identificador"));

    public QDimensaoCondutaAD(String variable) {
        super(DimensaoCondutaAD.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata from an existing path, so the new instance points at the same
     * place in the query.
     */
    public QDimensaoCondutaAD(Path<? extends DimensaoCondutaAD> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDimensaoCondutaAD(PathMetadata<?> metadata) {
        super(DimensaoCondutaAD.class, metadata);
    }

}
