/*
 * Querydsl query type for AntecedenteItem that exposes the id and valorString paths plus two
 * relation paths. The relation paths are antecedenteHistorico and tipoItem. Constructors resolve
 * PathInits the same way as QAntecedenteHistorico. The constructors build each relation path
 * eagerly only when inits names it. Otherwise the matching accessor builds it on first call and
 * caches it.
 */
package br.gov.bradebex.esus.model.res.antecedente.q4;

import br.gov.bradebex.esus.model.res.antecedente.AntecedenteItem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QAntecedenteItem extends EntityPathBase<AntecedenteItem> {

    private static final long serialVersionUID = 1673961392L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias "antecedenteItem"; separate instances are needed to refer to two items in one
     * query.
     */
    public static final QAntecedenteItem antecedenteItem = new QAntecedenteItem("antecedenteItem");

    /**
     * Either relation field can be null after construction, so the accessors below are the
     * reliable way to reach them.
     */
    protected QAntecedenteHistorico antecedenteHistorico;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QAntecedenteTipoItem tipoItem;

    /**
     * String path over the valorString property, used for text comparisons on the stored value.
     */
    public final ext.java.lang.q4.QString valorString = new ext.java.lang.q4.QString(forProperty("valorString"));

    public QAntecedenteItem(String variable) {
        this(AntecedenteItem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAntecedenteItem(Path<? extends AntecedenteItem> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAntecedenteItem(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAntecedenteItem(PathMetadata metadata, PathInits inits) {
        this(AntecedenteItem.class, metadata, inits);
    }

    public QAntecedenteItem(Class<? extends AntecedenteItem> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested history path receives the sub-inits for its property, so deeper paths such as
        // its atendProf follow the same selection.
        this.antecedenteHistorico = inits.isInitialized("antecedenteHistorico") ? new QAntecedenteHistorico(forProperty("antecedenteHistorico"), inits.get("antecedenteHistorico")) : null;
        // QAntecedenteTipoItem has no relations of its own, so it is built from the property alone
        // with no inits passed.
        this.tipoItem = inits.isInitialized("tipoItem") ? new QAntecedenteTipoItem(forProperty("tipoItem")) : null;
    }

    public QAntecedenteHistorico antecedenteHistorico() {
        // Created without inits on first use and stored, so repeated calls share one path object.
        if (antecedenteHistorico == null) {
            antecedenteHistorico = new QAntecedenteHistorico(forProperty("antecedenteHistorico"));
        }
        return antecedenteHistorico;
    }

    public QAntecedenteTipoItem tipoItem() {
        // Same lazy build-and-cache as antecedenteHistorico().
        if (tipoItem == null) {
            tipoItem = new QAntecedenteTipoItem(forProperty("tipoItem"));
        }
        return tipoItem;
    }

}
