/*
 * Query path for SubtipoUnidadeSaude, with its codigoMs, descricao and id columns and a link to
 * QTipoUnidadeSaude. The last constructor decides from the PathInits whether tipoUnidadeSaude is
 * built at once. If it is not, tipoUnidadeSaude() builds it on its first call, and later calls
 * return the same object.
 */
package br.ufsc.bridge.pec.model.unidadesaude.q4;

import br.ufsc.bridge.pec.model.unidadesaude.SubtipoUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QSubtipoUnidadeSaude is a Querydsl query type for SubtipoUnidadeSaude
 */
public class QSubtipoUnidadeSaude extends EntityPathBase<SubtipoUnidadeSaude> {

    private static final long serialVersionUID = 204401333;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSubtipoUnidadeSaude subtipoUnidadeSaude = new QSubtipoUnidadeSaude("subtipoUnidadeSaude");

    public final QString codigoMs = new QString(forProperty("codigoMs"));

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QTipoUnidadeSaude tipoUnidadeSaude;

    public QSubtipoUnidadeSaude(String variable) {
        this(SubtipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSubtipoUnidadeSaude(Path<? extends SubtipoUnidadeSaude> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSubtipoUnidadeSaude(PathMetadata metadata) {
        // For metadata taken from a parent path, such as the subtipo property of QUnidadeSaude,
        // isRoot is false and DEFAULT leaves tipoUnidadeSaude null here.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSubtipoUnidadeSaude(PathMetadata metadata, PathInits inits) {
        this(SubtipoUnidadeSaude.class, metadata, inits);
    }

    public QSubtipoUnidadeSaude(Class<? extends SubtipoUnidadeSaude> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QTipoUnidadeSaude has no relations of its own, so no nested inits are passed on.
        this.tipoUnidadeSaude = inits.isInitialized("tipoUnidadeSaude") ? new QTipoUnidadeSaude(forProperty("tipoUnidadeSaude")) : null;
    }

    /**
     * Reach the type through this method rather than through the protected field, which stays null
     * on non-root paths until this method is called.
     */
    public QTipoUnidadeSaude tipoUnidadeSaude() {
        if (tipoUnidadeSaude == null) {
            tipoUnidadeSaude = new QTipoUnidadeSaude(forProperty("tipoUnidadeSaude"));
        }
        return tipoUnidadeSaude;
    }

}
