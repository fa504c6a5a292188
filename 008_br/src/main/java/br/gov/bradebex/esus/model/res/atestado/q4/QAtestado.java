/*
 * Lets Querydsl queries refer to the fields and associations of the Atestado entity. The
 * constructors all pass through the five-argument one, which hands the entity type and path
 * metadata to EntityPathBase. Simple fields such as descricao, id and nuDiasAfastamento are final
 * paths, built once per instance. The three association paths (atendimentoProfissional, cid10,
 * prontuario) are built there only when the given PathInits marks them. Otherwise they stay null
 * until their accessor method builds them on first call. Queries normally start from the shared
 * static instance.
 */
package br.gov.bradebex.esus.model.res.atestado.q4;

import br.gov.bradebex.esus.model.res.atestado.Atestado;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QAtestado is a Querydsl query type for Atestado
 */
public class QAtestado extends EntityPathBase<Atestado> {

    private static final long serialVersionUID = -1000738627L;

    /**
     * DIRECT2 asks for association paths to be built eagerly for the first two levels below the
     * root, so the static instance already holds its three association paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose query variable is "atestado"; queries that need a second alias for
     * the same entity must build their own instance with another variable name.
     */
    public static final QAtestado atestado = new QAtestado("atestado");

    public final BooleanPath assinadoDigitalmente = createBoolean("assinadoDigitalmente");

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QCid10 cid10;

    public final QInstant dataAfastamento = new QInstant(forProperty("dataAfastamento"));

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> nuDiasAfastamento = createNumber("nuDiasAfastamento", Integer.class);

    protected QProntuario prontuario;

    public final NumberPath<Long> tipoId = createNumber("tipoId", Long.class);

    public QAtestado(String variable) {
        this(Atestado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtestado(Path<? extends Atestado> path) {
        // PathInits.getFor chooses, from the path's metadata, how much of INITS applies, so a
        // nested path does not rebuild the full association tree of a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtestado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtestado(PathMetadata metadata, PathInits inits) {
        this(Atestado.class, metadata, inits);
    }

    public QAtestado(Class<? extends Atestado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association path is built only if inits marks it, and the nested inits are passed
        // down for the two types that take them; QCid10 is built from metadata alone, so it gets
        // none.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    /**
     * The field may be null when inits did not mark it, so the path is built here on first use and
     * cached; a path built here uses the one-argument constructor, with default depth for its own
     * associations.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
