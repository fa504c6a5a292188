/*
 * Querydsl bean path for the CdsAtendIndividualExamesPK key. It exposes the two Long ids and the
 * status string as separate paths so a query can match each key part.
 * QCdsAtendimentoIndividualExames holds the same parts as references, but here the atendimento and
 * exame are raw numeric ids with no joins to follow.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QCdsAtendIndividualExamesPK is a Querydsl query type for CdsAtendIndividualExamesPK
 */
public class QCdsAtendIndividualExamesPK extends BeanPath<CdsAtendIndividualExamesPK> {

    private static final long serialVersionUID = -832897437L;

    /**
     * Default root instance; its variable name is the alias used in queries.
     */
    public static final QCdsAtendIndividualExamesPK cdsAtendIndividualExamesPK = new QCdsAtendIndividualExamesPK("cdsAtendIndividualExamesPK");

    public final NumberPath<Long> cdsAtendimento = createNumber("cdsAtendimento", Long.class);

    public final NumberPath<Long> exame = createNumber("exame", Long.class);

    public final ext.java.lang.QString statusSolicitadoAvaliado = new ext.java.lang.QString(forProperty("statusSolicitadoAvaliado"));

    public QCdsAtendIndividualExamesPK(String variable) {
        super(CdsAtendIndividualExamesPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsAtendIndividualExamesPK(Path<? extends CdsAtendIndividualExamesPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsAtendIndividualExamesPK(PathMetadata<?> metadata) {
        super(CdsAtendIndividualExamesPK.class, metadata);
    }

}
