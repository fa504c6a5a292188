/*
 * Typed Querydsl path over EncaminhamentosFatoAtendIndividual, a bean holding seven boolean flags.
 * It extends BeanPath rather than EntityPathBase, so it is not an EntityPath of its own. The
 * metadata constructor lets an owning path place it under one of its properties.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.EncaminhamentosFatoAtendIndividual;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QEncaminhamentosFatoAtendIndividual is a Querydsl query type for EncaminhamentosFatoAtendIndividual
 */
public class QEncaminhamentosFatoAtendIndividual extends BeanPath<EncaminhamentosFatoAtendIndividual> {

    private static final long serialVersionUID = -56850087L;

    /**
     * Standalone instance with variable "encaminhamentosFatoAtendIndividual". Property paths from
     * it render under that variable, not under any owning entity.
     */
    public static final QEncaminhamentosFatoAtendIndividual encaminhamentosFatoAtendIndividual = new QEncaminhamentosFatoAtendIndividual("encaminhamentosFatoAtendIndividual");

    /**
     * Each flag is a BooleanPath, so it can serve directly as a where predicate, such as
     * stEncaminhamentoCaps.isTrue(), or be negated with not().
     */
    public final BooleanPath stEncaminhamentoCaps = createBoolean("stEncaminhamentoCaps");

    public final BooleanPath stEncaminhamentoInternHospi = createBoolean("stEncaminhamentoInternHospi");

    public final BooleanPath stEncaminhamentoInternoDia = createBoolean("stEncaminhamentoInternoDia");

    public final BooleanPath stEncaminhamentoIntersetoria = createBoolean("stEncaminhamentoIntersetoria");

    public final BooleanPath stEncaminhamentoServicoAd = createBoolean("stEncaminhamentoServicoAd");

    public final BooleanPath stEncaminhamentoServSpecial = createBoolean("stEncaminhamentoServSpecial");

    public final BooleanPath stEncaminhamentoUrgencia = createBoolean("stEncaminhamentoUrgencia");

    public QEncaminhamentosFatoAtendIndividual(String variable) {
        super(EncaminhamentosFatoAtendIndividual.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, which keeps whatever parent that path
     * already hangs from.
     */
    public QEncaminhamentosFatoAtendIndividual(Path<? extends EncaminhamentosFatoAtendIndividual> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEncaminhamentosFatoAtendIndividual(PathMetadata metadata) {
        super(EncaminhamentosFatoAtendIndividual.class, metadata);
    }

}
