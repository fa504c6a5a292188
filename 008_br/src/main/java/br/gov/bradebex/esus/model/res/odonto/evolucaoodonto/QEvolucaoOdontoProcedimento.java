/*
 * Querydsl path for the EvolucaoOdontoProcedimento entity, used to build type-safe query
 * expressions over it. It holds a shared root instance and three relation paths:
 * evolucaoOdontologica, id and procedimento. Every constructor ends in the five-argument one,
 * which builds a relation path at once only when the PathInits it receives covers that property.
 * Otherwise the field stays null until its accessor creates it.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QEvolucaoOdontoProcedimento is a Querydsl query type for EvolucaoOdontoProcedimento
 */
public class QEvolucaoOdontoProcedimento extends EntityPathBase<EvolucaoOdontoProcedimento> {

    private static final long serialVersionUID = -757980867L;

    /**
     * DIRECT2 builds each direct relation and, through inits.get, one level below it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose variable equals the entity name. A query that needs the entity twice,
     * such as a self-join, needs a second instance made with another variable.
     */
    public static final QEvolucaoOdontoProcedimento evolucaoOdontoProcedimento = new QEvolucaoOdontoProcedimento("evolucaoOdontoProcedimento");

    protected QEvolucaoOdontologica evolucaoOdontologica;

    protected QEvolucaoOdontoProcedimentoPK id;

    protected br.ufsc.bridge.pec.model.procedimento.QProcedimento procedimento;

    public QEvolucaoOdontoProcedimento(String variable) {
        this(EvolucaoOdontoProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEvolucaoOdontoProcedimento(Path<? extends EvolucaoOdontoProcedimento> path) {
        // Root metadata gets the two-level INITS. Metadata under another path gets DEFAULT, which
        // builds no relations up front.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEvolucaoOdontoProcedimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEvolucaoOdontoProcedimento(PathMetadata<?> metadata, PathInits inits) {
        this(EvolucaoOdontoProcedimento.class, metadata, inits);
    }

    public QEvolucaoOdontoProcedimento(Class<? extends EvolucaoOdontoProcedimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From the root DIRECT2, inits.get hands evolucaoOdontologica one level of inits, so its
        // atendimentoProfissionalOdonto, prontuario and tipoParteBucal paths are built as well.
        this.evolucaoOdontologica = inits.isInitialized("evolucaoOdontologica") ? new QEvolucaoOdontologica(forProperty("evolucaoOdontologica"), inits.get("evolucaoOdontologica")) : null;
        // The id path needs only metadata because its key columns are plain number paths.
        this.id = inits.isInitialized("id") ? new QEvolucaoOdontoProcedimentoPK(forProperty("id")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new br.ufsc.bridge.pec.model.procedimento.QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    public QEvolucaoOdontologica evolucaoOdontologica() {
        // Creates and keeps the path when inits left the field null. Callers should use this
        // accessor, since the protected field can be null.
        if (evolucaoOdontologica == null) {
            evolucaoOdontologica = new QEvolucaoOdontologica(forProperty("evolucaoOdontologica"));
        }
        return evolucaoOdontologica;
    }

    public QEvolucaoOdontoProcedimentoPK id() {
        if (id == null) {
            id = new QEvolucaoOdontoProcedimentoPK(forProperty("id"));
        }
        return id;
    }

    public br.ufsc.bridge.pec.model.procedimento.QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new br.ufsc.bridge.pec.model.procedimento.QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
