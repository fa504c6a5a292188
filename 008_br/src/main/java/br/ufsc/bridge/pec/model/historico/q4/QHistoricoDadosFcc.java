/*
 * Maps HistoricoDadosFcc's properties to Querydsl paths. The names split into a Solicitante side
 * and an Executante side, each with matching cbo, cns, ine, nome, nomeUbs and siglaEquipe paths.
 * Alongside these come CIAP and CID code and name pairs, the priority classification fields,
 * conduta, cpfCnsCidadao and uuidFicha. Every field except hasReclassificacaoPrioridade is a
 * QString; that one is a BooleanPath. Each is created from this instance's metadata during
 * construction.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.historico.HistoricoDadosFcc;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QHistoricoDadosFcc is a Querydsl query type for HistoricoDadosFcc
 */
public class QHistoricoDadosFcc extends EntityPathBase<HistoricoDadosFcc> {

    /**
     * Stable serial id for this Serializable path class. A different value would reject instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 2119991890L;

    /**
     * Shared default alias. To compare two rows of this entity within one query, create a second
     * instance with its own variable name.
     */
    public static final QHistoricoDadosFcc historicoDadosFcc = new QHistoricoDadosFcc("historicoDadosFcc");

    public final ext.java.lang.q4.QString cboExecutante = new ext.java.lang.q4.QString(forProperty("cboExecutante"));

    public final ext.java.lang.q4.QString cboSolicitante = new ext.java.lang.q4.QString(forProperty("cboSolicitante"));

    /**
     * CIAP and CID come here as separate code and name paths, whereas QHistoricoDadosFad and
     * QHistoricoDadosFao expose a single combined NomeCodigo path for each.
     */
    public final ext.java.lang.q4.QString ciapCodigo = new ext.java.lang.q4.QString(forProperty("ciapCodigo"));

    public final ext.java.lang.q4.QString ciapNome = new ext.java.lang.q4.QString(forProperty("ciapNome"));

    public final ext.java.lang.q4.QString cidCodigo = new ext.java.lang.q4.QString(forProperty("cidCodigo"));

    public final ext.java.lang.q4.QString cidNome = new ext.java.lang.q4.QString(forProperty("cidNome"));

    public final ext.java.lang.q4.QString classificacaoPrioridade = new ext.java.lang.q4.QString(forProperty("classificacaoPrioridade"));

    public final ext.java.lang.q4.QString cnsExecutante = new ext.java.lang.q4.QString(forProperty("cnsExecutante"));

    public final ext.java.lang.q4.QString cnsSolicitante = new ext.java.lang.q4.QString(forProperty("cnsSolicitante"));

    public final ext.java.lang.q4.QString conduta = new ext.java.lang.q4.QString(forProperty("conduta"));

    public final ext.java.lang.q4.QString cpfCnsCidadao = new ext.java.lang.q4.QString(forProperty("cpfCnsCidadao"));

    /**
     * Flag path that can filter on its own, e.g. hasReclassificacaoPrioridade.isTrue(). The
     * reclassificacaoPrioridade field further down is a separate QString path.
     */
    public final BooleanPath hasReclassificacaoPrioridade = createBoolean("hasReclassificacaoPrioridade");

    /**
     * Executante and Solicitante paths come in pairs with the same prefixes, so a filter on one
     * side can be mirrored on the other by swapping the suffix.
     */
    public final ext.java.lang.q4.QString ineExecutante = new ext.java.lang.q4.QString(forProperty("ineExecutante"));

    public final ext.java.lang.q4.QString ineSolicitante = new ext.java.lang.q4.QString(forProperty("ineSolicitante"));

    public final ext.java.lang.q4.QString nomeExecutante = new ext.java.lang.q4.QString(forProperty("nomeExecutante"));

    public final ext.java.lang.q4.QString nomeSolicitante = new ext.java.lang.q4.QString(forProperty("nomeSolicitante"));

    public final ext.java.lang.q4.QString nomeUbsExecutante = new ext.java.lang.q4.QString(forProperty("nomeUbsExecutante"));

    public final ext.java.lang.q4.QString nomeUbsSolicitante = new ext.java.lang.q4.QString(forProperty("nomeUbsSolicitante"));

    public final ext.java.lang.q4.QString reclassificacaoPrioridade = new ext.java.lang.q4.QString(forProperty("reclassificacaoPrioridade"));

    public final ext.java.lang.q4.QString siglaEquipeExecutante = new ext.java.lang.q4.QString(forProperty("siglaEquipeExecutante"));

    public final ext.java.lang.q4.QString siglaEquipeSolicitante = new ext.java.lang.q4.QString(forProperty("siglaEquipeSolicitante"));

    public final ext.java.lang.q4.QString uuidFicha = new ext.java.lang.q4.QString(forProperty("uuidFicha"));

    public QHistoricoDadosFcc(String variable) {
        super(HistoricoDadosFcc.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoDadosFcc(Path<? extends HistoricoDadosFcc> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosFcc(PathMetadata metadata) {
        super(HistoricoDadosFcc.class, metadata);
    }

}
