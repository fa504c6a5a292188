/*
 * Describes the Atestado entity as typed Querydsl paths for its digital-signature flag, leave
 * start, description, id, day count, type id and three references: the professional attendance, a
 * QCid10 and a QProntuario. Every constructor funnels into the three-argument one, which builds
 * the references only when the given PathInits asks for them. Otherwise the matching accessor
 * creates and caches each one on first call. Root instances use DIRECT2, while nested instances
 * use DEFAULT.
 */
package br.gov.bradebex.esus.model.res.atestado;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.QProntuario;
import br.ufsc.bridge.pec.model.cid10.QCid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * br.gov.bradebex.esus.model.res.atestado.QAtestado is a Querydsl query type for Atestado
 */
public class QAtestado extends EntityPathBase<Atestado> {

    private static final long serialVersionUID = -1000738627L;

    /**
     * DIRECT2 has a root build its references and their references, and nothing deeper.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default path with the variable "atestado"; a query that needs two aliases of this
     * entity must build another instance.
     */
    public static final QAtestado atestado = new QAtestado("atestado");

    /**
     * Boolean path, so it can be used directly as a predicate or negated in a where clause.
     */
    public final BooleanPath assinadoDigitalmente = createBoolean("assinadoDigitalmente");

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QCid10 cid10;

    /**
     * The leave date uses the project's own QInstant path type, bound to this path's metadata
     * under dataAfastamento.
     */
    public final QInstant dataAfastamento = new QInstant(forProperty("dataAfastamento"));

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Integer number path, so the day count supports arithmetic and range comparisons in queries.
     */
    public final NumberPath<Integer> nuDiasAfastamento = createNumber("nuDiasAfastamento", Integer.class);

    protected QProntuario prontuario;

    /**
     * tipoId is a plain Long path rather than a reference path, so filtering on it needs no join.
     */
    public final NumberPath<Long> tipoId = createNumber("tipoId", Long.class);

    public QAtestado(String variable) {
        this(Atestado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtestado(Path<? extends Atestado> path) {
        // A root path gets INITS; a nested one gets DEFAULT, leaving all three references to their
        // accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtestado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtestado(PathMetadata<?> metadata, PathInits inits) {
        this(Atestado.class, metadata, inits);
    }

    public QAtestado(Class<? extends Atestado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The attendance path is given its own slice of the inits, so its nested references are
        // built only as deep as the remaining depth allows.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // QCid10 is built with the single-argument constructor, so no sub-settings are passed down
        // to it.
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        // The prontuario path receives its slice of the inits as well, so its own references
        // follow the same depth limit.
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        // Null when inits skipped the property; the path is built on first call with DEFAULT inits
        // and cached for later calls.
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCid10 cid10() {
        // Same lazy pattern for the CID-10 path: it is built on first call and reused afterwards.
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QProntuario prontuario() {
        // Same lazy pattern for the prontuario path; its own references remain deferred because
        // its metadata is not a root.
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
