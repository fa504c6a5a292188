/*
 * Querydsl query type for HistoricoDadosFcc. Most properties are strings exposed as
 * ext.java.lang.QString paths, and hasReclassificacaoPrioridade is the single BooleanPath. Paired
 * properties such as cboExecutante and cboSolicitante are separate paths, so a query can constrain
 * each side independently.
 */
package br.ufsc.bridge.pec.model.historico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;

/**
 * QHistoricoDadosFcc is a Querydsl query type for HistoricoDadosFcc
 */
public class QHistoricoDadosFcc extends EntityPathBase<HistoricoDadosFcc> {

    /**
     * Kept fixed so serialized instances of this path stay readable.
     */
    private static final long serialVersionUID = 2119991890L;

    /**
     * Default instance with alias "historicoDadosFcc"; use the String constructor to get a second
     * alias.
     */
    public static final QHistoricoDadosFcc historicoDadosFcc = new QHistoricoDadosFcc("historicoDadosFcc");

    /**
     * Because of the field declaration order, the paths are built one by one after the superclass
     * sets this path's metadata.
     */
    public final ext.java.lang.QString cboExecutante = new ext.java.lang.QString(forProperty("cboExecutante"));

    public final ext.java.lang.QString cboSolicitante = new ext.java.lang.QString(forProperty("cboSolicitante"));

    public final ext.java.lang.QString ciapCodigo = new ext.java.lang.QString(forProperty("ciapCodigo"));

    public final ext.java.lang.QString ciapNome = new ext.java.lang.QString(forProperty("ciapNome"));

    public final ext.java.lang.QString cidCodigo = new ext.java.lang.QString(forProperty("cidCodigo"));

    public final ext.java.lang.QString cidNome = new ext.java.lang.QString(forProperty("cidNome"));

    public final ext.java.lang.QString classificacaoPrioridade = new ext.java.lang.QString(forProperty("classificacaoPrioridade"));

    public final ext.java.lang.QString cnsExecutante = new ext.java.lang.QString(forProperty("cnsExecutante"));

    public final ext.java.lang.QString cnsSolicitante = new ext.java.lang.QString(forProperty("cnsSolicitante"));

    public final ext.java.lang.QString conduta = new ext.java.lang.QString(forProperty("conduta"));

    public final ext.java.lang.QString cpfCnsCidadao = new ext.java.lang.QString(forProperty("cpfCnsCidadao"));

    /**
     * A boolean flag kept apart from the string property reclassificacaoPrioridade below, so each
     * can be queried on its own.
     */
    public final BooleanPath hasReclassificacaoPrioridade = createBoolean("hasReclassificacaoPrioridade");

    public final ext.java.lang.QString ineExecutante = new ext.java.lang.QString(forProperty("ineExecutante"));

    public final ext.java.lang.QString ineSolicitante = new ext.java.lang.QString(forProperty("ineSolicitante"));

    public final ext.java.lang.QString nomeExecutante = new ext.java.lang.QString(forProperty("nomeExecutante"));

    public final ext.java.lang.QString nomeSolicitante = new ext.java.lang.QString(forProperty("nomeSolicitante"));

    public final ext.java.lang.QString nomeUbsExecutante = new ext.java.lang.QString(forProperty("nomeUbsExecutante"));

    public final ext.java.lang.QString nomeUbsSolicitante = new ext.java.lang.QString(forProperty("nomeUbsSolicitante"));

    public final ext.java.lang.QString reclassificacaoPrioridade = new ext.java.lang.QString(forProperty("reclassificacaoPrioridade"));

    public final ext.java.lang.QString siglaEquipeExecutante = new ext.java.lang.QString(forProperty("siglaEquipeExecutante"));

    public final ext.java.lang.QString siglaEquipeSolicitante = new ext.java.lang.QString(forProperty("siglaEquipeSolicitante"));

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    public QHistoricoDadosFcc(String variable) {
        super(HistoricoDadosFcc.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both the type and the metadata of the given path.
     */
    public QHistoricoDadosFcc(Path<? extends HistoricoDadosFcc> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosFcc(PathMetadata<?> metadata) {
        super(HistoricoDadosFcc.class, metadata);
    }

}
