/*
 * Lists the twenty-four stCondicao flags of CondicoesAvaliadasCds as boolean query paths, so a
 * query can test each flag on its own. As a BeanPath rather than an entity path, it takes no
 * PathInits and holds no associations, so its three constructors only pass type and metadata up.
 * The same twenty-four flag names appear in QHistoricoDadosFad.
 */
package br.ufsc.bridge.pec.model.historico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * br.ufsc.bridge.pec.model.historico.QCondicoesAvaliadasCds is a Querydsl query type for CondicoesAvaliadasCds
 */
public class QCondicoesAvaliadasCds extends BeanPath<CondicoesAvaliadasCds> {

    private static final long serialVersionUID = -1998667556L;

    /**
     * Root instance for querying the bean on its own; when it is reached as a property of an
     * owning entity, that owner's path is wrapped through the Path or PathMetadata constructors
     * instead.
     */
    public static final QCondicoesAvaliadasCds condicoesAvaliadasCds = new QCondicoesAvaliadasCds("condicoesAvaliadasCds");

    /**
     * Each string given to createBoolean becomes the property segment of the rendered path, so it
     * must equal the bean property name exactly; a mismatch would surface only when the query is
     * run.
     */
    public final BooleanPath stCondicaoAcamado = createBoolean("stCondicaoAcamado");

    public final BooleanPath stCondicaoAcompanhamentoNutricional = createBoolean("stCondicaoAcompanhamentoNutricional");

    public final BooleanPath stCondicaoAcompanhamentoPosOperatorio = createBoolean("stCondicaoAcompanhamentoPosOperatorio");

    public final BooleanPath stCondicaoAcompanhamentoPreOperatorio = createBoolean("stCondicaoAcompanhamentoPreOperatorio");

    public final BooleanPath stCondicaoAdaptacaoUsoOrteseProtese = createBoolean("stCondicaoAdaptacaoUsoOrteseProtese");

    public final BooleanPath stCondicaoCuidadoPaliativoNaoOncologico = createBoolean("stCondicaoCuidadoPaliativoNaoOncologico");

    public final BooleanPath stCondicaoCuidadoPaliativoOncologico = createBoolean("stCondicaoCuidadoPaliativoOncologico");

    public final BooleanPath stCondicaoDialisePeritonial = createBoolean("stCondicaoDialisePeritonial");

    public final BooleanPath stCondicaoDomiciliado = createBoolean("stCondicaoDomiciliado");

    public final BooleanPath stCondicaoOxigenoterapiaDomiciliar = createBoolean("stCondicaoOxigenoterapiaDomiciliar");

    public final BooleanPath stCondicaoParacentese = createBoolean("stCondicaoParacentese");

    public final BooleanPath stCondicaoParenteral = createBoolean("stCondicaoParenteral");

    public final BooleanPath stCondicaoReabilitacaoDomiciliar = createBoolean("stCondicaoReabilitacaoDomiciliar");

    public final BooleanPath stCondicaoSuporteVentilatorioBipap = createBoolean("stCondicaoSuporteVentilatorioBipap");

    public final BooleanPath stCondicaoSuporteVentilatorioCpap = createBoolean("stCondicaoSuporteVentilatorioCpap");

    public final BooleanPath stCondicaoUlcerasFeridas = createBoolean("stCondicaoUlcerasFeridas");

    public final BooleanPath stCondicaoUsoAspiradorViaAerea = createBoolean("stCondicaoUsoAspiradorViaAerea");

    public final BooleanPath stCondicaoUsoCistostomia = createBoolean("stCondicaoUsoCistostomia");

    public final BooleanPath stCondicaoUsoColostomia = createBoolean("stCondicaoUsoColostomia");

    public final BooleanPath stCondicaoUsoGastrostomia = createBoolean("stCondicaoUsoGastrostomia");

    public final BooleanPath stCondicaoUsoSondaNasoenteral = createBoolean("stCondicaoUsoSondaNasoenteral");

    public final BooleanPath stCondicaoUsoSondaNasogastrica = createBoolean("stCondicaoUsoSondaNasogastrica");

    public final BooleanPath stCondicaoUsoSondaVesicularDemora = createBoolean("stCondicaoUsoSondaVesicularDemora");

    public final BooleanPath stCondicaoUsoTraqueostomia = createBoolean("stCondicaoUsoTraqueostomia");

    /**
     * Builds a root path whose alias is the given variable name.
     */
    public QCondicoesAvaliadasCds(String variable) {
        super(CondicoesAvaliadasCds.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the wrapped path's type and metadata, so the result refers to the same property under
     * its existing parent.
     */
    public QCondicoesAvaliadasCds(Path<? extends CondicoesAvaliadasCds> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the path is placed under a parent property, such as through forProperty on an
     * owning path; no type argument is needed because the bean class is fixed.
     */
    public QCondicoesAvaliadasCds(PathMetadata<?> metadata) {
        super(CondicoesAvaliadasCds.class, metadata);
    }

}
