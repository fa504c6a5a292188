/*
 * Querydsl query type for EvolucaoDenteSituacaoRaiz. It exposes the id column, an EvolucaoDente
 * association path and a QSituacaoRaiz association path. Construction ends in the constructor
 * taking a PathInits spec, which builds only the named association paths and leaves the others
 * null. The accessors create a null path on first call and keep it, so repeated calls share one
 * instance.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma.q4;

import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDenteSituacaoRaiz;
import br.gov.bradebex.esus.model.res.odonto.situacao.q4.QSituacaoRaiz;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QEvolucaoDenteSituacaoRaiz extends EntityPathBase<EvolucaoDenteSituacaoRaiz> {

    private static final long serialVersionUID = 251955322L;

    /**
     * Fallback spec for constructors called without one, which makes a root variable build its
     * association paths immediately.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root variable. A query needing two aliases of this entity needs a second,
     * differently named instance.
     */
    public static final QEvolucaoDenteSituacaoRaiz evolucaoDenteSituacaoRaiz = new QEvolucaoDenteSituacaoRaiz("evolucaoDenteSituacaoRaiz");

    protected QEvolucaoDente evolucaoDente;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QSituacaoRaiz situacaoRaiz;

    public QEvolucaoDenteSituacaoRaiz(String variable) {
        this(EvolucaoDenteSituacaoRaiz.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEvolucaoDenteSituacaoRaiz(Path<? extends EvolucaoDenteSituacaoRaiz> path) {
        // The raw cast lets a path over a subclass keep its own class rather than
        // EvolucaoDenteSituacaoRaiz.
        this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEvolucaoDenteSituacaoRaiz(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEvolucaoDenteSituacaoRaiz(PathMetadata metadata, PathInits inits) {
        this(EvolucaoDenteSituacaoRaiz.class, metadata, inits);
    }

    public QEvolucaoDenteSituacaoRaiz(Class<? extends EvolucaoDenteSituacaoRaiz> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested spec is passed into QEvolucaoDente so its associations follow the same init
        // rules. situacaoRaiz takes only its property path.
        this.evolucaoDente = inits.isInitialized("evolucaoDente") ? new QEvolucaoDente(forProperty("evolucaoDente"), inits.get("evolucaoDente")) : null;
        this.situacaoRaiz = inits.isInitialized("situacaoRaiz") ? new QSituacaoRaiz(forProperty("situacaoRaiz")) : null;
    }

    /**
     * Lazily builds and caches the evolucaoDente path when the constructor did not. The path is
     * created with the single-argument constructor, which picks its spec from the property
     * metadata.
     */
    public QEvolucaoDente evolucaoDente() {
        if (evolucaoDente == null) {
            evolucaoDente = new QEvolucaoDente(forProperty("evolucaoDente"));
        }
        return evolucaoDente;
    }

    /**
     * Same create-once caching for the root-situation path.
     */
    public QSituacaoRaiz situacaoRaiz() {
        if (situacaoRaiz == null) {
            situacaoRaiz = new QSituacaoRaiz(forProperty("situacaoRaiz"));
        }
        return situacaoRaiz;
    }
}
