/*
 * Maps HistoricoDadosFae's properties to Querydsl paths: three CID-10 name-and-code QString paths
 * (principal and two secondary), the same 24 condition flags as QHistoricoDadosFad, and uuidFicha.
 * Unlike QHistoricoDadosFad or QHistoricoDadosFcc, it offers no cpfCnsCidadao path. All fields are
 * children of this instance's metadata and are created in declaration order right after the
 * superclass constructor runs.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.historico.HistoricoDadosFae;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QHistoricoDadosFae is a Querydsl query type for HistoricoDadosFae
 */
public class QHistoricoDadosFae extends EntityPathBase<HistoricoDadosFae> {

    /**
     * This serial id differs from the neighbouring path classes. It only has to stay stable for
     * this class, since deserialization compares it against the stored value.
     */
    private static final long serialVersionUID = 2119991830L;

    /**
     * Default instance that renders as "historicoDadosFae". Because it is shared, a query that
     * needs this entity under two aliases must create a second instance instead.
     */
    public static final QHistoricoDadosFae historicoDadosFae = new QHistoricoDadosFae("historicoDadosFae");

    /**
     * Principal CID-10 path. The two secondary paths below follow the same forProperty pattern,
     * and their strings must keep matching the entity's property names exactly.
     */
    public final ext.java.lang.q4.QString cid10PrincipalNomeCodigo = new ext.java.lang.q4.QString(forProperty("cid10PrincipalNomeCodigo"));

    public final ext.java.lang.q4.QString cid10SecundarioDoisNomeCodigo = new ext.java.lang.q4.QString(forProperty("cid10SecundarioDoisNomeCodigo"));

    public final ext.java.lang.q4.QString cid10SecundarioUmNomeCodigo = new ext.java.lang.q4.QString(forProperty("cid10SecundarioUmNomeCodigo"));

    /**
     * These 24 flags mirror QCondicoesAvaliadasCds field for field. Each class lists its own
     * flags, so adding one there does not add it here.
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

    public final ext.java.lang.q4.QString uuidFicha = new ext.java.lang.q4.QString(forProperty("uuidFicha"));

    public QHistoricoDadosFae(String variable) {
        // forVariable(variable) gives metadata with no parent, so new
        // QHistoricoDadosFae("e").uuidFicha renders as e.uuidFicha.
        super(HistoricoDadosFae.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoDadosFae(Path<? extends HistoricoDadosFae> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosFae(PathMetadata metadata) {
        super(HistoricoDadosFae.class, metadata);
    }

}
