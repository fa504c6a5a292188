/*
 * Querydsl query type for HistoricoDadosFai. It maps its string properties to
 * ext.java.lang.QString paths and its single flag, hasObservacao, to a BooleanPath, all created
 * under this path's metadata.
 */
package br.ufsc.bridge.pec.model.historico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;

/**
 * QHistoricoDadosFai is a Querydsl query type for HistoricoDadosFai
 */
public class QHistoricoDadosFai extends EntityPathBase<HistoricoDadosFai> {

    private static final long serialVersionUID = 2119991834L;

    /**
     * Default instance with alias "historicoDadosFai". Create another instance with a distinct
     * name when the entity appears twice in one query.
     */
    public static final QHistoricoDadosFai historicoDadosFai = new QHistoricoDadosFai("historicoDadosFai");

    public final ext.java.lang.QString cbo2002FinalizadorObservacao = new ext.java.lang.QString(forProperty("cbo2002FinalizadorObservacao"));

    public final ext.java.lang.QString ciapNomeCodigo = new ext.java.lang.QString(forProperty("ciapNomeCodigo"));

    public final ext.java.lang.QString cidNomeCodigo = new ext.java.lang.QString(forProperty("cidNomeCodigo"));

    public final ext.java.lang.QString cnesFinalizadorObservacao = new ext.java.lang.QString(forProperty("cnesFinalizadorObservacao"));

    public final ext.java.lang.QString cnsFinalizadorObservacao = new ext.java.lang.QString(forProperty("cnsFinalizadorObservacao"));

    public final ext.java.lang.QString cpfCnsCidadao = new ext.java.lang.QString(forProperty("cpfCnsCidadao"));

    /**
     * This is the only boolean property here. Conditions such as hasObservacao.isTrue() build on
     * it.
     */
    public final BooleanPath hasObservacao = createBoolean("hasObservacao");

    public final ext.java.lang.QString ineFinalizadorObservacao = new ext.java.lang.QString(forProperty("ineFinalizadorObservacao"));

    public final ext.java.lang.QString nomeFinalizadorObservacao = new ext.java.lang.QString(forProperty("nomeFinalizadorObservacao"));

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    public QHistoricoDadosFai(String variable) {
        super(HistoricoDadosFai.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * The type is taken from path.getType(), which may be a subclass of HistoricoDadosFai, rather
     * than fixed to HistoricoDadosFai.
     */
    public QHistoricoDadosFai(Path<? extends HistoricoDadosFai> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata made elsewhere, such as a property path of another entity.
     */
    public QHistoricoDadosFai(PathMetadata<?> metadata) {
        super(HistoricoDadosFai.class, metadata);
    }

}
