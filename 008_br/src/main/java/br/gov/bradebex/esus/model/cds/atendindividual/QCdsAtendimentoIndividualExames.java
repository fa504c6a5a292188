/*
 * Querydsl entity path for CdsAtendimentoIndividualExames, which links an atendimento to an exam
 * procedure and carries a status string. Both links are references that follow the same
 * eager-or-lazy pattern as QCdsAtendimento. Each receives nested inits from this path, so when
 * starting from the root alias the atendimento path is itself built one level deep.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import br.ufsc.bridge.pec.model.procedimento.QProcedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QCdsAtendimentoIndividualExames is a Querydsl query type for CdsAtendimentoIndividualExames
 */
public class QCdsAtendimentoIndividualExames extends EntityPathBase<CdsAtendimentoIndividualExames> {

    private static final long serialVersionUID = -731589392L;

    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    public static final QCdsAtendimentoIndividualExames cdsAtendimentoIndividualExames = new QCdsAtendimentoIndividualExames("cdsAtendimentoIndividualExames");

    protected QCdsAtendimento cdsAtendimento;

    protected QProcedimento exame;

    public final ext.java.lang.QString statusSolicitadoAvaliado = new ext.java.lang.QString(forProperty("statusSolicitadoAvaliado"));

    public QCdsAtendimentoIndividualExames(String variable) {
        this(CdsAtendimentoIndividualExames.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsAtendimentoIndividualExames(Path<? extends CdsAtendimentoIndividualExames> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsAtendimentoIndividualExames(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsAtendimentoIndividualExames(PathMetadata<?> metadata, PathInits inits) {
        this(CdsAtendimentoIndividualExames.class, metadata, inits);
    }

    public QCdsAtendimentoIndividualExames(Class<? extends CdsAtendimentoIndividualExames> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the root DIRECT2, inits.get gives cdsAtendimento one level. It therefore eagerly
        // builds its direct references, such as cdsMapaAtendIndividual, but not the map's own
        // references, which fall to DEFAULT.
        this.cdsAtendimento = inits.isInitialized("cdsAtendimento") ? new QCdsAtendimento(forProperty("cdsAtendimento"), inits.get("cdsAtendimento")) : null;
        this.exame = inits.isInitialized("exame") ? new QProcedimento(forProperty("exame"), inits.get("exame")) : null;
    }

    /**
     * Lazy accessor. It creates the path from metadata only, and because that metadata is not a
     * root it falls back to DEFAULT inits.
     */
    public QCdsAtendimento cdsAtendimento() {
        if (cdsAtendimento == null) {
            cdsAtendimento = new QCdsAtendimento(forProperty("cdsAtendimento"));
        }
        return cdsAtendimento;
    }

    public QProcedimento exame() {
        if (exame == null) {
            exame = new QProcedimento(forProperty("exame"));
        }
        return exame;
    }

}
