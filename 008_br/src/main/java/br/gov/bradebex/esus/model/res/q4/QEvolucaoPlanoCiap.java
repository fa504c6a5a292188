/*
 * Exposes the fields of EvolucaoPlanoCiap as typed Querydsl paths, so that queries can filter,
 * join and project on them. Every constructor funnels into the three-argument one. That
 * constructor hands the type, metadata and PathInits to EntityPathBase and then builds the
 * association paths that the inits cover. Any association left null there is built the first time
 * its accessor method is called and is then cached in its field. Callers should therefore reach
 * associations through those methods and not through the protected fields.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.EvolucaoPlanoCiap;
import br.ufsc.bridge.pec.model.ciap.q4.QCiap;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QEvolucaoPlanoCiap extends EntityPathBase<EvolucaoPlanoCiap> {

    private static final long serialVersionUID = -1887225504L;

    /**
     * DIRECT2 asks for direct associations and their own direct associations to be built eagerly;
     * it is used when this path is a root variable.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the alias "evolucaoPlanoCiap"; child paths created lazily are cached
     * on this one instance.
     */
    public static final QEvolucaoPlanoCiap evolucaoPlanoCiap = new QEvolucaoPlanoCiap("evolucaoPlanoCiap");

    /**
     * Stays null until atendimentoProfissional() is called unless the constructor's inits covered
     * it; ciap and procedimento follow the same rule.
     */
    protected QAtendimentoProfissional atendimentoProfissional;

    public final BooleanPath automatico = createBoolean("automatico");

    protected QCiap ciap;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nota = new QString(forProperty("nota"));

    protected QProcedimento procedimento;

    public QEvolucaoPlanoCiap(String variable) {
        this(EvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEvolucaoPlanoCiap(Path<? extends EvolucaoPlanoCiap> path) {
        // Copies another path's type and metadata; PathInits.getFor returns INITS only when that
        // metadata is a root, so copies of nested paths may build fewer children.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEvolucaoPlanoCiap(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEvolucaoPlanoCiap(PathMetadata metadata, PathInits inits) {
        this(EvolucaoPlanoCiap.class, metadata, inits);
    }

    public QEvolucaoPlanoCiap(Class<? extends EvolucaoPlanoCiap> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is built only if inits names it, and it receives inits.get(name) so the
        // depth keeps shrinking; with DIRECT2 at the root, ciap is built here and gets the set for
        // its own children.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ?
                new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.ciap = inits.isInitialized("ciap") ? new QCiap(forProperty("ciap"), inits.get("ciap")) : null;
        this.procedimento = inits.isInitialized("procedimento") ?
                new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    /**
     * Uses the single-argument constructor, so the child's own default inits apply; the result is
     * stored so that later calls return the same object.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCiap ciap() {
        if (ciap == null) {
            ciap = new QCiap(forProperty("ciap"));
        }
        return ciap;
    }

    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
