/*
 * Builds the typed query paths for FatoProcedimento: an id, a ficha UUID string and one
 * association to QDimensaoTipoOrigemDadoTransp. The association is built at construction when the
 * inits cover it, or else by its accessor on first call.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QFatoProcedimento is a Querydsl query type for FatoProcedimento
 */
public class QFatoProcedimento extends EntityPathBase<FatoProcedimento> {

    private static final long serialVersionUID = 1648968327L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias "fatoProcedimento", used for queries that start from this entity.
     */
    public static final QFatoProcedimento fatoProcedimento = new QFatoProcedimento("fatoProcedimento");

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public QFatoProcedimento(String variable) {
        this(FatoProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoProcedimento(Path<? extends FatoProcedimento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoProcedimento(PathMetadata<?> metadata) {
        // A nested metadata path gets DEFAULT, so the single association stays null. This
        // constructor is the one the other query types' lazy accessors call.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoProcedimento(PathMetadata<?> metadata, PathInits inits) {
        this(FatoProcedimento.class, metadata, inits);
    }

    public QFatoProcedimento(Class<? extends FatoProcedimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under DIRECT2, or any nested inits that include this property, the association path is
        // built here; otherwise the field stays null.
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
    }

    /**
     * Returns the cached path, creating and storing it on the first call if the constructor did
     * not.
     */
    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

}
