/*
 * Typed Querydsl view of JustificativaProntuario, linking a justification's text, its Date
 * timestamp and its id to three references: atorPapel, prontuario and usuario. All constructors
 * end in the three-argument one, where PathInits decides which references are created straight
 * away. The rest stay null until their accessors build them on demand. Reading references through
 * atorPapel(), prontuario() and usuario() always yields a non-null path.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.papel.QAtorPapel;
import br.ufsc.bridge.pec.model.usuario.QUsuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.util.Date;

/**
 * QJustificativaProntuario is a Querydsl query type for JustificativaProntuario
 */
public class QJustificativaProntuario extends EntityPathBase<JustificativaProntuario> {

    private static final long serialVersionUID = -172202234L;

    /**
     * DIRECT2 reaches two levels. From the root, prontuario is built and QProntuario is handed the
     * one-level set for its own references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QJustificativaProntuario justificativaProntuario = new QJustificativaProntuario("justificativaProntuario");

    protected QAtorPapel atorPapel;

    /**
     * Date-typed, so comparisons such as before, after or between take java.util.Date bounds.
     */
    public final DateTimePath<Date> dataAcessoProntuario = createDateTime("dataAcessoProntuario", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString justificativa = new ext.java.lang.QString(forProperty("justificativa"));

    protected QProntuario prontuario;

    protected QUsuario usuario;

    public QJustificativaProntuario(String variable) {
        this(JustificativaProntuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QJustificativaProntuario(Path<? extends JustificativaProntuario> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QJustificativaProntuario(PathMetadata<?> metadata) {
        // Delegates with the inits chosen by isRoot and fixes the type to JustificativaProntuario.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QJustificativaProntuario(PathMetadata<?> metadata, PathInits inits) {
        this(JustificativaProntuario.class, metadata, inits);
    }

    public QJustificativaProntuario(Class<? extends JustificativaProntuario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is either built now with its share of the inits or left null for its
        // accessor.
        this.atorPapel = inits.isInitialized("atorPapel") ? new QAtorPapel(forProperty("atorPapel"), inits.get("atorPapel")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        // QUsuario is constructed without child inits, unlike atorPapel and prontuario.
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
    }

    public QAtorPapel atorPapel() {
        if (atorPapel == null) {
            atorPapel = new QAtorPapel(forProperty("atorPapel"));
        }
        return atorPapel;
    }

    /**
     * Creates and stores prontuario when the inits skipped it, for example on a path created with
     * DEFAULT inits beneath another entity.
     */
    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QUsuario usuario() {
        if (usuario == null) {
            usuario = new QUsuario(forProperty("usuario"));
        }
        return usuario;
    }

}
