/*
 * Describes the AntecedenteItem entity as typed Querydsl paths for its id, its text value, its
 * parent AntecedenteHistorico and its item type. The main constructor builds the two reference
 * paths only when the chosen PathInits asks for them. Otherwise antecedenteHistorico() and
 * tipoItem() create each path on first call and keep it in its field. A historico path reached
 * from here can lead back to its items list, but each step is built only as far as the inits or a
 * query's navigation goes.
 */
package br.gov.bradebex.esus.model.res.antecedente;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.gov.bradebex.esus.model.res.antecedente.QAntecedenteItem is a Querydsl query type for AntecedenteItem
 */
public class QAntecedenteItem extends EntityPathBase<AntecedenteItem> {

    private static final long serialVersionUID = 1673961392L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default path with the variable "antecedenteItem"; joining this entity twice in one
     * query needs a second instance with its own variable name.
     */
    public static final QAntecedenteItem antecedenteItem = new QAntecedenteItem("antecedenteItem");

    protected QAntecedenteHistorico antecedenteHistorico;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QAntecedenteTipoItem tipoItem;

    /**
     * The text value uses the project's own string path type, built on this path's metadata under
     * the property name valorString.
     */
    public final ext.java.lang.QString valorString = new ext.java.lang.QString(forProperty("valorString"));

    public QAntecedenteItem(String variable) {
        this(AntecedenteItem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAntecedenteItem(Path<? extends AntecedenteItem> path) {
        // A root path gets INITS; a path nested under a parent gets DEFAULT, which defers both
        // references to their accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAntecedenteItem(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAntecedenteItem(PathMetadata<?> metadata, PathInits inits) {
        this(AntecedenteItem.class, metadata, inits);
    }

    public QAntecedenteItem(Class<? extends AntecedenteItem> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The historico receives its own slice of the inits, so its atendProf reference is built
        // only if the remaining depth allows it.
        this.antecedenteHistorico = inits.isInitialized("antecedenteHistorico") ? new QAntecedenteHistorico(forProperty("antecedenteHistorico"), inits.get("antecedenteHistorico")) : null;
        // QAntecedenteTipoItem is given no inits because its type holds no reference properties to
        // build.
        this.tipoItem = inits.isInitialized("tipoItem") ? new QAntecedenteTipoItem(forProperty("tipoItem")) : null;
    }

    public QAntecedenteHistorico antecedenteHistorico() {
        // Null when inits skipped the property; the path is built once here and cached, with
        // DEFAULT inits because its metadata is not a root.
        if (antecedenteHistorico == null) {
            antecedenteHistorico = new QAntecedenteHistorico(forProperty("antecedenteHistorico"));
        }
        return antecedenteHistorico;
    }

    public QAntecedenteTipoItem tipoItem() {
        // Same lazy pattern: the type path is built on the first call and cached in the field, so
        // later calls return the same instance.
        if (tipoItem == null) {
            tipoItem = new QAntecedenteTipoItem(forProperty("tipoItem"));
        }
        return tipoItem;
    }

}
