/*
 * Querydsl query type for the CdsAtendimentoIndividualExames entity, used to build type-safe
 * predicates and projections over its status string and its two associations, the attendance and
 * the exam procedure. Every constructor funnels into the three-argument one. That constructor
 * builds the association paths eagerly when the PathInits allow it and leaves them null otherwise.
 * The no-argument accessors then create any missing path on first use and keep it.
 */
package br.gov.bradebex.esus.model.cds.atendindividual.q4;

import br.gov.bradebex.esus.model.cds.atendindividual.CdsAtendimentoIndividualExames;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QCdsAtendimentoIndividualExames extends EntityPathBase<CdsAtendimentoIndividualExames> {

	private static final long serialVersionUID = -731589392L;

    /**
     * DIRECT2 eagerly initializes association paths two levels deep from a root variable, so
     * cdsAtendimento and exame, and their own direct associations, exist right after construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCdsAtendimentoIndividualExames cdsAtendimentoIndividualExames = new QCdsAtendimentoIndividualExames("cdsAtendimentoIndividualExames");

    /**
     * Not final because cdsAtendimento() may assign it later when the inits left it null.
     */
    protected QCdsAtendimento cdsAtendimento;

    protected QProcedimento exame;

    public final QString statusSolicitadoAvaliado = new QString(forProperty("statusSolicitadoAvaliado"));

    public QCdsAtendimentoIndividualExames(String variable) {
        this(CdsAtendimentoIndividualExames.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsAtendimentoIndividualExames(Path<? extends CdsAtendimentoIndividualExames> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCdsAtendimentoIndividualExames(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCdsAtendimentoIndividualExames(PathMetadata metadata, PathInits inits) {
        this(CdsAtendimentoIndividualExames.class, metadata, inits);
    }

    public QCdsAtendimentoIndividualExames(Class<? extends CdsAtendimentoIndividualExames> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get("cdsAtendimento") hands down the nested settings, so the child path
        // decides its own associations from the same init tree.
        this.cdsAtendimento = inits.isInitialized("cdsAtendimento") ? new QCdsAtendimento(forProperty("cdsAtendimento"), inits.get("cdsAtendimento")) : null;
        this.exame = inits.isInitialized("exame") ? new QProcedimento(forProperty("exame"), inits.get("exame")) : null;
    }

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
