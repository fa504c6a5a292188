/*
 * Querydsl query type for EvolucaoDenteSituacaoFace. It offers the id column plus association
 * paths to an EvolucaoDente and to a QSituacaoFace. All constructors end in the one taking a
 * PathInits spec, which builds only the association paths the spec names. The two accessors create
 * any path still null on first call and cache it in its field.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma.q4;

import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDenteSituacaoFace;
import br.gov.bradebex.esus.model.res.odonto.situacao.q4.QSituacaoFace;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QEvolucaoDenteSituacaoFace extends EntityPathBase<EvolucaoDenteSituacaoFace> {

    private static final long serialVersionUID = 251597623L;

    /**
     * Spec used when a constructor is given none, so a root variable has its association paths
     * built on construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root variable. Create another instance with a different name when the entity appears
     * twice in one query.
     */
    public static final QEvolucaoDenteSituacaoFace evolucaoDenteSituacaoFace = new QEvolucaoDenteSituacaoFace("evolucaoDenteSituacaoFace");

    protected QEvolucaoDente evolucaoDente;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QSituacaoFace situacaoFace;

    public QEvolucaoDenteSituacaoFace(String variable) {
        this(EvolucaoDenteSituacaoFace.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEvolucaoDenteSituacaoFace(Path<? extends EvolucaoDenteSituacaoFace> path) {
        // Takes the class from the given path, so the raw cast keeps a subclass type intact.
        this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEvolucaoDenteSituacaoFace(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEvolucaoDenteSituacaoFace(PathMetadata metadata, PathInits inits) {
        this(EvolucaoDenteSituacaoFace.class, metadata, inits);
    }

    public QEvolucaoDenteSituacaoFace(Class<? extends EvolucaoDenteSituacaoFace> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // evolucaoDente gets the nested spec for its property, so its own dente and odontograma
        // paths can be built up front as well. situacaoFace is built from the property path alone.
        this.evolucaoDente = inits.isInitialized("evolucaoDente") ? new QEvolucaoDente(forProperty("evolucaoDente"), inits.get("evolucaoDente")) : null;
        this.situacaoFace = inits.isInitialized("situacaoFace") ? new QSituacaoFace(forProperty("situacaoFace")) : null;
    }

    /**
     * Returns the cached path, or creates it through the single-argument constructor when the spec
     * left it null. A second call returns the same object.
     */
    public QEvolucaoDente evolucaoDente() {
        if (evolucaoDente == null) {
            evolucaoDente = new QEvolucaoDente(forProperty("evolucaoDente"));
        }
        return evolucaoDente;
    }

    /**
     * Same create-once pattern for the face path.
     */
    public QSituacaoFace situacaoFace() {
        if (situacaoFace == null) {
            situacaoFace = new QSituacaoFace(forProperty("situacaoFace"));
        }
        return situacaoFace;
    }
}
