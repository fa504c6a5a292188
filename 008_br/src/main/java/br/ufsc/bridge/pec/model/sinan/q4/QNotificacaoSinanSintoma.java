/*
 * Querydsl query type for NotificacaoSinanSintoma, used to build typed predicates over its
 * properties. The static instance serves as the default query alias. The string fields use QString
 * paths and the key uses a Long number path. The path to the parent notification is built in the
 * constructor when the PathInits select it, or lazily on the first call to notificacaoSinan().
 */
package br.ufsc.bridge.pec.model.sinan.q4;

import br.ufsc.bridge.pec.model.sinan.NotificacaoSinanSintoma;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QNotificacaoSinanSintoma extends EntityPathBase<NotificacaoSinanSintoma> {
    private static final long serialVersionUID = -1968607336;
    /**
     * DIRECT2 asks for relation paths to be initialized two levels deep, so with the default inits
     * the constructor builds notificacaoSinan eagerly along with that path's own direct relations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;
    public static final QNotificacaoSinanSintoma notificacaoSinanSintoma = new QNotificacaoSinanSintoma("notificacaoSinanSintoma");
    public final QString codigoSinalSintoma = new QString(forProperty("codigoSinalSintoma"));
    public final QString descricaoSinalSintoma = new QString(forProperty("descricaoSinalSintoma"));
    public final NumberPath<Long> id = createNumber("id", Long.class);
    protected QNotificacaoSinan notificacaoSinan;

    public QNotificacaoSinanSintoma(String variable) {
        this(NotificacaoSinanSintoma.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses an existing path's type and metadata, picking the inits that INITS assigns to that
     * metadata.
     */
    public QNotificacaoSinanSintoma(Path<? extends NotificacaoSinanSintoma> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNotificacaoSinanSintoma(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNotificacaoSinanSintoma(PathMetadata metadata, PathInits inits) {
        this(NotificacaoSinanSintoma.class, metadata, inits);
    }

    public QNotificacaoSinanSintoma(Class<? extends NotificacaoSinanSintoma> type, PathMetadata metadata, PathInits inits) {
        // The raw Class cast lets a subtype's class pass through to EntityPathBase's generically
        // typed constructor.
        super((Class) type, metadata, inits);
        // Built only when the inits mark this property; otherwise it stays null until the accessor
        // creates it.
        this.notificacaoSinan = inits.isInitialized("notificacaoSinan") ? new QNotificacaoSinan(forProperty("notificacaoSinan"), inits.get("notificacaoSinan")) : null;
    }

    /**
     * When the constructor left the path null, this creates it with default inits, and later calls
     * return that same instance.
     */
    public QNotificacaoSinan notificacaoSinan() {
        if (this.notificacaoSinan == null) {
            this.notificacaoSinan = new QNotificacaoSinan(forProperty("notificacaoSinan"));
        }
        return this.notificacaoSinan;
    }
}
