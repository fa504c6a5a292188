/*
 * Exposes EncaminhamentosFatoAtendIndividual as a Querydsl bean path holding seven boolean flags.
 * It extends BeanPath rather than EntityPathBase and declares no id path. Each flag resolves
 * relative to whatever metadata the constructor receives, such as a property of an owning path.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * QEncaminhamentosFatoAtendIndividual is a Querydsl query type for EncaminhamentosFatoAtendIndividual
 */
public class QEncaminhamentosFatoAtendIndividual extends BeanPath<EncaminhamentosFatoAtendIndividual> {

    private static final long serialVersionUID = -56850087L;

    public static final QEncaminhamentosFatoAtendIndividual encaminhamentosFatoAtendIndividual = new QEncaminhamentosFatoAtendIndividual("encaminhamentosFatoAtendIndividual");

    /**
     * BooleanPath supports direct predicates, for example stEncaminhamentoCaps.isTrue() in a where
     * clause. The other six flags work the same way.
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

    public QEncaminhamentosFatoAtendIndividual(Path<? extends EncaminhamentosFatoAtendIndividual> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds the fixed bean class to the given metadata. With property metadata, the flags become
     * paths under that parent.
     */
    public QEncaminhamentosFatoAtendIndividual(PathMetadata<?> metadata) {
        super(EncaminhamentosFatoAtendIndividual.class, metadata);
    }

}
