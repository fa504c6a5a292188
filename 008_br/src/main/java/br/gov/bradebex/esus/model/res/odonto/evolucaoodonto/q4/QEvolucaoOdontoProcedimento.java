/*
 * Describes the EvolucaoOdontoProcedimento entity as a QueryDSL path, so queries can refer to its
 * properties with type checking. Every constructor leads into the three-argument one. That
 * constructor builds a relation path only when the PathInits it receives names it. Any relation
 * left null is created and cached by its accessor on first call. The evolucaoOdontologica and
 * procedimento relations get their own nested inits, while id is built from its property path
 * alone as a key path.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.EvolucaoOdontoProcedimento;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QEvolucaoOdontoProcedimento é um tipo Query para EvolucaoOdontoProcedimento
 */
public class QEvolucaoOdontoProcedimento extends EntityPathBase<EvolucaoOdontoProcedimento> {

    private static final long serialVersionUID = -757980867L;

    /**
     * DIRECT2 makes a root instance build its direct relations and their direct relations at
     * construction, so two steps of navigation need no lazy creation.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name is the alias in queries; a second instance with
     * another name is needed to use the entity twice in one query.
     */
    public static final QEvolucaoOdontoProcedimento evolucaoOdontoProcedimento = new QEvolucaoOdontoProcedimento("evolucaoOdontoProcedimento");

    protected QEvolucaoOdontologica evolucaoOdontologica;

    protected QEvolucaoOdontoProcedimentoPK id;

    protected br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento procedimento;

    public QEvolucaoOdontoProcedimento(String variable) {
        this(EvolucaoOdontoProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEvolucaoOdontoProcedimento(Path<? extends EvolucaoOdontoProcedimento> path) {
        // Reuses the type and metadata of an existing path; PathInits.getFor returns INITS when
        // that metadata is a root, so a root path gets the same eager relations as the string
        // constructor.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEvolucaoOdontoProcedimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEvolucaoOdontoProcedimento(PathMetadata metadata, PathInits inits) {
        this(EvolucaoOdontoProcedimento.class, metadata, inits);
    }

    public QEvolucaoOdontoProcedimento(Class<? extends EvolucaoOdontoProcedimento> type, PathMetadata metadata, PathInits inits) {
        // The base constructor must run first because forProperty derives each child path's
        // metadata from this path.
        super(type, metadata, inits);
        // With INITS at the root, evolucaoOdontologica is built here and receives
        // inits.get("evolucaoOdontologica"), which lets it build its own direct relations in turn.
        this.evolucaoOdontologica = inits.isInitialized("evolucaoOdontologica") ? new QEvolucaoOdontologica(forProperty("evolucaoOdontologica"), inits.get("evolucaoOdontologica")) : null;
        this.id = inits.isInitialized("id") ? new QEvolucaoOdontoProcedimentoPK(forProperty("id")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    /**
     * Returns the cached path, creating it on first use when the constructor left it null; later
     * calls return that same object.
     */
    public QEvolucaoOdontologica evolucaoOdontologica() {
        if (this.evolucaoOdontologica == null) {
            this.evolucaoOdontologica = new QEvolucaoOdontologica(forProperty("evolucaoOdontologica"));
        }
        return this.evolucaoOdontologica;
    }

    public QEvolucaoOdontoProcedimentoPK id() {
        if (this.id == null) {
            this.id = new QEvolucaoOdontoProcedimentoPK(forProperty("id"));
        }
        return this.id;
    }

    /**
     * A procedimento path created here goes through the metadata-only constructor, so its inits
     * come from PathInits.getFor instead of from this instance's inits.
     */
    public br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento procedimento() {
        if (this.procedimento == null) {
            this.procedimento = new br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento(forProperty("procedimento"));
        }
        return this.procedimento;
    }

}
