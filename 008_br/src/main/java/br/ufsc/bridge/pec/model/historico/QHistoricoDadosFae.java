/*
 * Querydsl query type that exposes each HistoricoDadosFae property as a typed path, so queries can
 * filter, select or order on it with checked expressions. String properties become
 * ext.java.lang.QString paths built through forProperty, and flag properties become BooleanPath
 * through createBoolean. All of them hang off this instance's own path metadata. The three
 * constructors differ only in where that root metadata comes from.
 */
package br.ufsc.bridge.pec.model.historico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;

/**
 * QHistoricoDadosFae is a Querydsl query type for HistoricoDadosFae
 */
public class QHistoricoDadosFae extends EntityPathBase<HistoricoDadosFae> {

    /**
     * EntityPathBase is serializable, and this fixed value must stay the same for earlier
     * serialized forms of this path to be read back.
     */
    private static final long serialVersionUID = 2119991830L;

    /**
     * Shared default instance whose query alias is "historicoDadosFae". A query that needs the
     * entity twice, such as a self join, must build a second instance with another name through
     * the String constructor, because two uses of this one name the same alias.
     */
    public static final QHistoricoDadosFae historicoDadosFae = new QHistoricoDadosFae("historicoDadosFae");

    /**
     * Field initializers run after the super constructor, so forProperty already sees this path's
     * metadata and yields e.g. historicoDadosFae.cid10PrincipalNomeCodigo.
     */
    public final ext.java.lang.QString cid10PrincipalNomeCodigo = new ext.java.lang.QString(forProperty("cid10PrincipalNomeCodigo"));

    public final ext.java.lang.QString cid10SecundarioDoisNomeCodigo = new ext.java.lang.QString(forProperty("cid10SecundarioDoisNomeCodigo"));

    public final ext.java.lang.QString cid10SecundarioUmNomeCodigo = new ext.java.lang.QString(forProperty("cid10SecundarioUmNomeCodigo"));

    /**
     * The name passed to createBoolean must match the entity property exactly, otherwise the
     * generated query names a property the mapping lacks.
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

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    /**
     * For example, new QHistoricoDadosFae("f2") makes every field resolve as f2.stCondicaoAcamado
     * and so on.
     */
    public QHistoricoDadosFae(String variable) {
        super(HistoricoDadosFae.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path, so this instance shares its alias or parent.
     */
    public QHistoricoDadosFae(Path<? extends HistoricoDadosFae> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosFae(PathMetadata<?> metadata) {
        super(HistoricoDadosFae.class, metadata);
    }

}
