/*
 * Gives query paths for HistoricoDadosFad: three string paths (ciapNomeCodigo, cidNomeCodigo,
 * cpfCnsCidadao), the same twenty-four stCondicao flags that QCondicoesAvaliadasCds lists, and
 * uuidFicha. Here the flags sit directly on this entity path rather than inside a nested bean
 * path. The type has no associations, so its three constructors take no PathInits.
 */
package br.ufsc.bridge.pec.model.historico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;

/**
 * br.ufsc.bridge.pec.model.historico.QHistoricoDadosFad is a Querydsl query type for HistoricoDadosFad
 */
public class QHistoricoDadosFad extends EntityPathBase<HistoricoDadosFad> {

    private static final long serialVersionUID = 2119991829L;

    /**
     * Root instance used as the default alias when querying this entity.
     */
    public static final QHistoricoDadosFad historicoDadosFad = new QHistoricoDadosFad("historicoDadosFad");

    /**
     * String properties here use the ext.java.lang QString type, built from forProperty, so their
     * rendered path is the alias followed by the property name.
     */
    public final ext.java.lang.QString ciapNomeCodigo = new ext.java.lang.QString(forProperty("ciapNomeCodigo"));

    public final ext.java.lang.QString cidNomeCodigo = new ext.java.lang.QString(forProperty("cidNomeCodigo"));

    public final ext.java.lang.QString cpfCnsCidadao = new ext.java.lang.QString(forProperty("cpfCnsCidadao"));

    /**
     * Each flag name must match an entity property, since createBoolean puts it straight into the
     * rendered path; a query such as stCondicaoAcamado.eq(true) filters on that one property.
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
     * uuidFicha and cpfCnsCidadao are the two string paths this type shares with
     * QHistoricoDadosExames.
     */
    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    /**
     * Builds a root path with the given alias, such as a second alias for a self-join.
     */
    public QHistoricoDadosFad(String variable) {
        super(HistoricoDadosFad.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's type and metadata, so the result points at the same place in a
     * query.
     */
    public QHistoricoDadosFad(Path<? extends HistoricoDadosFad> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosFad(PathMetadata<?> metadata) {
        super(HistoricoDadosFad.class, metadata);
    }

}
