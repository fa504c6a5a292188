/*
 * Querydsl query type for SubstanciaCbaraAlergia, which holds a nested QCategoriaSubstanciaAlergia
 * path besides its own id and string properties. All public constructors funnel into the
 * three-argument one, which checks PathInits to decide whether to build the nested categoria path
 * at once. When it does not, categoria() builds it on first call, so callers should use that
 * method because the field can be null.
 */
package br.ufsc.bridge.pec.model.alergia;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QSubstanciaCbaraAlergia is a Querydsl query type for SubstanciaCbaraAlergia
 */
public class QSubstanciaCbaraAlergia extends EntityPathBase<SubstanciaCbaraAlergia> {

    private static final long serialVersionUID = 1305954757L;

    /**
     * Root paths initialize nested properties two levels deep. For example, new
     * QSubstanciaCbaraAlergia("s") fills categoria immediately, while a path reached from another
     * entity is not root, gets PathInits.DEFAULT and leaves categoria null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSubstanciaCbaraAlergia substanciaCbaraAlergia = new QSubstanciaCbaraAlergia("substanciaCbaraAlergia");

    /**
     * Protected and not final, so the lazy accessor can assign it later.
     */
    protected QCategoriaSubstanciaAlergia categoria;

    public final QString codigo = new QString(forProperty("codigo"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final QString sinonimos = new QString(forProperty("sinonimos"));

    public final QString substanciaAlergiaFiltro = new QString(forProperty("substanciaAlergiaFiltro"));

    public QSubstanciaCbaraAlergia(String variable) {
        this(SubstanciaCbaraAlergia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSubstanciaCbaraAlergia(Path<? extends SubstanciaCbaraAlergia> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSubstanciaCbaraAlergia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSubstanciaCbaraAlergia(PathMetadata<?> metadata, PathInits inits) {
        this(SubstanciaCbaraAlergia.class, metadata, inits);
    }

    public QSubstanciaCbaraAlergia(Class<? extends SubstanciaCbaraAlergia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.categoria = inits.isInitialized("categoria") ? new QCategoriaSubstanciaAlergia(forProperty("categoria")) : null;
    }

    public QCategoriaSubstanciaAlergia categoria() {
        if (categoria == null) {
            categoria = new QCategoriaSubstanciaAlergia(forProperty("categoria"));
        }
        return categoria;
    }

}
