/*
 * Exposes HistoricoDadosFad's properties as Querydsl paths rooted at the entity: the ciap, cid and
 * cpfCnsCidadao QString paths, uuidFicha, and 24 condition flags as BooleanPath. The flag names
 * are the same 24 that QCondicoesAvaliadasCds and QHistoricoDadosFae declare. Here they are fields
 * of the entity path itself, so queries reach them directly as historicoDadosFad.stCondicaoAcamado
 * rather than through an embedded path. Every field is created during construction from this
 * instance's metadata, so each instance carries its own set of child paths.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.historico.HistoricoDadosFad;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QHistoricoDadosFad is a Querydsl query type for HistoricoDadosFad
 */
public class QHistoricoDadosFad extends EntityPathBase<HistoricoDadosFad> {

    /**
     * Fixed serialization id. Querydsl paths are Serializable, and altering the number makes
     * earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 2119991829L;

    /**
     * Static default alias, and a single shared object. Code that needs two independent references
     * to this entity in one query must build another with new QHistoricoDadosFad("otherName").
     */
    public static final QHistoricoDadosFad historicoDadosFad = new QHistoricoDadosFad("historicoDadosFad");

    /**
     * Each QString is built from forProperty(name), which makes metadata naming that property
     * under this path. The name string is what a rendered query uses.
     */
    public final ext.java.lang.q4.QString ciapNomeCodigo = new ext.java.lang.q4.QString(forProperty("ciapNomeCodigo"));

    public final ext.java.lang.q4.QString cidNomeCodigo = new ext.java.lang.q4.QString(forProperty("cidNomeCodigo"));

    public final ext.java.lang.q4.QString cpfCnsCidadao = new ext.java.lang.q4.QString(forProperty("cpfCnsCidadao"));

    /**
     * Flags can be tested one at a time, e.g. stCondicaoAcamado.isTrue(), or combined, e.g.
     * stCondicaoParenteral.isTrue().or(stCondicaoParacentese.isTrue()).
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

    public QHistoricoDadosFad(String variable) {
        super(HistoricoDadosFad.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from the given path. Passing a path whose variable is "f" gives an
     * object whose fields render as f.ciapNomeCodigo, f.uuidFicha and so on.
     */
    public QHistoricoDadosFad(Path<? extends HistoricoDadosFad> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosFad(PathMetadata metadata) {
        super(HistoricoDadosFad.class, metadata);
    }

}
