/*
 * Query type for the HistoricoDadosTags entity. Each public field is a typed QueryDSL path to one
 * entity property. Queries use these paths to build type-checked predicates and projections, so
 * filters such as hasAlergia.isTrue() and hasMedicamento.isTrue() can be combined with the Long id
 * paths. Every path is made from a string property name, so each name must match the entity's
 * field exactly or the query fails when it is translated.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.historico.HistoricoDadosTags;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

public class QHistoricoDadosTags extends EntityPathBase<HistoricoDadosTags> {


    private static final long serialVersionUID = 1295654541L;

    /**
     * Shared root instance whose variable name, historicoDadosTags, becomes the alias in generated
     * queries. Create a new instance with another name when the entity appears twice in one query.
     */
    public static final QHistoricoDadosTags historicoDadosTags = new QHistoricoDadosTags("historicoDadosTags");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    /**
     * Built through forProperty so the string path is nested under this entity's metadata, like
     * the paths made by createNumber and createBoolean.
     */
    public final ext.java.lang.q4.QString coUnicoRegistro = new ext.java.lang.q4.QString(forProperty("coUnicoRegistro"));

    public final BooleanPath hasAlergia = createBoolean("hasAlergia");

    public final BooleanPath hasAnexoArquivo = createBoolean("hasAnexoArquivo");

    public final BooleanPath hasAtestado = createBoolean("hasAtestado");

    public final BooleanPath hasEncaminhamento = createBoolean("hasEncaminhamento");

    public final BooleanPath hasGuiaEncaminhamento = createBoolean("hasGuiaEncaminhamento");

    public final BooleanPath hasIvcf = createBoolean("hasIvcf");

    public final BooleanPath hasMarcadorConsumoAlimentar = createBoolean("hasMarcadorConsumoAlimentar");

    public final BooleanPath hasMchat = createBoolean("hasMchat");

    public final BooleanPath hasMedicamento = createBoolean("hasMedicamento");

    public final BooleanPath hasOrientacao = createBoolean("hasOrientacao");

    public final BooleanPath hasProcedimentoClinico = createBoolean("hasProcedimentoClinico");

    public final BooleanPath hasResultadoExame = createBoolean("hasResultadoExame");

    public final BooleanPath hasSolicitacaoExame = createBoolean("hasSolicitacaoExame");

    public final NumberPath<Long> tipoAtendProfId = createNumber("tipoAtendProfId", Long.class);

    public QHistoricoDadosTags(String variable) {
        super(HistoricoDadosTags.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so both objects address the same query
     * variable.
     */
    public QHistoricoDadosTags(Path<? extends HistoricoDadosTags> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Binds the paths under metadata given by the caller, for example a property of a parent path,
     * instead of a new root variable.
     */
    public QHistoricoDadosTags(PathMetadata metadata) {
        super(HistoricoDadosTags.class, metadata);
    }

}
