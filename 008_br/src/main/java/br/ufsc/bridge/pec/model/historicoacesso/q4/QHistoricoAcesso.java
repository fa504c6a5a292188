/*
 * QueryDSL query type for HistoricoAcesso, with paths for its scalar properties and a nested
 * QUsuario path for the many-to-one user. Every constructor delegates to the last one. Whether
 * that constructor builds the nested path depends on the PathInits it receives. When the path is
 * not built, usuario() creates it on first use, so query code should call usuario() rather than
 * read the field, which may be null.
 */
package br.ufsc.bridge.pec.model.historicoacesso.q4;

import br.ufsc.bridge.pec.model.historicoacesso.HistoricoAcesso;
import br.ufsc.bridge.pec.model.usuario.q4.QUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QHistoricoAcesso extends EntityPathBase<HistoricoAcesso> {

    private static final long serialVersionUID = -1729822193L;

    /**
     * DIRECT2 asks the constructors to create nested entity paths such as usuario up front instead
     * of leaving them null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * The static root instance is built with INITS, so its usuario field is created by the
     * constructor.
     */
    public static final QHistoricoAcesso historicoAcesso = new QHistoricoAcesso("historicoAcesso");

    public final ext.java.lang.q4.QString cliente = new ext.java.lang.q4.QString(forProperty("cliente"));

    public final ext.java.time.q4.QInstant data = new ext.java.time.q4.QInstant(forProperty("data"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString ip = new ext.java.lang.q4.QString(forProperty("ip"));

    public final ext.java.lang.q4.QString local = new ext.java.lang.q4.QString(forProperty("local"));

    public final BooleanPath sucesso = createBoolean("sucesso");

    protected QUsuario usuario;

    public QHistoricoAcesso(String variable) {
        this(HistoricoAcesso.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QHistoricoAcesso(Path<? extends HistoricoAcesso> path) {
        // getFor decides from the given metadata how much of INITS applies. If the result does not
        // cover usuario, the field stays null until usuario() is called.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QHistoricoAcesso(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QHistoricoAcesso(PathMetadata metadata, PathInits inits) {
        this(HistoricoAcesso.class, metadata, inits);
    }

    public QHistoricoAcesso(Class<? extends HistoricoAcesso> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // isInitialized("usuario") tests whether the inits cover this property. Only then is the
        // QUsuario created here, nested under this path's metadata.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
    }

    // Lazily creates the path when it was not initialized by the constructor
    public QUsuario usuario() {
        if (usuario == null) {
            usuario = new QUsuario(forProperty("usuario"));
        }
        return usuario;
    }

}
