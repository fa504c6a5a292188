/*
 * Maps HistoricoDadosFai's properties to Querydsl paths: cpfCnsCidadao, the ciap and cid code
 * paths, uuidFicha, a hasObservacao flag, and five ...FinalizadorObservacao paths. Every field is
 * a QString except hasObservacao, a BooleanPath that can serve directly as a predicate. All are
 * created from this instance's metadata during construction.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.historico.HistoricoDadosFai;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QHistoricoDadosFai is a Querydsl query type for HistoricoDadosFai
 */
public class QHistoricoDadosFai extends EntityPathBase<HistoricoDadosFai> {

    private static final long serialVersionUID = 2119991834L;

    /**
     * Default alias "historicoDadosFai". Create another instance with a different name to use the
     * entity twice in one query.
     */
    public static final QHistoricoDadosFai historicoDadosFai = new QHistoricoDadosFai("historicoDadosFai");

    /**
     * The FinalizadorObservacao paths are plain properties of this same entity path, so filtering
     * on them needs no join, only this path.
     */
    public final ext.java.lang.q4.QString cbo2002FinalizadorObservacao = new ext.java.lang.q4.QString(forProperty("cbo2002FinalizadorObservacao"));

    public final ext.java.lang.q4.QString ciapNomeCodigo = new ext.java.lang.q4.QString(forProperty("ciapNomeCodigo"));

    public final ext.java.lang.q4.QString cidNomeCodigo = new ext.java.lang.q4.QString(forProperty("cidNomeCodigo"));

    public final ext.java.lang.q4.QString cnesFinalizadorObservacao = new ext.java.lang.q4.QString(forProperty("cnesFinalizadorObservacao"));

    public final ext.java.lang.q4.QString cnsFinalizadorObservacao = new ext.java.lang.q4.QString(forProperty("cnsFinalizadorObservacao"));

    public final ext.java.lang.q4.QString cpfCnsCidadao = new ext.java.lang.q4.QString(forProperty("cpfCnsCidadao"));

    public final BooleanPath hasObservacao = createBoolean("hasObservacao");

    public final ext.java.lang.q4.QString ineFinalizadorObservacao = new ext.java.lang.q4.QString(forProperty("ineFinalizadorObservacao"));

    public final ext.java.lang.q4.QString nomeFinalizadorObservacao = new ext.java.lang.q4.QString(forProperty("nomeFinalizadorObservacao"));

    public final ext.java.lang.q4.QString uuidFicha = new ext.java.lang.q4.QString(forProperty("uuidFicha"));

    public QHistoricoDadosFai(String variable) {
        super(HistoricoDadosFai.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoDadosFai(Path<? extends HistoricoDadosFai> path) {
        // Reuses the argument's type and metadata, so the result addresses the same expression
        // through this class's fields.
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosFai(PathMetadata metadata) {
        super(HistoricoDadosFai.class, metadata);
    }

}
