/*
 * Querydsl query type for HistoricoDadosTags. It mixes Long NumberPath fields, one
 * ext.java.lang.QString path and many BooleanPath flags, all created under this path's metadata.
 * Unlike the other types in this package, it exposes no uuidFicha property.
 */
package br.ufsc.bridge.pec.model.historico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QHistoricoDadosTags is a Querydsl query type for HistoricoDadosTags
 */
public class QHistoricoDadosTags extends EntityPathBase<HistoricoDadosTags> {

    private static final long serialVersionUID = 1295654541L;

    public static final QHistoricoDadosTags historicoDadosTags = new QHistoricoDadosTags("historicoDadosTags");

    /**
     * NumberPath<Long> supports numeric operators such as eq, gt or between, with values typed as
     * Long.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    /**
     * This is the only string property of this type.
     */
    public final ext.java.lang.QString coUnicoRegistro = new ext.java.lang.QString(forProperty("coUnicoRegistro"));

    /**
     * Each has* flag gives isTrue() and isFalse() conditions for the matching entity property.
     */
    public final BooleanPath hasAlergia = createBoolean("hasAlergia");

    public final BooleanPath hasAnexoArquivo = createBoolean("hasAnexoArquivo");

    public final BooleanPath hasAtestado = createBoolean("hasAtestado");

    public final BooleanPath hasEncaminhamento = createBoolean("hasEncaminhamento");

    public final BooleanPath hasIvcf = createBoolean("hasIvcf");

    public final BooleanPath hasMarcadorConsumoAlimentar = createBoolean("hasMarcadorConsumoAlimentar");

    public final BooleanPath hasMedicamento = createBoolean("hasMedicamento");

    public final BooleanPath hasOrientacao = createBoolean("hasOrientacao");

    public final BooleanPath hasProcedimentoClinico = createBoolean("hasProcedimentoClinico");

    public final BooleanPath hasResultadoExame = createBoolean("hasResultadoExame");

    public final BooleanPath hasSolicitacaoExame = createBoolean("hasSolicitacaoExame");

    public final NumberPath<Long> tipoAtendProfId = createNumber("tipoAtendProfId", Long.class);

    /**
     * For example, new QHistoricoDadosTags("t") yields paths like t.hasAlergia.
     */
    public QHistoricoDadosTags(String variable) {
        super(HistoricoDadosTags.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoDadosTags(Path<? extends HistoricoDadosTags> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * The entity type is fixed to HistoricoDadosTags, while the metadata comes from the caller.
     */
    public QHistoricoDadosTags(PathMetadata<?> metadata) {
        super(HistoricoDadosTags.class, metadata);
    }

}
