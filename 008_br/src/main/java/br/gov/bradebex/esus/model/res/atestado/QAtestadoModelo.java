/*
 * Describes the AtestadoModelo entity as typed Querydsl paths for its id, name, description and
 * the QProfissional it belongs to. The main constructor builds the profissional reference only
 * when the given PathInits asks for it. Otherwise profissional() creates it on first call and
 * keeps it in the field. Root instances use DIRECT2, while instances nested under another path use
 * DEFAULT.
 */
package br.gov.bradebex.esus.model.res.atestado;

import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.gov.bradebex.esus.model.res.atestado.QAtestadoModelo is a Querydsl query type for AtestadoModelo
 */
public class QAtestadoModelo extends EntityPathBase<AtestadoModelo> {

    private static final long serialVersionUID = -858782333L;

    /**
     * DIRECT2 lets a root build profissional and that path's own references, but nothing deeper.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default path with the variable "atestadoModelo"; separate aliases in one query need
     * separate instances.
     */
    public static final QAtestadoModelo atestadoModelo = new QAtestadoModelo("atestadoModelo");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The name uses the project's own string path type, created from this path's metadata under
     * the property nome.
     */
    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    protected QProfissional profissional;

    public QAtestadoModelo(String variable) {
        this(AtestadoModelo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtestadoModelo(Path<? extends AtestadoModelo> path) {
        // A root path gets INITS and a nested path gets DEFAULT, which defers profissional to its
        // accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtestadoModelo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtestadoModelo(PathMetadata<?> metadata, PathInits inits) {
        this(AtestadoModelo.class, metadata, inits);
    }

    public QAtestadoModelo(Class<? extends AtestadoModelo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The profissional path receives its own slice of the inits, so its nested references are
        // built only as far as the remaining depth allows.
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
    }

    public QProfissional profissional() {
        // Null when inits skipped the property; the path is built once with DEFAULT inits and
        // cached, so repeated calls return the same instance.
        if (profissional == null) {
            profissional = new QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
